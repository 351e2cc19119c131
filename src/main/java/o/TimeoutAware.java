package o;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;

public interface TimeoutAware extends Density {
    /**
     * Time limit in milliseconds.
     */
    long getTimeoutMillis();

    <R> Object runWithTimeout(Function2<? super AwaitPointerEventScope, ? super getRootSurfaceControl<? super R>, ? extends Object> block, getRootSurfaceControl<? super R> continuation);
}
