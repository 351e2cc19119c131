package o;

public interface TimeoutAware extends DensityInfo {
    /**
     * Time limit in milliseconds.
     */
    long getTimeoutMillis();

    <R> Object runWithTimeout(setTickMarkTintBlendMode<? super HttpClientStackHttpPatch, ? super getRootSurfaceControl<? super R>, ? extends Object> block, getRootSurfaceControl<? super R> continuation);
}
