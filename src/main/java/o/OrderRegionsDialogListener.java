/*
 * Dialog button callback for an OrderRegionsScreen that dismisses the dialog on the close button
 * and ignores other button ids.
 */
package o;

import android.app.Dialog;

class OrderRegionsDialogListener implements PopupButtonCallback {
    final OrderRegionsScreen regions;

    OrderRegionsDialogListener(OrderRegionsScreen regions) {
        this.regions = regions;
    }

    @Override
    public void bCQ_(int i, Dialog dialog, String requestId) {
        if (i == R.id.dialog_close) {
            dialog.dismiss();
        }
    }
}
