package app;

/** A button whose orientation a ButtonOrientationListener is told of; nothing of it is read there. */
public interface ControlButton {
}
