package o;

import android.app.Activity;
import android.app.Dialog;

import java.io.InputStream;

/**
 * The screen that picks a state and a country from lists: ItemSelectListener stores the pick,
 * SelectionArrayAdapter highlights it.
 */
public class RegionSelectActivity extends Activity {
    String stateValue;
    int stateIndex = -1;
    boolean stateUnset = true;
    String countryValue;
    int countryIndex = -1;
    boolean countryUnset = true;
    InputStream fontStream;
    Dialog listDialog;

    static Dialog access$4100(RegionSelectActivity activity) {
        return activity.listDialog;
    }
}
