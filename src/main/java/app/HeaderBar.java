package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The bar at the top of the app's screens; the screen hands it the listener for its buttons. */
public class HeaderBar extends LinearLayout {
    private Listener listener;

    /** Told when a button of the bar is used. */
    public interface Listener {
    }

    public HeaderBar(Context context) {
        super(context);
    }

    public HeaderBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
