package o;

/** The state a composition provides under JsonObjectRequest's key; none by default. */
public final class LocalState {
}
