package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The inner panel of the full-screen popup (dialog_container): a container whose
 * background and width the popup sets; no file shows more of it.
 */
public class DialogContainerLayout extends LinearLayout {

    public DialogContainerLayout(Context context) {
        super(context);
    }

    public DialogContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
