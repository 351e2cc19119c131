package o;

import android.app.Activity;

/**
 * The screen behind the short-code dialogs (ShortCodeCancelListener, ShortCodeDialogListener) and
 * ShortCodeLoader; its layout, its dialogs and the steps those listeners call are not in this
 * source.
 */
public class fromShortCode extends Activity {
}
