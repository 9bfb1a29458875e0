/*
 * Routes each call on one of Screen6's ModuleMethods to its body, using the method's selector
 * number and the count of arguments. There is one apply method per argument count, and each
 * switches on the selector. Zero-argument selectors mostly reach static property bodies on
 * Screen6. Click handlers and the form's environment, event and error methods run on the $main
 * instance. Bodies with no result answer Values.empty, boolean answers are boxed, and any selector
 * not matched here goes to ModuleBody's own apply of the same count.
 */
package valvadex.ai_sovmsvom.LABPACK;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen6's frame: runs the body that each of the screen's ModuleMethods stands for, chosen by its selector. */
public class Screen6$frame extends ModuleBody
{
  /**
   * The screen instance that every instance-method case calls into; it must be set before such a
   * selector arrives, or the call throws NullPointerException.
   */
  Screen6 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Component bodies come in pairs on consecutive selectors, and each button's Click follows its
    // pair. Selector 29 is absent here because Spinner1's handler takes one argument and sits in
    // apply1.
    switch (method.selector)
    {
      case 18: return Screen6.returnNull();
      // $define returns nothing, so Values.empty stands as the call's result.
      case 19: this.$main.$define(); return Values.empty;
      case 20: return Screen6.screenPropertiesBody();
      case 21: return Screen6.verticalArrangement1ReplBody();
      case 22: return Screen6.verticalArrangement1Body();
      case 23: return Screen6.image1ReplBody();
      case 24: return Screen6.image1Body();
      case 25: return Screen6.label1ReplBody();
      case 26: return Screen6.label1Body();
      case 27: return Screen6.spinner1ReplBody();
      case 28: return Screen6.spinner1Body();
      case 30: return Screen6.image2ReplBody();
      case 31: return Screen6.image2Body();
      case 32: return Screen6.verticalArrangement2ReplBody();
      case 33: return Screen6.verticalArrangement2Body();
      case 34: return Screen6.button1ReplBody();
      case 35: return Screen6.button1Body();
      case 36: return this.$main.Button1$Click();
      case 37: return Screen6.image3ReplBody();
      case 38: return Screen6.image3Body();
      case 39: return Screen6.button2ReplBody();
      case 40: return Screen6.button2Body();
      case 41: return this.$main.Button2$Click();
      case 42: return Screen6.image4ReplBody();
      case 43: return Screen6.image4Body();
      case 44: return Screen6.button3ReplBody();
      case 45: return Screen6.button3Body();
      case 46: return this.$main.Button3$Click();
      case 47: return Screen6.verticalArrangement3ReplBody();
      case 48: return Screen6.verticalArrangement3Body();
      case 49: return Screen6.horizontalArrangement1ReplBody();
      case 50: return Screen6.horizontalArrangement1Body();
      case 51: return Screen6.button4ReplBody();
      case 52: return Screen6.button4Body();
      case 53: return this.$main.Button4$Click();
      case 54: return Screen6.image5ReplBody();
      case 55: return Screen6.image5Body();
      case 56: return Screen6.button5ReplBody();
      case 57: return Screen6.button5Body();
      case 58: return this.$main.Button5$Click();
      case 59: return Screen6.image6ReplBody();
      case 60: return Screen6.image6Body();
      case 61: return Screen6.button6ReplBody();
      case 62: return Screen6.button6Body();
      case 63: return this.$main.Button6$Click();
      // Unmatched selectors keep ModuleBody's behaviour for a zero-argument call.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1: return this.$main.getSimpleName(arg1);
      // A non-Bundle argument fails the cast with ClassCastException before onCreate runs; null
      // passes the cast.
      case 2: this.$main.onCreate((Bundle) arg1); return Values.empty;
      case 3: this.$main.androidLogForm(arg1); return Values.empty;
      // Selector 5 is also handled in apply2, so the same lookup can be called with or without a
      // second argument.
      case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is mapped onto the shared Boolean constants, so callers can compare results by
      // identity.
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
        // The event names reach dispatchEvent as text through toString, with null kept as null;
        // arg4 must be an Object[] or the cast throws.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // This is an identity test, so only the Boolean.FALSE constant gives false; null or any
        // other object gives true.
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
            (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
