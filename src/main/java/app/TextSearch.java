package app;

import kotlin.text.StringsKt;

/** Kotlin's indexOf with its default arguments: bit 2 of mask drops startIndex, bit 4 ignoreCase. */
final class TextSearch {
    private TextSearch() {
    }

    static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
