package o;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public interface TimeoutAware extends DensityInfo {
    /**
     * Time limit in milliseconds.
     */
    long getTimeoutMillis();

    <R> Object runWithTimeout(setTickMarkTintBlendMode<? super AwaitPointerEventScope, ? super getRootSurfaceControl<? super R>, ? extends Object> block, getRootSurfaceControl<? super R> continuation);
}
