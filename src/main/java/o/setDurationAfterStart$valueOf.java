package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class setDurationAfterStart$valueOf extends Lambda<String> implements Function1<setCurrentText, String> {
    public static final setDurationAfterStart$valueOf INSTANCE = new setDurationAfterStart$valueOf();

    @Override
    public final String invoke(setCurrentText $this$replace) {
        Intrinsics.checkNotNullParameter($this$replace, "");
        // Element 2 is the target and element 1 the label, so "[docs](x)" becomes <a
        // href="x">docs</a>.
        return "<a href=\"" + $this$replace.valueOf().get(2) + "\">" + $this$replace.valueOf().get(1) + "</a>";
    }

    setDurationAfterStart$valueOf() {
        super(1);
    }
}
