package o;

import kotlin.text.Regex;
import kotlin.jvm.functions.Function1;

/** A regular expression, as Kotlin's Regex, which does the work. */
public final class setCompoundDrawableTintMode {
    private final Regex regex;

    public setCompoundDrawableTintMode(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Replaces each match in input with what transform makes of it. */
    public String replace(CharSequence input, Function1<setCurrentText, ? extends CharSequence> transform) {
        return regex.replace(input, match -> transform.invoke(match::getGroupValues));
    }
}
