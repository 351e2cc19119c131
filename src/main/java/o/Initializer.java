/*
 * Holds a private static flag that markInitialized() sets to true, plus a singleton INSTANCE and a
 * TAG taken from the class's canonical name.
 */
package o;

public final class Initializer {

    private static boolean initialized = false;
    public static final void markInitialized() {
        initialized = true;
    }
    private Initializer() {
    }
    
    private static final String TAG = Initializer.class.getCanonicalName();
    public static final Initializer INSTANCE = new Initializer();
}
