package app;

/** The layout direction a ShapeState draws in; ShapeState reads nothing of it. */
public interface DrawDirection {
}
