/*
 * Layout modifier that surrounds one child with the four sides of a setId padding. Measuring
 * rejects any negative side and offsets the incoming constraints by the negated padding totals
 * before measuring the child. It then reports the child's size plus the padding, passed through
 * LayoutConstraints, and places the child through setElevation$valueOf. Equality and hashing use
 * only the padding, whatever inspector info each instance carries.
 */
package o;

import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class setElevation extends hasAlpha implements logSlowRequests {
    private final setId padding;

    public final setId valueOf() {
        return this.padding;
    }

    @Override
    public int hashCode() {
        return this.padding.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Any other type, null included, leaves this null, so equals returns false.
        setElevation setelevation = null;
        if (other instanceof setElevation) {
            setelevation = (setElevation) other;
        }
        if (setelevation == null) {
            return false;
        }
        return Intrinsics.areEqual(this.padding, setelevation.padding);
    }

    public setElevation(setId padding, Function1<? super ImageHeaderParserImageType, Unit> inspectorInfo) {
        Intrinsics.checkNotNullParameter(padding, "");
        Intrinsics.checkNotNullParameter(inspectorInfo, "");
        super(inspectorInfo);
        this.padding = padding;
    }

    @Override
    public doGet invokeSuspend(MeasureScope $this$measure, expand measurable, long constraints) {
        Intrinsics.checkNotNullParameter($this$measure, "");
        Intrinsics.checkNotNullParameter(measurable, "");
        float valueOf = this.padding.invokeSuspend($this$measure.create());
        float f = (float) 0;
        // Each side is compared with the zero Dimension; the first negative side throws before the
        // child is measured.
        if (Dimension.invoke(valueOf, Dimension.create(f)) < 0 || Dimension.invoke(this.padding.valueOf(), Dimension.create(f)) < 0 || Dimension.invoke(this.padding.invoke($this$measure.create()), Dimension.create(f)) < 0 || Dimension.invoke(this.padding.invoke(), Dimension.create(f)) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative".toString());
        }
        // Converted sides of 4 and 6 give a horizontalPadding of 10; top and bottom sides of 2
        // each give a verticalPadding of 4.
        int horizontalPadding = $this$measure.values(this.padding.invokeSuspend($this$measure.create())) + $this$measure.values(this.padding.invoke($this$measure.create()));
        int verticalPadding = $this$measure.values(this.padding.valueOf()) + $this$measure.values(this.padding.invoke());
        enableAnrReporting placeable = measurable.create(LayoutConstraints.invokeSuspend(constraints, -horizontalPadding, -verticalPadding));
        // The width is the child's MediaMetadataCompat() plus horizontalPadding, so 90 and 10 give
        // 100 before LayoutConstraints.create applies the original constraints. The height is
        // computed the same way with verticalPadding.
        return MeasureScope.layout$default($this$measure, LayoutConstraints.create(constraints, placeable.MediaMetadataCompat() + horizontalPadding), LayoutConstraints.invoke(constraints, placeable.measuredHeight() + verticalPadding), null, new setElevation$valueOf(placeable, $this$measure, this), 4, null);
    }
}
