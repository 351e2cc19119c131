/*
 * getTransitionName subclass that adds no members and inherits all behaviour unchanged.
 */
package o;

public final class EmptyTransition extends getTransitionName {
}
