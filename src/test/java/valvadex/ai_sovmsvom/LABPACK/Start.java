/*
 * Starts the launcher activity and walks its view tree, printing its contents. The launch intent
 * from the package manager names the activity class, which Robolectric then creates. print walks
 * the views depth first, one line per text view or spinner, indented two spaces deeper per nesting
 * level.
 */
package valvadex.ai_sovmsvom.LABPACK;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): starts the manifest's launcher activity as Android would, under
 * Robolectric, and prints what the screen shows. Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, resume and visible, so the content view is
    // laid out before it is read.
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println("Screen: " + launcher.getSimpleName() + ", title: " + screen.getTitle());
    // android.R.id.content is the frame that holds whatever the activity passed to setContentView.
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
  }

  private static void print(View view, String indent)
  {
    // Spinner is tested first and returns because it is a ViewGroup whose items come from its
    // adapter, not its children; items "A" and "B" print as "Spinner: A, B".
    if (view instanceof Spinner)
    {
      Spinner list = (Spinner) view;
      StringBuilder items = new StringBuilder();
      for (int i = 0; i < list.getCount(); i++)
        items.append(i == 0 ? "" : ", ").append(list.getItemAtPosition(i));
      System.out.println(indent + "Spinner: " + items);
      return;
    }
    // Button extends TextView, so a button prints as "Button: " and its text.
    if (view instanceof TextView)
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
