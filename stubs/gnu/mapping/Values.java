// Stand-in for Kawa's gnu.mapping.Values: zero or more values returned together.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  private final Object[] values;

  public Values(Object... values)
  {
    this.values = values;
  }

  /** Writes a value to the consumer; a Values writes each of its values. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value instanceof Values)
    {
      for (Object each : ((Values) value).values)
        out.writeObject(each);
    }
    else
      out.writeObject(value);
  }

  @Override
  public String toString()
  {
    return values.length == 0 ? "#!void" : java.util.Arrays.toString(values);
  }
}
