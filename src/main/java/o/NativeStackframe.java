package o;

/**
 * Marker type that adds nothing to isCancelled.
 */
public interface NativeStackframe extends isCancelled {
}
