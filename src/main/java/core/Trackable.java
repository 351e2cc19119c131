package core;

/**
 * Something whose state can be watched.
 */
public interface Trackable {
}
