package o;

import android.os.Bundle;

/** Handles a bundle passed on by a BundleTask. */
interface BundleHandler {
    void handle(Bundle bundle);
}
