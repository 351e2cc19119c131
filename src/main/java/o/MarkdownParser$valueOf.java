/*
 * Replacement function that turns one Markdown link match into an HTML anchor element.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;

final class MarkdownParser$valueOf extends Lambda<String> implements Function1<MatchResult, String> {
    public static final MarkdownParser$valueOf INSTANCE = new MarkdownParser$valueOf();

    @Override
    public final String invoke(MatchResult $this$replace) {
        Intrinsics.checkNotNullParameter($this$replace, "");
        // Group 1 is the link text and group 2 the target, so "[home](/start)" becomes an anchor
        // whose href is /start and whose text is home.
        return "<a href=\"" + $this$replace.getGroupValues().get(2) + "\">" + $this$replace.getGroupValues().get(1) + "</a>";
    }

    MarkdownParser$valueOf() {
        super(1);
    }
}
