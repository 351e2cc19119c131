/*
 * Subtype of getSourceLayoutResId that adds no members of its own.
 */
package o;

public interface fromJavaCurrency<T> extends getSourceLayoutResId<T> {
}
