package o;

/** A failure while working on a signed token. */
public class toInputType extends Exception {
    public toInputType(String message) {
        super(message);
    }
}
