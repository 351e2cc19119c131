/*
 * Layout modifier that carries a single float z-index and places its child with it. During
 * measurement, invokeSuspend gets a child result from source.create, sizes the layout to that
 * child and hands PlaceAction the job of placing it. PlaceAction reads the z-index back through
 * the static invoke accessor. Two instances are equal when their zIndex floats compare equal with
 * ==, and hashCode is derived from the same float.
 */
package o;

import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class getCurrentRetryCount extends hasAlpha implements logSlowRequests {
    private final float zIndex;

    /**
     * Static accessor that lets the nested PlaceAction read the private zIndex of a given
     * instance.
     */
    public static final float invoke(getCurrentRetryCount count) {
        return count.zIndex;
    }

    public getCurrentRetryCount(float zIndex, Function1<? super ImageHeaderParserImageType, Unit> function) {
        super(function);
        Intrinsics.checkNotNullParameter(function, "");
        this.zIndex = zIndex;
    }

    @Override
    public doGet invokeSuspend(MeasureScope scope, expand source, long value) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(source, "");
        // The object returned for the incoming value supplies both the layout's size and the thing
        // PlaceAction places.
        enableAnrReporting invokeSuspend = source.create(value);
        // The mask 4 marks only the third argument (the null alignment lines) as defaulted, so the
        // layout is as wide as MediaMetadataCompat() and as tall as getHeight().
        return MeasureScope.layout$default(scope, invokeSuspend.MediaMetadataCompat(), invokeSuspend.getHeight(), null,
                (Function1) new PlaceAction(invokeSuspend, this), 4, null);
    }

    public int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    public boolean equals(Object obj) {
        getCurrentRetryCount count;
        if (obj instanceof getCurrentRetryCount) {
            count = (getCurrentRetryCount) obj;
        } else {
            count = null;
        }
        if (count == null) {
            return false;
        }
        return this.zIndex == count.zIndex;
    }

    public String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ')';
    }

    // Places the placeable at the origin using the modifier's z-index.
    private static final class PlaceAction extends Lambda implements Function1 {
        final enableAnrReporting placeable;
        final getCurrentRetryCount modifier;

        PlaceAction(enableAnrReporting placeable, getCurrentRetryCount modifier) {
            // Arity 1 matches the one scope argument that layout passes to the placement block.
            super(1);
            this.placeable = placeable;
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object obj) {
            invoke((enableAnrReporting.valueOf) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(enableAnrReporting.valueOf scope) {
            Intrinsics.checkNotNullParameter(scope, "");
            scope.invokeSuspend(this.placeable, 0, 0, getCurrentRetryCount.invoke(this.modifier));
        }
    }
}
