/*
 * Updates a captured text view from a picker's choice. A second int of 0 with an empty string
 * clears the text, restores the stored hint and uses the hint color. Any other choice shows the
 * string in the primary text color.
 */
package o;

import android.widget.TextView;
import androidx.core.content.ContextCompat;

class TextHintListener implements PickerDialogs.Listener {
    final String val$hint;
    final SearchActivity this$0;
    final TextView val$view;

    TextHintListener(SearchActivity outer, TextView textView, String str) {
        this.this$0 = outer;
        this.val$view = textView;
        this.val$hint = str;
    }

    @Override
    public void create(PickerDialog dialog, int i, int i2, String str) {
        Object[] args = {i, i2, str};
        if (i2 == 0 && "".equals(str)) {
            this.val$view.setText("");
            this.val$view.setHint(this.val$hint);
            this.val$view.setTextColor(ContextCompat.getColor(this.this$0, R.color.hint_text));
            return;
        }
        this.val$view.setText(str);
        this.val$view.setTextColor(ContextCompat.getColor(this.this$0, R.color.primary_text));
    }
}
