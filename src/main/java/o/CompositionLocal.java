package o;

/** A composition local: a value that a composition hands down to what it composes. */
public interface CompositionLocal<T> {
}
