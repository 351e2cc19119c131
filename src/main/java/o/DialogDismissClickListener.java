/*
 * Dismisses its dialog on click and then hands the clicked view to an optional callback, so the
 * callback always runs after the dismiss; a null callback is skipped.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DialogDismissClickListener implements View.OnClickListener {

    final Dialog dialog;
    final UiHelper.ClickCallback listener;

    public DialogDismissClickListener(final Dialog dialog, final UiHelper.ClickCallback listener) {
        this.dialog = dialog;
        this.listener = listener;
    }


    @Override
    public void onClick(final View view) {
        dialog.dismiss();
        if (listener != null) {
            listener.onClicked(view);
        }
    }
}
