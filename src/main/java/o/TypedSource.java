/*
 * Base source whose get() returns a T, with type() describing that same T.
 */
package o;

public interface TypedSource<T> extends Sources.Base {
    T get();

    SourceType<T> type();
}
