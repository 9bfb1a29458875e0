// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of the module instances that exist.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the module class of that name, or null. */
  public static Object find(String className)
  {
    return instances.get(className);
  }
}
