package app;

/** The density and size a ShapeState draws in; ShapeState reads nothing of it. */
public interface DrawEnvironment {
}
