/*
 * Runs the app's screens under Robolectric the way a user moves between them. It starts from the
 * package's launch Intent, and each next screen is built from the Intent the previous one recorded
 * as started. Helpers walk the view tree below the content root to find spinners, buttons, text
 * views and WebViews in display order. The tests check that the list on every screen opens the
 * matching screen, the layout of Screen2 to Screen9, that the three material buttons of each open
 * Screen11 loaded with that screen's address, and that the three image buttons open the previous
 * screen, Screen1 and the next screen.
 */
package valvadex.ai_sovmsvom.LABPACK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, through its screens as the app joins them: each screen starts from the Intent that the last one sent. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest
{
  /**
   * The list entries expected in order; the entry at index k - 1 is expected to open Screen(k +
   * 1).
   */
  static final String[] LABS = { "ЛР1", "ЛР2", "ЛР3", "ЛР4", "ЛР5", "ЛР6", "ЛР7", "ЛР8", "ЛР9" };
  /**
   * The expected texts of the first three buttons, in the same order as the columns of ADDRESSES.
   */
  static final String[] MATERIALS = { "Методичні вказівки", "Контроль знань", "Лекційний матеріал" };
  /** The addresses of the three material buttons of Screen2 to Screen9. */
  static final String[][] ADDRESSES = {
    { "https://goo.gl/uASxTW", "http://lab-materials.example/ORIR/RLC.htm", "http://lab-materials.example/doc/less1_2.htm" },
    { "https://links.example/guide", "http://course-site.example/ORIR/VDT.htm", "http://course-site.example/doc/less1_3.htm" },
    { "https://goo.gl/wmqJgi", "http://labs.example/ORIR/Cifra.htm", "http://labs.example/doc/less9_2.htm" },
    { "https://goo.gl/iKHfGJ", "http://lab-site.example/ORIR/msi2C.htm", "http://lab-site.example/doc/less9_1.htm" },
    { "https://links.example/guide", "http://course.example/ORIR/DVD.htm", "http://course.example/doc/less7_3.htm" },
    { "https://link.example/guide", "http://labs.example/ORIR/QP.htm", "http://labs.example/doc/less8_6.htm" },
    { "https://goo.gl/pTDZze", "http://coursework.example/ORIR/uoc.htm", "http://coursework.example/doc/less8_3.htm" },
    { "https://goo.gl/dT4gSZ", "http://course-site.example/ORIR/LCD.htm", "https://goo.gl/RaiGsc" },
  };

  static Activity start(Intent intent) throws Exception
  {
    // The activity class comes from the Intent's component; asSubclass throws ClassCastException
    // if the class is not an Activity. setup() then takes it through creation to a resumed,
    // visible state.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static Activity launch() throws Exception
  {
    // Depends on the manifest declaring a launcher activity; without one the Intent is null and
    // start throws NullPointerException.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("valvadex.ai_sovmsvom.LABPACK");
    return start(intent);
  }

  static String screenOf(Intent intent)
  {
    // The greedy pattern removes everything up to the last dot, so ".Screen11" and a fully
    // qualified name both give "Screen11".
    return intent.getComponent().getShortClassName().replaceFirst("^.*\\.", "");
  }

  /** The views of that type on the screen, in the order shown. */
  static <T extends View> List<T> views(Activity screen, Class<T> type)
  {
    List<T> found = new ArrayList<>();
    // The walk begins at the content root, so the window's decor views are left out.
    collect(screen.findViewById(android.R.id.content), type, found);
    return found;
  }

  private static <T extends View> void collect(View view, Class<T> type, List<T> found)
  {
    // Each view is tested before its children, so the results come out depth first, a parent ahead
    // of its descendants and children in index order.
    if (type.isInstance(view))
      found.add(type.cast(view));
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collect(((ViewGroup) view).getChildAt(i), type, found);
    }
  }

  static List<String> items(Spinner list)
  {
    List<String> items = new ArrayList<>();
    for (int i = 0; i < list.getCount(); i++)
      items.add(list.getItemAtPosition(i).toString());
    return items;
  }

  /** Picks each lab on the screen's list: ЛРk opens Screen(k+1); a value that no entry matches opens nothing. */
  static void checkLabList(Activity screen) throws Exception
  {
    // The screen's first Spinner in display order is taken as the list.
    Spinner list = views(screen, Spinner.class).get(0);
    assertEquals(List.of(LABS), items(list));
    for (int k = 1; k <= 9; k++)
    {
      // For k = 3 this selects index 2, LABS[2], and Screen4 is expected. getNextStartedActivity
      // also consumes that Intent, so each check sees only the latest start.
      list.setSelection(k - 1);
      assertEquals(screen.getClass().getSimpleName() + " ЛР" + k, "Screen" + (k + 1), screenOf(shadowOf(screen).getNextStartedActivity()));
    }
    Object spinner = screen.getClass().getField("Spinner1").get(screen);
    // The event is dispatched directly with a value that is not in the list, since setSelection
    // can only pick entries that exist.
    EventDispatcher.dispatchEvent((com.google.appinventor.components.runtime.Spinner) spinner, "AfterSelecting", "ЛР10");
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void startOpensScreen1WithItsLabList() throws Exception
  {
    Activity screen = launch();
    assertEquals(Screen1.class, screen.getClass());
    // This title is what the launch activity is expected to show.
    assertEquals("LABPACK", screen.getTitle().toString());
    assertEquals(List.of(LABS), items(views(screen, Spinner.class).get(0)));
  }

  @Test
  public void labListOpensEachLabScreenShowingItsParts() throws Exception
  {
    Activity start = launch();
    checkLabList(start);
    for (int k = 1; k <= 9; k++)
    {
      views(start, Spinner.class).get(0).setSelection(k - 1);
      // The next screen is built from the Intent that the selection just recorded, in the same way
      // the app moves between screens.
      Activity screen = start(shadowOf(start).getNextStartedActivity());
      String name = screen.getClass().getSimpleName();
      assertEquals("Screen" + (k + 1), name);
      assertEquals("Лабораторна робота " + k, screen.getTitle().toString());
      checkLabList(screen);
      // For k = 9 the screen, Screen10, is checked only for its list, and its layout checks are
      // skipped.
      if (k == 9)
        continue;
      // The first child of the content root is expected to carry a bitmap background.
      assertTrue(name, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground() instanceof BitmapDrawable);
      TextView heading = views(screen, TextView.class).get(0);
      assertTrue(name, heading.getText().length() > 0);
      assertEquals(name, 0xFFFFFF00, heading.getCurrentTextColor());
      assertEquals(name, Typeface.BOLD, heading.getTypeface().getStyle());
      List<Button> buttons = views(screen, Button.class);
      // Six buttons are expected in display order: three material buttons with text, then three
      // with no text and a bitmap background.
      assertEquals(name, 6, buttons.size());
      for (int i = 0; i < 3; i++)
      {
        assertEquals(name, MATERIALS[i], buttons.get(i).getText().toString());
        assertEquals(name, "", buttons.get(i + 3).getText().toString());
        assertTrue(name, buttons.get(i + 3).getBackground() instanceof BitmapDrawable);
      }
    }
  }

  @Test
  public void materialButtonsOpenScreen11WithTheScreensAddress() throws Exception
  {
    for (int n = 2; n <= 9; n++)
    {
      Activity screen = start(new Intent().setClassName(RuntimeEnvironment.getApplication(), "valvadex.ai_sovmsvom.LABPACK.Screen" + n));
      List<Button> buttons = views(screen, Button.class);
      for (int i = 0; i < 3; i++)
      {
        // Each click is checked and its Intent consumed before the next button is clicked.
        buttons.get(i).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals("Screen11", screenOf(intent));
        Activity page = start(intent);
        // For n = 2 and i = 0 the expected address is ADDRESSES[0][0]. The WebView found on the
        // started Screen11 must report that as its last loaded URL.
        assertEquals("Screen" + n + " " + MATERIALS[i], ADDRESSES[n - 2][i], shadowOf(views(page, WebView.class).get(0)).getLastLoadedUrl());
      }
    }
    // Most addresses are plain http, which the WebView loads only where the manifest lets it.
    assertTrue((RuntimeEnvironment.getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
  }

  @Test
  public void backHomeAndNextOpenTheirScreens() throws Exception
  {
    for (int n = 2; n <= 9; n++)
    {
      Activity screen = start(new Intent().setClassName(RuntimeEnvironment.getApplication(), "valvadex.ai_sovmsvom.LABPACK.Screen" + n));
      List<Button> buttons = views(screen, Button.class);
      // For n = 2 this gives Screen1, Screen1, Screen3, so the back button and the home button
      // both lead to Screen1 there.
      String[] expected = { "Screen" + (n - 1), "Screen1", "Screen" + (n + 1) };
      for (int i = 0; i < 3; i++)
      {
        buttons.get(i + 3).performClick();
        // The message names the screen and the button by a number starting at 1, for example
        // "Screen5 button 6" for the button that opens the next screen.
        assertEquals("Screen" + n + " button " + (i + 4), expected[i], screenOf(shadowOf(screen).getNextStartedActivity()));
      }
    }
  }
}
