package o;

/**
 * Argument checks.
 */
public final class GeocodedWaypointStatus {
    private GeocodedWaypointStatus() {
    }

    public static <T> T valueOf(T arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return arg;
    }
}
