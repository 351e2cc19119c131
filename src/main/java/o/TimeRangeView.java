package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The open-to-close row of an opening-hours item (o/OpeningHoursAdapter shows or hides it). */
public class TimeRangeView extends LinearLayout {
    public TimeRangeView(Context context) {
        super(context);
    }

    public TimeRangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
