package o;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.jvm.functions.Function2;

public interface TimeoutAware extends DensityInfo {
    /**
     * Time limit in milliseconds.
     */
    long getTimeoutMillis();

    <R> Object runWithTimeout(Function2<? super AwaitPointerEventScope, ? super getRootSurfaceControl<? super R>, ? extends Object> block, getRootSurfaceControl<? super R> continuation);
}
