package o;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The fragments' base: the hosting activity, and a trim hook the subclasses release their
 * listeners in when memory runs low.
 */
public class BaseFragment extends Fragment {

    public Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        onTrimMemory();
    }

    public void onTrimMemory() {
    }
}
