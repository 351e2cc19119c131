/*
 * Declares no members of its own beyond those inherited from ints.
 */
package o;

public interface longs extends ints {
}
