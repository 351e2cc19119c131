/*
 * Plain holder of five millisecond values: a duration and start, minimum, maximum and end times.
 */
package o;

public final class MinMaxYears
{
    long durationMillis;
    long startMillis;
    long minMillis;
    long maxMillis;
    long endMillis;
}
