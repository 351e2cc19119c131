package o;

import com.nimbusds.jose.JOSEException;

/** Thrown when a length does not fit in an int. */
public class IntegerOverflowException extends JOSEException {
    public IntegerOverflowException() {
        super("Integer overflow");
    }
}
