package o;

import android.app.Activity;
import android.view.View;

/**
 * The screen that shows the check-in indicator; CheckinCountdownTimer hides the indicator when its
 * countdown ends with no short card number left. Its layout is not in this source.
 */
public class CheckinHostActivity extends Activity {
    static View checkinIndicator;
}
