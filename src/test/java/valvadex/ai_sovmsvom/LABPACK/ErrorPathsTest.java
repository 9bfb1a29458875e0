/*
 * Checks, for each of Screen2 to Screen9, what happens when event code fails or an event does not
 * match its handler. Each screen is started from an explicit Intent through JobsTest.start, and
 * its components are read from public fields by reflection. Handlers are bound by naming a symbol
 * in the form environment and registering delegation for the event. The tests then check the error
 * dialogs and their End Application button, the routing of a PermissionException to the screen's
 * PermissionDenied handler, and dispatchEvent refusing a component that differs from the one its
 * name is bound to.
 */
package valvadex.ai_sovmsvom.LABPACK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error paths of the screens' own event code, in each of Screen2 to Screen9. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest
{
  /**
   * For n = 4 this names "valvadex.ai_sovmsvom.LABPACK.Screen4"; the cast to Form throws
   * ClassCastException if that activity is not a Form.
   */
  static Form start(int n) throws Exception
  {
    return (Form) JobsTest.start(new Intent().setClassName(RuntimeEnvironment.getApplication(), "valvadex.ai_sovmsvom.LABPACK.Screen" + n));
  }

  static Component component(Form screen, String name) throws Exception
  {
    // Reads a public field of the screen's own class; a name with no such public field throws
    // NoSuchFieldException.
    return (Component) screen.getClass().getField(name).get(screen);
  }

  /** A handler that records its arguments, or throws when given something to throw. */
  static class Handler extends Procedure
  {
    /**
     * Holds each call's argument array in the order of the calls, so tests can count calls and
     * inspect their arguments.
     */
    final List<Object[]> calls = new ArrayList<>();
    /**
     * When null, the handler only records its calls and returns null.
     */
    final RuntimeException failure;

    Handler(RuntimeException failure)
    {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args)
    {
      // The call is recorded before the throw, so a failing call still shows up in calls.
      calls.add(args);
      if (failure != null)
        throw failure;
      return null;
    }
  }

  static void bind(Form screen, String componentName, String eventName, Procedure handler)
  {
    // The symbol is component and event joined by "$", for example "Button1$Click". Registering
    // the delegation is also needed, or the dispatcher does not pass the event to the form.
    screen.addToFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName), handler);
    EventDispatcher.registerEventForDelegation(screen, componentName, eventName);
  }

  static void checkErrorDialog(Form screen, String title)
  {
    // This expects a dialog to have been shown; with none, getLatestAlertDialog gives null and the
    // next line throws NullPointerException.
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(screen.getClass().getSimpleName(), title, shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Running the main looper lets the button's queued work finish, which is what should leave the
    // screen finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    // Clearing the shadow's record keeps a later check from seeing this dialog again.
    ShadowAlertDialog.reset();
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorDialog() throws Exception
  {
    // This covers eight screens, Screen2 to Screen9 inclusive, each started fresh for every case.
    for (int n = 2; n <= 9; n++)
    {
      // A selection that is not a value makes the lab list's handler raise its Unbound Variable error.
      Form screen = start(n);
      // String.class.getPackage() is a Package object, chosen only because it is not one of the
      // list's entries.
      EventDispatcher.dispatchEvent(component(screen, "Spinner1"), "AfterSelecting", String.class.getPackage());
      checkErrorDialog(screen, "Unbound Variable");
      // Any other exception, here a Click with an argument too many, is titled Runtime Error.
      screen = start(n);
      EventDispatcher.dispatchEvent(component(screen, "Button1"), "Click", "extra");
      // The failed Click must not have started any activity before showing the dialog.
      assertNull(shadowOf(screen).getNextStartedActivity());
      checkErrorDialog(screen, "Runtime Error");
    }
  }

  @Test
  public void permissionExceptionGoesToPermissionDenied() throws Exception
  {
    for (int n = 2; n <= 9; n++)
    {
      Form screen = start(n);
      String name = "Screen" + n;
      Handler denied = new Handler(null);
      bind(screen, name, "PermissionDenied", denied);
      // The bound Click handler throws, so the permission name should reach PermissionDenied
      // together with the component and the event name.
      bind(screen, "Button1", "Click", new Handler(new PermissionException("android.permission.CAMERA")));
      EventDispatcher.dispatchEvent(component(screen, "Button1"), "Click");
      assertEquals(name, 1, denied.calls.size());
      assertEquals(component(screen, "Button1"), denied.calls.get(0)[0]);
      assertEquals("Click", denied.calls.get(0)[1]);
      assertEquals("android.permission.CAMERA", denied.calls.get(0)[2]);
      // When PermissionDenied deals with the error, no dialog may appear.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      // The form's own PermissionNeeded failing is not sent to PermissionDenied again: it shows the error.
      bind(screen, name, "PermissionNeeded", new Handler(new PermissionException("android.permission.CAMERA")));
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      // The count stays at 1, so the second failure never reached PermissionDenied.
      assertEquals(name, 1, denied.calls.size());
      checkErrorDialog(screen, "Runtime Error");
    }
  }

  @Test
  public void dispatchEventChecksTheBoundComponent() throws Exception
  {
    for (int n = 2; n <= 9; n++)
    {
      Form screen = start(n);
      String name = "Screen" + n;
      // Button1's name, bound to Button1, does not handle Button2's event.
      assertFalse(name, screen.dispatchEvent(component(screen, "Button2"), "Button1", "Click", new Object[0]));
      assertNull(name, shadowOf(screen).getNextStartedActivity());
      assertTrue(name, screen.dispatchEvent(component(screen, "Button1"), "Button1", "Click", new Object[0]));
      // Button1's own Click handler is expected to open Screen11.
      assertEquals(name, "Screen11", JobsTest.screenOf(shadowOf(screen).getNextStartedActivity()));
      // A name that is not bound loses its delegation, so binding it afterwards brings no events.
      Handler ghost = new Handler(null);
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertFalse(name, screen.dispatchEvent(component(screen, "Button1"), "Ghost", "Click", new Object[0]));
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), component(screen, "Button1"));
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), ghost);
      EventDispatcher.dispatchEvent(component(screen, "Button1"), "Click");
      assertTrue(name, ghost.calls.isEmpty());
      // Button1's own handler still runs and opens Screen11, although Ghost is now bound to the
      // same component.
      assertEquals(name, "Screen11", JobsTest.screenOf(shadowOf(screen).getNextStartedActivity()));
    }
  }
}
