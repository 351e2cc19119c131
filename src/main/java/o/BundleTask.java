/*
 * Runnable that, when run, passes the Bundle given at construction to the given handler, so the
 * call happens whenever the runner chooses.
 */
package o;

import android.os.Bundle;

final class BundleTask implements Runnable {
    private final BundleHandler handler;
    private final Bundle bundle;

    BundleTask(BundleHandler bundleHandler, Bundle bundle2) {
        this.handler = bundleHandler;
        this.bundle = bundle2;
    }

    @Override
    public final void run() {
        this.handler.handle(this.bundle);
    }
}
