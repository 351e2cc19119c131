/*
 * NullPointerException subtype that can be thrown with or without a detail message.
 */
package o;

public class NullValueException extends NullPointerException {
    public NullValueException() {
    }

    public NullValueException(String detailMessage) {
        super(detailMessage);
    }
}
