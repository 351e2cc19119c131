/*
 * Cancels the held AsyncTask, letting its worker thread be interrupted, as soon as the dialog this
 * listener is attached to is cancelled.
 */
package o;

import android.content.DialogInterface;
import android.os.AsyncTask;

public class LoadLibraryClosure implements DialogInterface.OnCancelListener {
    final AsyncTask values;

    public LoadLibraryClosure(AsyncTask values) {
        this.values = values;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        this.values.cancel(true);
    }
}
