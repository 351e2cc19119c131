/*
 * Hands content to a sink through a supplier that is invoked inside writeTo. The supplier's result
 * goes through getAutofillId.create and ofEpochMilli.values to become a Closeable stream, which
 * sink.create consumes and which is closed once the write ends, whether it succeeded or failed. A
 * length given at construction is reported as the content length, and the content is marked
 * one-shot with no content type. IOExceptions from writing or closing propagate with their type
 * kept, and any other Throwable is wrapped in getOfflineLicenseState first.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class getSecureStop extends setSeed {
    private final Long length;
    private final Function0<setFadingEdgeLength> contentProvider;

    @SuppressWarnings("unchecked")
    public getSecureStop(Long length, Function0<? extends setFadingEdgeLength> contentProvider) {
        Intrinsics.checkNotNullParameter(contentProvider, "");
        this.length = length;
        this.contentProvider = (Function0<setFadingEdgeLength>) contentProvider;
    }

    @Override
    public void writeTo(toNanos sink) {
        Intrinsics.checkNotNullParameter(sink, "");
        try {
            // The supplier is invoked anew on every writeTo call. The stream is opened outside the
            // inner try, so a failure while opening skips the close and goes straight to the outer
            // catches.
            Closeable closeable = (Closeable) ofEpochMilli.values(getAutofillId.create(this.contentProvider.invoke(), null, 1, null));
            Throwable failure = null;
            Long written = null;
            try {
                written = sink.create((withMonth) closeable);
            } catch (Throwable th) {
                failure = th;
                if (closeable != null) {
                    try {
                        closeable.close();
                    } catch (Throwable th2) {
                        // A close failure after a failed write must not hide the write's failure:
                        // both go to getViewTreeObserver.invokeSuspend, and the write's failure is
                        // the one rethrown.
                        getViewTreeObserver.invokeSuspend(th, th2);
                    }
                }
            }
            // After a successful write, a failure while closing becomes the result
            if (failure == null && closeable != null) {
                try {
                    closeable.close();
                } catch (Throwable th) {
                    failure = th;
                }
            }
            if (failure != null) {
                throw failure;
            }
            // Reached only when neither the write nor the close failed. A null result from
            // sink.create throws here, and since that is not an IOException, it ends up wrapped.
            Intrinsics.checkNotNull(written);
        } catch (IOException e) {
            throw rethrow(e);
        } catch (Throwable e) {
            throw rethrow(new getOfflineLicenseState(e));
        }
    }

    @Override
    public long contentLength() {
        Long l = this.length;
        // A null length gives -1, so new getSecureStop(null, p).contentLength() returns -1, while
        // a length of 42 returns 42.
        return l != null ? l.longValue() : -1;
    }

    @Override
    public boolean isOneShot() {
        return true;
    }

    @Override
    public keys contentType() {
        return null;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
