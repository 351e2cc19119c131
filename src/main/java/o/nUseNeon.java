package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view of the app's screens, as their layouts declare it.
 */
public class nUseNeon extends TextView {

    public nUseNeon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
