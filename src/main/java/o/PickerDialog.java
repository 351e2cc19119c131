package o;

import android.app.Dialog;
import android.content.Context;

/** The dialog in which the user picks one of a list of options. */
public class PickerDialog extends Dialog {

    public PickerDialog(Context context) {
        super(context);
    }
}
