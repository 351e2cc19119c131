package o;

import android.view.View;

/** The UI helpers' callback types (see DialogDismissClickListener). */
public class UiHelper {
    /** Told of a click after the helper has done its own part, e.g. closed its dialog. */
    public interface ClickCallback {
        void onClicked(View view);
    }
}
