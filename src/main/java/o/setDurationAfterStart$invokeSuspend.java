package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class setDurationAfterStart$invokeSuspend extends Lambda<String> implements Function1<setCurrentText, String> {
    public static final setDurationAfterStart$invokeSuspend INSTANCE = new setDurationAfterStart$invokeSuspend();

    @Override
    public final String invoke(setCurrentText $this$replace) {
        Intrinsics.checkNotNullParameter($this$replace, "");
        // Wraps element 1 of the match in <b> tags, so "**hi**" becomes "<b>hi</b>".
        return "<b>" + String.valueOf($this$replace.valueOf().get(1)) + "</b>";
    }

    setDurationAfterStart$invokeSuspend() {
        super(1);
    }
}
