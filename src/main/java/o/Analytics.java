/*
 * Keeps, for each int type, a set of weakly held listeners. add creates the set the first time a
 * type is used. WeakReference does not override equals, so adding the same listener twice stores
 * two entries.
 */
package o;

import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;

public class Analytics {
    private SparseIntArray counts = new SparseIntArray();
    private HashMap<Integer, HashSet<WeakReference<Listener>>> refsByKey = new HashMap<>();

    public void add(int type, Listener listener) {
        HashSet<WeakReference<Listener>> listeners = (HashSet) this.refsByKey.get(Integer.valueOf(type));
        if (listeners == null) {
            listeners = new HashSet<>();
            this.refsByKey.put(Integer.valueOf(type), listeners);
        }
        listeners.add(new WeakReference(listener));
    }

    public interface Listener {
    }
}
