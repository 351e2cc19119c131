/*
 * Formats phone-number input as it is typed, through the platform formatting watcher, and empties
 * the field whenever the text begins with "1".
 */
package o;

import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.widget.EditText;

public class PhoneNumberClearWatcher extends PhoneNumberFormattingTextWatcher {
    private EditText editText;

    public PhoneNumberClearWatcher(EditText editText1) {
        editText = editText1;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        super.beforeTextChanged(s, start, count, after);
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        if (s.toString().startsWith("1")) {
            editText.setText("");
        }
    }
}
