/*
 * Computes a nanosecond duration, a target, and the value and velocity at a time from two vectors.
 */
package o;

public interface Interpolator<V extends VectorBase> {
    long getDurationNanos(V v, V v2);

    float getDurationScale();

    V getTargetValue(V v, V v2);

    V getValueFromNanos(long j, V v, V v2);

    V getVelocityFromNanos(long j, V v, V v2);
}
