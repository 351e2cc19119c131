/*
 * Converts bold and link Markdown in a string to HTML by applying three regex rules in list order,
 * each replacing all of its matches through its paired lambda.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.MatchResult;

public final class MarkdownParser {
    public static final MarkdownParser INSTANCE = new MarkdownParser();
    private static final List<Pair<Regex, Function1<MatchResult, CharSequence>>> rules;

    private MarkdownParser() {}

    static {
        // Each rule runs on the output of the one before. The lazy ".*?" makes "**a** and **b**"
        // two separate bold runs. Because "." does not match line breaks, bold written with **
        // cannot span lines.
        rules = CollectionsKt.listOf(new Pair[]{
                TuplesKt.to(new Regex("\\*\\*(.*?)\\*\\*"), MarkdownParser$invokeSuspend.INSTANCE),
                TuplesKt.to(new Regex("__([^_]+)__"), MarkdownParser$create.INSTANCE),
                TuplesKt.to(new Regex("\\[([^]]+)]\\(([^)]+)\\)"), MarkdownParser$valueOf.INSTANCE)
        });
    }

    public final String invoke(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        String result = text;
        for (Pair pair : rules) {
            Regex pattern = (Regex) pair.component1();
            Function1 transform = (Function1) pair.component2();
            // Text with no matches for a rule passes through that rule unchanged.
            result = pattern.replace((CharSequence) result, transform);
        }
        return result;
    }
}
