/*
 * Appends an object's short class name and hexadecimal identity hash to a builder, or the text
 * null.
 */
package app;

public class IdentityFormatter
{
  public static void appendIdentity(Object object, StringBuilder builder)
  {
    if (object != null)
    {
      String name = object.getClass().getSimpleName();
      // Anonymous classes have an empty simple name, so the name after the last dot of the full
      // name is used instead.
      if ((name == null) || (name.length() <= 0))
      {
        name = object.getClass().getName();
        int lastDot = name.lastIndexOf('.');
        if (lastDot > 0) {
          name = name.substring(lastDot + 1);
        }
      }
      builder.append(name);
      builder.append('{').append(Integer.toHexString(System.identityHashCode(object)));
    }
    else
    {
      builder.append("null");
    }
  }
}
