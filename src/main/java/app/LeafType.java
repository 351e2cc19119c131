/*
 * Final concrete subclass of BaseType that adds no members.
 */
package app;

public final class LeafType extends BaseType {
}
