package o;

/**
 * A record Gson reads through the type token CameraUnavailableExceptionClosure7;
 * the source reads none of its fields.
 */
public class concatMapSingle {
}
