/*
 * Final class with no members and no state.
 */
package o;

public final class RemainderStore {
}
