/*
 * Routes each call on one of Screen9's ModuleMethods to its body, using the method's selector
 * number and the count of arguments. There is one apply method per argument count, and each
 * switches on the selector. Zero-argument selectors mostly reach static property-initialising
 * bodies on Screen9. Button clicks, the spinner handler and the form's environment, event and
 * error methods run on the $main instance. Void calls answer Values.empty, boolean answers are
 * boxed, and unknown selectors go to ModuleBody's apply of the same count, so a selector must be
 * matched under the apply for its own argument count.
 */
package valvadex.ai_sovmsvom.LABPACK;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen9's frame: runs the body that each of the screen's ModuleMethods stands for, chosen by its selector. */
public class Screen9$frame extends ModuleBody
{
  /**
   * The Screen9 instance that the instance-method cases use; a selector that reaches it while it
   * is null throws NullPointerException.
   */
  Screen9 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each component's two property bodies sit on consecutive selectors, and every button's Click
    // follows them. Selector 29 is skipped because Spinner1's handler takes one argument and is
    // dispatched in apply1.
    switch (method.selector)
    {
      case 18: return Screen9.returnNull();
      // $define gives no value, so the empty Values object is returned to keep the Object result.
      case 19: this.$main.$define(); return Values.empty;
      case 20: return Screen9.initScreenProps();
      case 21: return Screen9.initVerticalArrangement1ReplProps();
      case 22: return Screen9.initVerticalArrangement1Props();
      case 23: return Screen9.initImage1ReplProps();
      case 24: return Screen9.initImage1Props();
      case 25: return Screen9.initLabel1ReplProps();
      case 26: return Screen9.initLabel1Props();
      case 27: return Screen9.initSpinner1ReplProps();
      case 28: return Screen9.initSpinner1Props();
      case 30: return Screen9.initImage2ReplProps();
      case 31: return Screen9.initImage2Props();
      case 32: return Screen9.initVerticalArrangement2ReplProps();
      case 33: return Screen9.initVerticalArrangement2Props();
      case 34: return Screen9.initButton1ReplProps();
      case 35: return Screen9.initButton1Props();
      case 36: return this.$main.Button1$Click();
      case 37: return Screen9.initImage3ReplProps();
      case 38: return Screen9.initImage3Props();
      case 39: return Screen9.initButton2ReplProps();
      case 40: return Screen9.initButton2Props();
      case 41: return this.$main.Button2$Click();
      case 42: return Screen9.initImage4ReplProps();
      case 43: return Screen9.initImage4Props();
      case 44: return Screen9.initButton3ReplProps();
      case 45: return Screen9.initButton3Props();
      case 46: return this.$main.Button3$Click();
      case 47: return Screen9.initVerticalArrangement3ReplProps();
      case 48: return Screen9.initVerticalArrangement3Props();
      case 49: return Screen9.initHorizontalArrangement1ReplProps();
      case 50: return Screen9.initHorizontalArrangement1Props();
      case 51: return Screen9.initButton4ReplProps();
      case 52: return Screen9.initButton4Props();
      case 53: return this.$main.Button4$Click();
      case 54: return Screen9.initImage5ReplProps();
      case 55: return Screen9.initImage5Props();
      case 56: return Screen9.initButton5ReplProps();
      case 57: return Screen9.initButton5Props();
      case 58: return this.$main.Button5$Click();
      case 59: return Screen9.initImage6ReplProps();
      case 60: return Screen9.initImage6Props();
      case 61: return Screen9.initButton6ReplProps();
      case 62: return Screen9.initButton6Props();
      case 63: return this.$main.Button6$Click();
      // Other selectors fall back to ModuleBody for a call with no arguments.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1: return this.$main.getSimpleName(arg1);
      // onCreate is reached only if arg1 is a Bundle or null; anything else throws
      // ClassCastException at the cast.
      case 2: this.$main.onCreate((Bundle) arg1); return Values.empty;
      case 3: this.$main.androidLogForm(arg1); return Values.empty;
      // With selector 5 also present in apply2, the lookup works with one argument or two, the
      // second passed through as given.
      case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The result is boxed to Boolean.TRUE or Boolean.FALSE for the Object return type.
      case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: this.$main.sendError(arg1); return Values.empty;
      case 14: this.$main.processException(arg1); return Values.empty;
      case 29: return this.$main.Spinner1$AfterSelecting(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15:
        // toString turns both names into text, with null left as null; the cast of arg4 to
        // Object[] throws for any other type.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE instance itself yields false; null or any other object yields
        // true.
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
            (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
