package o;

import android.app.Dialog;

public class DialogCloseListener implements PopupButtonCallback {

	@Override
	public void bCQ_(int action, Dialog dialog, String language) {
		if (action == getMIGRATION_26_27.IconCompatParcelizer.AudioAttributesImplApi21Parcelizer) {
			dialog.dismiss();
		}
		
	}

}
