package o;

/** Marker interface with no members; longs extends it. */
public interface ints {
}
