/*
 * Extends getPxAppVersion over a setZipLineUserEnteredWrongPin and iterates it through GetRequest.
 */
package o;

import java.util.Iterator;

final class DeleteRequest extends getPxAppVersion {
    private final setZipLineUserEnteredWrongPin valueOf;

    DeleteRequest(setZipLineUserEnteredWrongPin pin) {
        super(pin);
        this.valueOf = pin;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new iterator over the same held object.
        return new GetRequest(this.valueOf);
    }
}
