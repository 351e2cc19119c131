/*
 * Wraps either an AndroidX Fragment or a platform android.app.Fragment, depending on which
 * constructor was used, and leaves the other field null. It sends startActivityForResult and the
 * activity lookup to whichever fragment is set.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class toRSAPublicKey {
    private androidx.fragment.app.Fragment host;
    private Fragment fragment;

    public final androidx.fragment.app.Fragment getHost() {
        return this.host;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    public toRSAPublicKey(androidx.fragment.app.Fragment host) {
        Intrinsics.checkNotNullParameter(host, "");
        this.host = host;
    }

    public toRSAPublicKey(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        this.fragment = fragment;
    }

    public final void startActivityForResult(Intent intent, int requestCode) {
        androidx.fragment.app.Fragment host = this.host;
        if (host != null) {
            if (host != null) {
                host.startActivityForResult(intent, requestCode);
            }
        } else {
            Fragment fragment = this.fragment;
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
            }
        }

    }

    /**
     * The AndroidX branch uses requireActivity, which throws if the fragment is not attached. The
     * platform branch uses getActivity, which can return null instead.
     */
    public final Activity getActivity() {
        if (this.host != null) {
            androidx.fragment.app.Fragment host = this.host;
            return host != null ? host.requireActivity() : null;
        } else if (this.fragment != null) {
            Fragment fragment = this.fragment;
            return fragment != null ? fragment.getActivity() : null;
        } else {
            return null;
        }
    }
}
