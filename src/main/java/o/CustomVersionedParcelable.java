package o;

/** A value held for a composition, read where it is used. */
public interface CustomVersionedParcelable<T> {
}
