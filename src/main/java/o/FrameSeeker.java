/*
 * Final class with no members and only the implicit constructor.
 */
package o;

public final class FrameSeeker {
}
