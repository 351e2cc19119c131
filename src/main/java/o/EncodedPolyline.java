package o;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * A cache key made of one object: equal objects make equal keys.
 */
public final class EncodedPolyline implements SpeedLimitsApiRequest {
    private final Object object;

    public EncodedPolyline(Object object) {
        this.object = GeocodedWaypointStatus.valueOf(object);
    }

    @Override
    public void invoke(MessageDigest messageDigest) {
        messageDigest.update(object.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EncodedPolyline && object.equals(((EncodedPolyline) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + object + "}";
    }
}
