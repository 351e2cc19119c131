/*
 * Declares one method that maps a long, a float rate, a fromId and an int to a long.
 */
package o;

public interface ValueFunction {

  long valueOf(long value, float trackingRate, fromId source, int timeUnit);
}
