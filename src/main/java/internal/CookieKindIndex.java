/*
 * Holds a lookup table sized by CookieKind.indices(1), in which the first slot maps to 1.
 */
package internal;

public final class CookieKindIndex {
   public static final int[] indices;

   static {
      int[] mapping = new int[CookieKind.indices(1).length];

      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      indices = mapping;
   }
}
