package o;

import java.io.Serializable;

/** A holiday on which the store keeps other hours, as the store's JSON gives it. */
public class HolidayHours implements Serializable {
}
