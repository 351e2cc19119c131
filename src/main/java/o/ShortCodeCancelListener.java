package o;

import android.app.Dialog;

class ShortCodeCancelListener implements PopupButtonCallback {

    final fromShortCode host;

    ShortCodeCancelListener(fromShortCode host) {
        this.host = host;
    }

    @Override
    public void bCQ_(int which, Dialog dialog, String text) {
        if (which == getMIGRATION_26_27.IconCompatParcelizer.AudioAttributesImplApi21Parcelizer) {
            dialog.dismiss();
        }
    }
}
