package o;

/**
 * A record Gson reads through the type token CameraUnavailableExceptionClosure18;
 * the source reads none of its fields.
 */
public class concatMapSingleDelayError {
}
