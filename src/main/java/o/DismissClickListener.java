package o;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final AddressFormActivity owner;
    final int position;

    DismissClickListener(AddressFormActivity owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    public void onClick(View v) {
        // Acts on the stored position before the dialog is closed.
        AddressFormActivity.access$3700(owner, position);
        owner.dialog.dismiss();
    }
}
