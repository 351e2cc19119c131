package o;

/**
 * Marker interface with no members, used as the value type for style events.
 */
public interface Style {
}
