package o;

/** The hidden-string registry under the name that some callers use: see PickupTypeConfig. */
public class DexLoader extends PickupTypeConfig {
}
