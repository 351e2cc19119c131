/*
 * Replacement function that wraps a match's first capture group in HTML bold tags; MarkdownParser
 * pairs it with the double-asterisk pattern.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;

final class MarkdownParser$invokeSuspend extends Lambda<String> implements Function1<MatchResult, String> {
    public static final MarkdownParser$invokeSuspend INSTANCE = new MarkdownParser$invokeSuspend();

    @Override
    public final String invoke(MatchResult $this$replace) {
        Intrinsics.checkNotNullParameter($this$replace, "");
        // For the match "**go**", group 1 is "go" and the result is "<b>go</b>".
        return "<b>" + String.valueOf($this$replace.getGroupValues().get(1)) + "</b>";
    }

    MarkdownParser$invokeSuspend() {
        super(1);
    }
}
