/*
 * Holds a map from placeIds keys to values, reads them back with a per-key fallback and hashes
 * them into a MessageDigest one pair at a time. Equality and hash code come from the map alone, so
 * two instances holding the same pairs compare equal.
 */
package o;

import androidx.collection.SimpleArrayMap;
import java.security.MessageDigest;

public final class LoadOptions implements SpeedLimitsApiRequest {
    private final SimpleArrayMap<placeIds<?>, Object> options = new getEncodedPath();

    public void invokeSuspend(LoadOptions other) {
        // Copies every pair from other and replaces any value already stored under the same key.
        this.options.putAll(other.options);
    }

    public <T> LoadOptions valueOf(placeIds<T> ids, T t) {
        this.options.put(ids, t);
        return this;
    }

    public <T> T valueOf(placeIds<T> ids) {
        // Uses containsKey rather than a null check, so a key stored with null returns null; only
        // a key that is absent falls back to its invokeSuspend().
        return this.options.containsKey(ids) ? (T) this.options.get(ids) : ids.invokeSuspend();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LoadOptions) {
            return this.options.equals(((LoadOptions) obj).options);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public void invoke(MessageDigest messageDigest) {
        for (int i = 0; i < this.options.size(); i++) {
            // Pairs go in the map's index order, and each value is passed to its own key's invoke.
            valueOf(this.options.keyAt(i), this.options.valueAt(i), messageDigest);
        }
    }

    @Override
    public String toString() {
        return "Options{values=" + this.options + "}";
    }

    private static <T> void valueOf(placeIds<T> ids, Object obj, MessageDigest messageDigest) {
        ids.invoke((T) obj, messageDigest);
    }
}
