/*
 * Routes each call of a Screen1 ModuleMethod to the matching Screen1 method. The apply overload is
 * chosen by argument count (none, one, two or four), and the method's selector, set when Screen1's
 * constructor builds it, picks the case. Targets that return nothing hand back Values.empty, and
 * boolean targets hand back Boolean.TRUE or Boolean.FALSE. A selector not listed for that argument
 * count falls through to ModuleBody's own apply.
 */
package valvadex.ai_sovmsvom.LABPACK;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen1's frame: runs the body that each of the screen's ModuleMethods stands for, chosen by its selector. */
public class Screen1$frame extends ModuleBody
{
  /**
   * Link back to the screen whose methods these cases call. Screen1's constructor sets it right
   * after creating the frame, so every case depends on that constructor having run.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 18: return Screen1.nullValue();
      case 19: this.$main.$define(); return Values.empty;
      case 20: return Screen1.setupFormProperties();
      case 21: return Screen1.setupSpinner1();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.onCreate((Bundle) arg1); return Values.empty;
      case 3: this.$main.androidLogForm(arg1); return Values.empty;
      case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: this.$main.sendError(arg1); return Values.empty;
      case 14: this.$main.processException(arg1); return Values.empty;
      case 22: return this.$main.Spinner1$AfterSelecting(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 5 is also handled in apply1. So lookup-in-form-environment takes an optional
      // second argument, the default; the one-argument form uses Boolean.FALSE as the default.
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
      case 15: return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Any third argument other than Boolean.FALSE, null included, becomes true for
      // notAlreadyHandled.
      case 16: this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
