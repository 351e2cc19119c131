package o;

/** Marks elements of a collection. */
public interface ElementMarker<E> {
}
