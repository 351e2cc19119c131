package app;

import android.content.Context;

/** The access settings app.MessagesActivity makes before opening the access set-up; no file shows what they hold. */
public class AccessSettings {
    public AccessSettings(Context context) {
    }

    /** Called before the access set-up screen opens; no file shows what it does. */
    public void values() {
    }
}
