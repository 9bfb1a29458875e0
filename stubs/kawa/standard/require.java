// Stand-in for Kawa's kawa.standard.require: finds the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The registered instance of the module, else the class's static $instance. */
  public static Object find(String className)
  {
    Object instance = ModuleInfo.find(className);
    if (instance != null)
      return instance;
    try
    {
      return Class.forName(className).getField("$instance").get(null);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
