/*
 * ClassCastException subtype with a constructor without a message and one with a message.
 */
package o;

public class InvalidTypeException extends ClassCastException {
    public InvalidTypeException() {
    }

    public InvalidTypeException(String msg) {
        super(msg);
    }
}
