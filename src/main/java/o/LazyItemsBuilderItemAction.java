package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics block that sets a flag to true on each row's target.
 */
final class LazyItemsBuilderItemAction extends FunctionBase implements OneArgFunction {
    /**
     * Stateless, so one shared instance serves all rows.
     */
    public static final LazyItemsBuilderItemAction INSTANCE = new LazyItemsBuilderItemAction();

    public final void invoke(SemanticsTarget target) {
        Intrinsics.checkNotNullParameter(target, "");
        SemanticsFlags.setFlag(target, true);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SemanticsTarget) obj);
        return UnitValue.INSTANCE;
    }

    LazyItemsBuilderItemAction() {
        super(1);
    }
}
