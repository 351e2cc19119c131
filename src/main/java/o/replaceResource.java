package o;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;

/** Names the resources a screen needs, its two counts, and the fragment that shows it. */
public interface replaceResource {
    ArrayList<setResource> valueOf();

    int invoke();

    int invokeSuspend();

    Fragment values();
}
