// Stand-in for App Inventor's runtime module com.google.youngandroid.runtime: the primitives that
// the screens' blocks call, written as a Kawa module over the Form and components stand-ins.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();

  /** Whether the app runs in the development REPL; compared by identity with Boolean.FALSE. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks run now. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);

  /** What coerce answers for a value that can't be had as the type. */
  private static final Object NOT_COERCIBLE = new Object();

  private boolean initialized;

  @Override
  public void run()
  {
    if (!initialized)
    {
      initialized = true;
      ModuleInfo.register(this);
    }
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm()
  {
    return (Form) $Stthis$Mnform$St;
  }

  /** Sets a component's property, the component named by its symbol in the current form. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object target = component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) component) : component;
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE)
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property + ", but got " + getDisplayRepresentation(value), "Bad property setter");
    return Invoke.invoke.applyN(new Object[] { target, property.toString(), coerced });
  }

  /** Applies a primitive to its arguments, each coerced to its type in the types list. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr())
    {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar());
      if (value == NOT_COERCIBLE)
        return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
      coerced.add(value);
    }
    return ((Procedure) procedure).applyN(coerced.toArray());
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
      case "number":
        Object number = value instanceof Number ? value : toDecimal(value);
        return number == null ? NOT_COERCIBLE : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** The number that a number or numeric text stands for, or null. */
  private static BigDecimal toDecimal(Object value)
  {
    if (!(value instanceof Number) && !(value instanceof CharSequence))
      return null;
    try
    {
      return new BigDecimal(value.toString().trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  /** Numbers, and numeric text, compare by value; other values by content. */
  static Boolean yailEqual(Object a, Object b)
  {
    BigDecimal x = toDecimal(a);
    BigDecimal y = toDecimal(b);
    return (x != null && y != null ? x.compareTo(y) == 0 : IsEqual.apply(a, b)) ? Boolean.TRUE : Boolean.FALSE;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    return method.selector == 4 ? thisForm().getStartValue() : super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object name) throws Throwable
  {
    if (method.selector != 2)
      return super.apply1(method, name);
    thisForm().startNewForm(name.toString(), null);
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        return yailEqual(arg1, arg2);
      case 3:
        thisForm().startNewForm(arg1.toString(), arg2);
        return Values.empty;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Data from a component as the blocks take it: text, numbers and booleans as they are. */
  public static Object sanitizeComponentData(Object data)
  {
    return data;
  }

  public static String getDisplayRepresentation(Object value)
  {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
  }

  /** Creates a component at once, as $define would, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable
  {
    Form form = thisForm();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    form.callInitialize(component);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    thisForm().addToFormEnvironment(name, value);
  }
}
