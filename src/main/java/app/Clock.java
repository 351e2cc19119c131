package app;

/** Tells the time in milliseconds, for HourlyTimer. */
interface Clock {
    long now();
}
