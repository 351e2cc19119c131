package o;

/**
 * Argument checks.
 */
public final class GeocodedWaypointStatus {
    private GeocodedWaypointStatus() {
    }

    public static <T> T valueOf(T arg) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(arg);
    }
}
