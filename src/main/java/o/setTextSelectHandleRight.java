package o;

import kotlin.text.StringsKt;

/** Kotlin's text helpers under the name the callers use: hands on to StringsKt. */
public final class setTextSelectHandleRight {
    private setTextSelectHandleRight() {
    }

    public static boolean values(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String invokeSuspend(String text, int count) {
        return StringsKt.take(text, count);
    }
}
