package o;

import android.app.Activity;
import android.widget.Button;

/** The pickup screen whose confirm button OrderAdapter enables once an order is picked. */
public class PickupScreen extends Activity {
    static Button confirmButton;
}
