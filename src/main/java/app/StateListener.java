package app;

/** Told by a ShapeState of its changes; nothing of it is called here. */
public interface StateListener {
}
