package o;

/** Handed to a transition step so it can be cancelled; the default step ignores it. */
public final class setSingleSelection {
}
