package o;

import android.app.AlertDialog;
import android.content.Context;

/** The app's alert dialog (CardAdapter makes one with its dialog style; SecureClickListener closes one). */
public class AppDialog extends AlertDialog {
    public AppDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
