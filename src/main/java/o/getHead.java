package o;

import androidx.fragment.app.Fragment;

/** The fragment shown once the SDK is ready. */
public class getHead extends Fragment {
}
