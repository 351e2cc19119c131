package o;

import java.security.MessageDigest;

/**
 * An option, known by its key, with the value used when none is set. An option made by invoke
 * only affects loading in memory and adds nothing to a cache key.
 */
public final class placeIds<T> {
    private final String key;
    private final T defaultValue;

    private placeIds(String key, T defaultValue) {
        this.key = GeocodedWaypointStatus.valueOf(key);
        this.defaultValue = defaultValue;
    }

    public static <T> placeIds<T> invoke(String key, T defaultValue) {
        return new placeIds<>(key, defaultValue);
    }

    public T invokeSuspend() {
        return defaultValue;
    }

    public void invoke(T value, MessageDigest messageDigest) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof placeIds && key.equals(((placeIds<?>) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{key='" + key + "'}";
    }
}
