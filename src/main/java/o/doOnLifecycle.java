package o;

/**
 * A record Gson reads through the type token CameraUnavailableExceptionClosure10;
 * the source reads none of its fields.
 */
public class doOnLifecycle {
}
