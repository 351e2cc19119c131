package o;

import android.content.DialogInterface;

/**
 * Button handler that only closes the dialog it came from.
 */
public class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
