/*
 * Keeps the setZipLineUserEnteredWrongPin it passes to its parent, so each iterator() call creates
 * a new GetRequest over it.
 */
package o;

import java.util.Iterator;

final class DeleteRequest extends getPxAppVersion {
    private final setZipLineUserEnteredWrongPin pin;

    DeleteRequest(setZipLineUserEnteredWrongPin computableLiveData) {
        super(computableLiveData);
        this.pin = computableLiveData;
    }

    @Override
    public final Iterator iterator() {
        return new GetRequest(this.pin);
    }
}
