/*
 * Parses a color string into an Integer. It returns null for null input or for text
 * Color.parseColor rejects, such as "#12" or an unknown color name.
 */
package o;

import android.graphics.Color;

public final class RemoteOrdersDataStorefindOrder31 {
    public static final Integer valueOf(String str) {
        if (str != null) {
            try {
                return Integer.valueOf(Color.parseColor(str));
            } catch (IllegalArgumentException unused) {
                return null;
            }
        } else {
            return null;
        }
    }
}
