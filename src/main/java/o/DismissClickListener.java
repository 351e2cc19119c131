package o;

import android.content.DialogInterface;
import android.view.View;

/**
 * Closes a dialog: as a dialog button handler, only the dialog it came from; as a view click
 * handler, the address form's dialog after acting on the stored position.
 */
public class DismissClickListener implements View.OnClickListener, DialogInterface.OnClickListener {
    final AddressFormActivity owner;
    final int position;

    public DismissClickListener() {
        this.owner = null;
        this.position = 0;
    }

    DismissClickListener(AddressFormActivity owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    public void onClick(View v) {
        // Acts on the stored position before the dialog is closed.
        AddressFormActivity.access$3700(owner, position);
        owner.dialog.dismiss();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
