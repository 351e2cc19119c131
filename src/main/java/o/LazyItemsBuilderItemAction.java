/*
 * A single shared semantics callback that sets a flag to true on the target it receives. Row
 * content attaches it to an empty modifier before tagging.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LazyItemsBuilderItemAction extends Lambda implements Function1 {
    public static final LazyItemsBuilderItemAction INSTANCE = new LazyItemsBuilderItemAction();

    public final void invoke(SemanticsTarget target) {
        Intrinsics.checkNotNullParameter(target, "");
        SemanticsFlags.setFlag(target, true);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SemanticsTarget) obj);
        return Unit.INSTANCE;
    }

    LazyItemsBuilderItemAction() {
        super(1);
    }
}
