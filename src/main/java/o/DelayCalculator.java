/*
 * Contract for computing a delay per attempt and bounding a millisecond delay.
 */
package o;

public interface DelayCalculator {
    long clampDelay(long delayInMs);
    long computeDelay(long attempt);
}
