package o;

/**
 * A record Gson reads through the type token CameraUnavailableExceptionClosure2;
 * the source reads none of its fields.
 */
public class cast {
}
