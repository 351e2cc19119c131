/*
 * Unchecked Android runtime exception that carries only a message.
 */
package o;

import android.util.AndroidRuntimeException;

final class EscapedDisplayException extends AndroidRuntimeException {

    public EscapedDisplayException(String message) {
        super(message);
    }
}
