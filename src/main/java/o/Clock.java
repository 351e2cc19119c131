package o;

/** A clock: valueOf() gives the current time in milliseconds. */
public interface Clock {
    long valueOf();
}
