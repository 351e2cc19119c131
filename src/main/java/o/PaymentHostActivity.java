package o;

import android.app.Activity;

/**
 * The screen that toO1Code opens with the store and the payment extras. Only what its listeners
 * in the build use is here; the rest of the screen is not in the source.
 */
public class PaymentHostActivity extends Activity {
    // Set by RedirectUrl4ConfirmCallback before it leaves the screen; no file shows who reads it.
    static boolean invokeSuspend_4;
}
