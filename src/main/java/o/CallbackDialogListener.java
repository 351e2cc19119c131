/*
 * Only the confirm button has an effect: it runs the optional ConfirmAction and dismisses the
 * dialog. Any other button id leaves the dialog open.
 */
package o;

import android.app.Dialog;

public class CallbackDialogListener implements PopupButtonCallback {
    final ConfirmAction callback;

    public CallbackDialogListener(ConfirmAction confirmAction) {
        this.callback = confirmAction;
    }

    @Override // o.PopupButtonCallback
    public void bCQ_(int i, Dialog dialog, String str) {
        if (i == R.id.dialogConfirm) {
            ConfirmAction confirmAction = this.callback;
            // A null callback is allowed, and the dialog is still dismissed.
            if (confirmAction != null) {
                confirmAction.invokeSuspend();
            }
            dialog.dismiss();
        }
    }
}
