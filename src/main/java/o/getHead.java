package o;

/** The fragment shown once the SDK is ready. */
public class getHead extends setPasswordVisibilityToggleEnabled {
}
