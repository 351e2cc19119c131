/*
 * Wraps the int in a new newCodedInput, returned typed only as Object.
 */
package o;

public final class malformedVarint {
    public static final Object valueOf(int i) {
        return new newCodedInput(i);
    }
}
