package o;

import android.app.Activity;
import android.widget.Button;

/**
 * The address form whose submit and cancel buttons the Reflective and Parcelable listeners press
 * after their handler ran.
 */
public class AddressFormActivity extends Activity {
    Button submitButton;
    Button cancelButton;
}
