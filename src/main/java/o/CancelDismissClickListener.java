/*
 * Dismisses the dialog stored in DialogHolder.activeDialog whenever the view is clicked.
 */
package o;

import android.view.View;

public class CancelDismissClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        DialogHolder.activeDialog.dismiss();
    }

}
