/*
 * Adds no members to ValueSource; it only names a narrower type.
 */
package o;

public interface SourceProvider<T> extends ValueSource<T> {
}
