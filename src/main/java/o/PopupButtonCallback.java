package o;

import android.app.Dialog;

/** Told which button of an app dialog was pressed, with the dialog and the button's text. */
public interface PopupButtonCallback {
    void bCQ_(int which, Dialog dialog, String text);
}
