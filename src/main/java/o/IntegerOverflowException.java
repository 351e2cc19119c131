package o;

/** Thrown when a length does not fit in an int. */
public class IntegerOverflowException extends toInputType {
    public IntegerOverflowException() {
        super("Integer overflow");
    }
}
