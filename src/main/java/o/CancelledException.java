/*
 * A CancellationException subtype built without a message.
 */
package o;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
    public CancelledException() {

    }
}
