/*
 * Replacement function for a regex match that wraps the match's first capture group in HTML bold
 * tags, so a match of "__hi__" gives "<b>hi</b>" as the replacement text.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;

final class MarkdownParser$create extends Lambda<String> implements Function1<MatchResult, String> {
    public static final MarkdownParser$create INSTANCE = new MarkdownParser$create();

    @Override
    public final String invoke(MatchResult $this$replace) {
        Intrinsics.checkNotNullParameter($this$replace, "");
        return "<b>" + String.valueOf($this$replace.getGroupValues().get(1)) + "</b>";
    }

    MarkdownParser$create() {
        super(1);
    }
}
