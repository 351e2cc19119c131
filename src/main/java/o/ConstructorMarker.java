package o;

/** Marker argument of the thread factories' second constructors. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
