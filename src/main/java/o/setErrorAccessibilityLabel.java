/*
 * Thin wrappers over android.text.Html: EZ_ parses an HTML string into a Spanned through the
 * nested valueOf.Fa_, Fb_ also takes image and tag handlers, and Fc_ turns a Spanned back into
 * HTML.
 */
package o;

import android.text.Html;
import android.text.Spanned;

public final class setErrorAccessibilityLabel {

    public static Spanned EZ_(String html, int flags) {
        return valueOf.Fa_(html, flags);
    }
    static class valueOf {
        /**
         * The fromHtml and toHtml overloads that take flags need API level 24 or higher.
         */
        static Spanned Fa_(String html, int flags) {
            return Html.fromHtml(html, flags);
        }
        static Spanned Fb_(String html, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
            return Html.fromHtml(html, flags, imageGetter, tagHandler);
        }
        static String Fc_(Spanned spanned, int flags) {
            return Html.toHtml(spanned, flags);
        }
    }
}
