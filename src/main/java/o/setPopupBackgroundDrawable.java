package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text view of the app's screens under the name the subscription screen casts to. */
public class setPopupBackgroundDrawable extends TextView {
    public setPopupBackgroundDrawable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
