package o;

/**
 * What makeImageRequest.values() answers; no file shows its members.
 */
public interface onGetImageError {
}
