package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that shows an options list (see OrderOptionsBuilder); its listener dismisses it once
 * an option is chosen. How it lays out its options is not in this source.
 */
public class OptionsListDialog extends Dialog {
    public OptionsListDialog(Context context) {
        super(context);
    }
}
