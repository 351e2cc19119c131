package o;

import android.app.Activity;

/** The order regions screen; OrderRegionsDialogListener closes its dialog. */
public class OrderRegionsScreen extends Activity {
}
