package o;

/**
 * Owner of the Gson type tokens CameraUnavailableExceptionClosure*; the source holds none of its
 * other members.
 */
public class CameraUnavailableException {
}
