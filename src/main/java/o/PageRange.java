/*
 * Slices a TextFieldState's annotated text relative to its selection: text before it, text after
 * it, or the selected text itself.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PageRange {
    public static final StyledText tail(@org.jetbrains.annotations.NotNull TextFieldState $this$tail, int length) {
        Intrinsics.checkNotNullParameter($this$tail, "");
        // Takes up to length characters ending at the selection's lower end, clamped at 0. A lower
        // end of 3 with length 10 gives slice(0, 3).
        return $this$tail.annotatedText().slice(Math.max(0, TextRanges.min($this$tail.selection()) - length), TextRanges.min($this$tail.selection()));
    }

    public static final StyledText window(@org.jetbrains.annotations.NotNull TextFieldState $this$window, int padding) {
        Intrinsics.checkNotNullParameter($this$window, "");
        // Takes up to padding characters starting at the selection's upper end, clamped to the
        // text length. Text length 20, upper end 18 and padding 5 give slice(18, 20).
        return $this$window.annotatedText().slice(TextRanges.max($this$window.selection()), Math.min(TextRanges.max($this$window.selection()) + padding, $this$window.text().length()));
    }

    public static final StyledText all(@org.jetbrains.annotations.NotNull TextFieldState $this$all) {
        Intrinsics.checkNotNullParameter($this$all, "");
        return $this$all.annotatedText().slice($this$all.selection());
    }
}
