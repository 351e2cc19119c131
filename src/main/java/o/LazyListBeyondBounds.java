/*
 * Helper that always throws IllegalStateException for an unsupported beyond-bounds direction. Its
 * Void return type lets callers use it where a value is expected.
 */
package o;

public final class LazyListBeyondBounds {
    public static final Void unsupportedDirection() {
        return throwUnsupportedDirection();
    }

    private static final Void throwUnsupportedDirection() {
        throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
    }
}
