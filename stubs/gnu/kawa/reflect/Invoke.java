// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs an instance of a class named by its
// first argument; invoke calls a public method, named by its second argument, of its first.
// Arguments are converted to the parameter types as Scheme values are: numbers to the primitive
// number types, text to String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke('N');
  public static final Invoke invoke = new Invoke('V');

  private final char kind;

  private Invoke(char kind)
  {
    this.kind = kind;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Object[] rest = new Object[args.length - (kind == 'N' ? 1 : 2)];
    System.arraycopy(args, args.length - rest.length, rest, 0, rest.length);
    try
    {
      if (kind == 'N')
      {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors())
        {
          Object[] converted = convert(constructor.getParameterTypes(), rest);
          if (converted != null)
            return constructor.newInstance(converted);
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
      }
      String name = args[1].toString();
      for (Method method : args[0].getClass().getMethods())
      {
        if (!method.getName().equals(name))
          continue;
        Object[] converted = convert(method.getParameterTypes(), rest);
        if (converted != null)
          return method.invoke(args[0], converted);
      }
      throw new IllegalArgumentException("no method " + name + " of " + args[0].getClass().getName() + " takes these arguments");
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  /** The arguments as the parameter types take them, or null where one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
      return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      Object arg = args[i];
      Class<?> type = types[i];
      if (type == int.class && arg instanceof Number)
        converted[i] = ((Number) arg).intValue();
      else if (type == long.class && arg instanceof Number)
        converted[i] = ((Number) arg).longValue();
      else if (type == float.class && arg instanceof Number)
        converted[i] = ((Number) arg).floatValue();
      else if (type == double.class && arg instanceof Number)
        converted[i] = ((Number) arg).doubleValue();
      else if (type == boolean.class && arg instanceof Boolean)
        converted[i] = arg;
      else if (type == String.class && arg instanceof CharSequence)
        converted[i] = arg.toString();
      else if (!type.isPrimitive() && (arg == null || type.isInstance(arg)))
        converted[i] = arg;
      else
        return null;
    }
    return converted;
  }
}
