/*
 * Contract that accepts single values or pairs, returns a boolean from onPair, and reports a
 * Status.
 */
package o;

public interface Transformer<R> {
    Status getStatus();

    boolean onPair(Object first, Object second);

    void onValue(Object value);
}
