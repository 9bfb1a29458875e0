/*
 * Dispatches Screen5's ModuleMethod calls by selector, with one switch per argument count: zero,
 * one, two or four. Zero-argument selectors reach static setup methods, in plain and Alt pairs per
 * component, and the button click handlers on $main. The other arities reach the Screen5
 * instance's creation, logging, error, environment, registration and event-dispatch methods.
 * Methods without a result return Values.empty and boolean methods return Boolean.TRUE or
 * Boolean.FALSE. Any other selector is resolved by ModuleBody.
 */
package valvadex.ai_sovmsvom.LABPACK;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen5's frame: runs the body that each of the screen's ModuleMethods stands for, chosen by its selector. */
public class Screen5$frame extends ModuleBody
{
  /**
   * The Screen5 instance that receives the non-static calls. It needs to be assigned before those
   * selectors are applied, or the call throws NullPointerException. The static setup cases ignore
   * it.
   */
  Screen5 $main;

  /**
   * Runs argument-free selectors from 18 to 63. For example, selector 20 calls
   * setupFormProperties, 27 and 28 set up Spinner1 and its Alt form, and 63 runs Button6$Click.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 18: return Screen5.nullValue();
      // Values.empty is returned because $define produces no value.
      case 19: this.$main.$define(); return Values.empty;
      case 20: return Screen5.setupFormProperties();
      case 21: return Screen5.setupVerticalArrangement1();
      case 22: return Screen5.setupVerticalArrangement1Alt();
      case 23: return Screen5.setupImage1();
      case 24: return Screen5.setupImage1Alt();
      case 25: return Screen5.setupLabel1();
      case 26: return Screen5.setupLabel1Alt();
      case 27: return Screen5.setupSpinner1();
      case 28: return Screen5.setupSpinner1Alt();
      // Selector 29 is dispatched by apply1, since Spinner1$AfterSelecting receives one argument,
      // so numbering here resumes at 30.
      case 30: return Screen5.setupImage2();
      case 31: return Screen5.setupImage2Alt();
      case 32: return Screen5.setupVerticalArrangement2();
      case 33: return Screen5.setupVerticalArrangement2Alt();
      case 34: return Screen5.setupButton1();
      case 35: return Screen5.setupButton1Alt();
      case 36: return this.$main.Button1$Click();
      case 37: return Screen5.setupImage3();
      case 38: return Screen5.setupImage3Alt();
      case 39: return Screen5.setupButton2();
      case 40: return Screen5.setupButton2Alt();
      case 41: return this.$main.Button2$Click();
      case 42: return Screen5.setupImage4();
      case 43: return Screen5.setupImage4Alt();
      case 44: return Screen5.setupButton3();
      case 45: return Screen5.setupButton3Alt();
      case 46: return this.$main.Button3$Click();
      case 47: return Screen5.setupVerticalArrangement3();
      case 48: return Screen5.setupVerticalArrangement3Alt();
      case 49: return Screen5.setupHorizontalArrangement1();
      case 50: return Screen5.setupHorizontalArrangement1Alt();
      case 51: return Screen5.setupButton4();
      case 52: return Screen5.setupButton4Alt();
      case 53: return this.$main.Button4$Click();
      case 54: return Screen5.setupImage5();
      case 55: return Screen5.setupImage5Alt();
      case 56: return Screen5.setupButton5();
      case 57: return Screen5.setupButton5Alt();
      case 58: return this.$main.Button5$Click();
      case 59: return Screen5.setupImage6();
      case 60: return Screen5.setupImage6Alt();
      case 61: return Screen5.setupButton6();
      case 62: return Screen5.setupButton6Alt();
      case 63: return this.$main.Button6$Click();
      // Selectors with no case, including those handled under another arity, go to
      // ModuleBody.apply0.
      default: return super.apply0(method);
    }
  }

  /**
   * Runs one-argument selectors. Bundle and Symbol targets get a cast argument, so a wrongly typed
   * value throws ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.onCreate((Bundle) arg1); return Values.empty;
      case 3: this.$main.androidLogForm(arg1); return Values.empty;
      case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The primitive result is boxed using the Boolean constants.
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
      // This is the two-argument form of selector 5. The same selector in apply1 calls the
      // one-parameter lookupInFormEnvironment, so the call's arity chooses the overload.
      case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Runs four-argument selectors for component registration and event dispatch.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15:
        // toString is applied to the second and third arguments only when they are non-null, so
        // null goes through as null. The result is boxed.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The flag is computed as arg3 != Boolean.FALSE, so null and every non-Boolean object
        // yield true.
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
