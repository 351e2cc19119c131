/*
 * Finds the writing-system script of a Locale by converting it to a ULocale, filling in likely
 * subtags, and then reading the script code.
 */
package o;

import android.icu.util.ULocale;

import java.util.Locale;

public final class setErrorShown {
    public static String valueOf(Locale locale) {
        // Adding likely subtags first lets a bare language give a script: for example, en expands
        // to en_Latn_US, which yields Latn.
        return invokeSuspend.values(invokeSuspend.Fd_(invokeSuspend.Fe_(locale)));
    }

    static class invokeSuspend {
        static ULocale Fe_(Locale locale) {
            return ULocale.forLocale(locale);
        }
        static ULocale Fd_(Object uLocale) {
            return ULocale.addLikelySubtags((ULocale)uLocale);
        }
        static String values(Object uLocale) {
            return ((ULocale)uLocale).getScript();
        }
    }
}
