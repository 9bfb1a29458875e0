/*
 * Sends each ModuleMethod call for Screen4 to its target according to the method's selector, with
 * a separate override for zero, one, two and four arguments. Form and component initialisation
 * runs through static methods, which come in Repl and Deferred pairs per component. Click and
 * selection handlers plus the form environment, registration and dispatch helpers run on the
 * Screen4 instance in $main. void calls give Values.empty and boolean calls give boxed constants,
 * and selectors with no case fall back to ModuleBody.
 */
package valvadex.ai_sovmsvom.LABPACK;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen4's frame: runs the body that each of the screen's ModuleMethods stands for, chosen by its selector. */
public class Screen4$frame extends ModuleBody
{
  /**
   * The Screen4 object used by every case that calls an instance method. It must be non-null by
   * the time one of those selectors is applied, otherwise a NullPointerException follows. The
   * static init cases do not touch it.
   */
  Screen4 $main;

  /**
   * Zero-argument dispatch. Selector 20 calls setFormProperties, and 21 through 62 call initXRepl
   * and initXDeferred for each component in turn. The click handlers are interleaved at 36, 41,
   * 46, 53, 58 and 63.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 18: return Screen4.nullValue();
      // Because $define is void, Values.empty is what this call returns.
      case 19: this.$main.$define(); return Values.empty;
      case 20: return Screen4.setFormProperties();
      case 21: return Screen4.initVerticalArrangement1Repl();
      case 22: return Screen4.initVerticalArrangement1Deferred();
      case 23: return Screen4.initImage1Repl();
      case 24: return Screen4.initImage1Deferred();
      case 25: return Screen4.initLabel1Repl();
      case 26: return Screen4.initLabel1Deferred();
      case 27: return Screen4.initSpinner1Repl();
      case 28: return Screen4.initSpinner1Deferred();
      // Selector 29 takes an argument, so it is found in apply1 and not between 28 and 30 here.
      case 30: return Screen4.initImage2Repl();
      case 31: return Screen4.initImage2Deferred();
      case 32: return Screen4.initVerticalArrangement2Repl();
      case 33: return Screen4.initVerticalArrangement2Deferred();
      case 34: return Screen4.initButton1Repl();
      case 35: return Screen4.initButton1Deferred();
      case 36: return this.$main.Button1$Click();
      case 37: return Screen4.initImage3Repl();
      case 38: return Screen4.initImage3Deferred();
      case 39: return Screen4.initButton2Repl();
      case 40: return Screen4.initButton2Deferred();
      case 41: return this.$main.Button2$Click();
      case 42: return Screen4.initImage4Repl();
      case 43: return Screen4.initImage4Deferred();
      case 44: return Screen4.initButton3Repl();
      case 45: return Screen4.initButton3Deferred();
      case 46: return this.$main.Button3$Click();
      case 47: return Screen4.initVerticalArrangement3Repl();
      case 48: return Screen4.initVerticalArrangement3Deferred();
      case 49: return Screen4.initHorizontalArrangement1Repl();
      case 50: return Screen4.initHorizontalArrangement1Deferred();
      case 51: return Screen4.initButton4Repl();
      case 52: return Screen4.initButton4Deferred();
      case 53: return this.$main.Button4$Click();
      case 54: return Screen4.initImage5Repl();
      case 55: return Screen4.initImage5Deferred();
      case 56: return Screen4.initButton5Repl();
      case 57: return Screen4.initButton5Deferred();
      case 58: return this.$main.Button5$Click();
      case 59: return Screen4.initImage6Repl();
      case 60: return Screen4.initImage6Deferred();
      case 61: return Screen4.initButton6Repl();
      case 62: return Screen4.initButton6Deferred();
      case 63: return this.$main.Button6$Click();
      // Unknown selectors, and those meant for another argument count, are deferred to
      // ModuleBody.apply0.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument dispatch. Arguments are cast to Bundle or Symbol where the target requires it,
   * and any other type fails with ClassCastException.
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
      // The result is boxed so the caller receives a Boolean object.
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
      // Selector 5 maps to lookupInFormEnvironment in both apply1 and here. The number of
      // arguments picks the one-parameter or two-parameter overload.
      case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument dispatch, used for registering components and for the two event-dispatch
   * methods.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15:
        // Null arguments in the second and third positions are passed as null, and non-null ones
        // are converted with toString. The boolean outcome is boxed.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument acts as a flag that is false only when it is Boolean.FALSE. A null or
        // any other value makes it true.
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
