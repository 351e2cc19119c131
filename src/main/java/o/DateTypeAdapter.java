/*
 * Callback taking two strings; put is a default alias that forwards to apply.
 */
package o;

public interface DateTypeAdapter {
    void apply(String str, String str2);

   default void put(String key, String value) {
       apply(key, value);
   }
}
