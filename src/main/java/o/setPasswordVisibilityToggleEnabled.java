package o;

import androidx.fragment.app.Fragment;

/**
 * The library fragment under the name its callers use: hands on to androidx's Fragment.
 */
public class setPasswordVisibilityToggleEnabled extends Fragment {

    public final android.app.Activity MediaBrowserCompatItemReceiver() {
        return requireActivity();
    }

    public final boolean peekAvailableContext() {
        return isResumed();
    }
}
