/*
 * Confirms a text-input dialog: closes it, then passes the text view's current contents to
 * callback.invoke.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public class DialogConfirmListener implements View.OnClickListener {

    final Dialog dialog;
    final TextCallback callback;
    final TextView textView;

    public DialogConfirmListener(Dialog dialog, TextView textView,
                                 TextCallback el) {
        this.dialog = dialog;
        this.textView = textView;
        this.callback = el;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // toString turns the view's CharSequence into a String for the callback; an empty field
        // gives an empty string.
        String inputText = textView.getText().toString();
        callback.invoke(inputText);
    }
}
