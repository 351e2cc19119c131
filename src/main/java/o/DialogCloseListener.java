/*
 * Dismisses the dialog when the popup_button id arrives and ignores every other action id.
 */
package o;

import android.app.Dialog;

public class DialogCloseListener implements PopupButtonCallback {

	@Override
	public void bCQ_(int action, Dialog dialog, String language) {
		if (action == com.jalvivio.client.android.app.R.id.popup_button) {
			dialog.dismiss();
		}
		
	}

}
