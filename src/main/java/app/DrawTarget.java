package app;

/** What the block given to ShapeState.apply draws on; nothing of it is called here. */
public interface DrawTarget {
}
