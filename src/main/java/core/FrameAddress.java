package core;

/**
 * Where in the app a source is attached.
 */
public interface FrameAddress {
}
