/*
 * Holds a code with its upper-cased prefix and an upper-cased hash of secret, code and prefix, all
 * computed once in the constructor.
 */
package app;

import java.util.Locale;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SignedCode {
    public final String signature;
    public final String prefix;
    public final String code;

    public SignedCode(String str, String secret) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(secret, "");
        this.code = str;
        // The prefix is the part before the first "-".
        String str3 = StringsKt.split(str, new String[]{"-"}, false, 0).get(0);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps upper-casing independent of device language; code "ab-12" gives prefix
        // "AB", and a code without "-" is its own prefix.
        String upperCase = str3.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "");
        this.prefix = String.valueOf(upperCase);
        // The hash input joins secret, code and prefix with no separators: secret "k" and code
        // "ab-12" hash "kab-12AB".
        String upperCase2 = HashUtil.Companion.hash(secret + this.code + this.prefix).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "");
        this.signature = upperCase2;
    }
}
