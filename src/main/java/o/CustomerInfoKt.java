package o;

/**
 * Only forwards the string to the superclass.
 */
public class CustomerInfoKt extends toInputType {
    public CustomerInfoKt(String str) {
        super(str);
    }
}
