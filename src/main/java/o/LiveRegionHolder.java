/*
 * getInstance() creates a setEndIconVisible on its first call and returns that same instance on
 * later calls.
 */
package o;

public abstract class LiveRegionHolder {

    public static LiveRegionHolder getInstance() {
        if (instance == null) {
            instance = new setEndIconVisible();
        }
        return instance;
    }

    private static LiveRegionHolder instance = null;
}
