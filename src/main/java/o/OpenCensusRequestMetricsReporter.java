package o;

import com.bumptech.glide.manager.LifecycleListener;

/**
 * The lifecycle callbacks (onStart, onStop, onDestroy) that DistanceMatrixElement takes on: Glide's
 * LifecycleListener.
 */
public interface OpenCensusRequestMetricsReporter extends LifecycleListener {
}
