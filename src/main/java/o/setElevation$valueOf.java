/*
 * Placement block that setElevation hands to MeasureScope.layout. It captures the measured child,
 * the measure scope and the owning modifier, and places the child at offsets taken from the
 * modifier's padding.
 */
package o;

import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class setElevation$valueOf extends Lambda implements Function1 {
    final enableAnrReporting $placeable;
    final MeasureScope $this_measure;
    final setElevation this$0;

    @Override
    public Object invoke(Object value) {
        // Function1 bridge: casts the argument to the placement receiver, runs the typed invoke
        // and returns Unit.
        invoke((enableAnrReporting.valueOf) value);
        return Unit.INSTANCE;
    }

    public final void invoke(enableAnrReporting.valueOf $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "");
        // The x offset is the padding side that setElevation adds first into horizontalPadding,
        // and the y offset is the side it adds first into verticalPadding. The child therefore
        // starts just past that reserved space.
        enableAnrReporting.valueOf.invoke($this$layout, this.$placeable, this.$this_measure.values(this.this$0.valueOf().invokeSuspend(this.$this_measure.create())), this.$this_measure.values(this.this$0.valueOf().valueOf()), 0.0f, 4, null);
    }

    setElevation$valueOf(enableAnrReporting $placeable, MeasureScope $this_measure, setElevation this$0) {
        this.$placeable = $placeable;
        this.$this_measure = $this_measure;
        this.this$0 = this$0;
        super(1);
    }
}
