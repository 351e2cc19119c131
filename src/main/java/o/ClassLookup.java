package o;

/** The hidden-string registry under the name that some callers use: see PickupTypeConfig. */
public class ClassLookup extends PickupTypeConfig {

    public static Object find(int index, int length, char key) {
        return invoke(index, length, key);
    }
}
