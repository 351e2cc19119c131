package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The hidden-string registry. Callers ask it for a class by the three numbers that stand for the
 * class's hidden name, then keep the member they looked up on it in the shared cache under a key
 * of their own. The tables that held the hidden names are not part of this source, so no lookup
 * can be answered: each one stops with an exception that says so.
 */
public class PickupTypeConfig {

    /** Members that callers looked up, by their key. All the names below share this one cache. */
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> PlaybackStateCompatCustomAction = methodCache;
    public static final Map<Integer, Object> cache = methodCache;
    public static final Map<Integer, Object> methods = methodCache;
    public static final Map<Integer, Object> memberCache = methodCache;
    public static final Map<Integer, Object> reflectionCache = methodCache;

    /** The class whose hidden name starts at {@code index} in the name table and is {@code length} long. */
    public static Object invoke(int index, int length, char key) {
        throw new UnsupportedOperationException("hidden name " + index + "/" + length + "/" + (int) key
                + " not decoded: the table of hidden names is not in the source");
    }

    public static Object loadClass(int index, int length, char key) {
        return invoke(index, length, key);
    }

    public static Object resolveClass(int index, int length, char key) {
        return invoke(index, length, key);
    }

    public static Object resolve(int index, int length, char key) {
        return invoke(index, length, key);
    }

    public static Object findClass(int index, int length, char key) {
        return invoke(index, length, key);
    }

    public static Object load(int index, int length, char key) {
        return invoke(index, length, key);
    }
}
