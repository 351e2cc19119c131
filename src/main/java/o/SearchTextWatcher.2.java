package o;

import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

/**
 * Updates the accessibility description of the search field whenever its text changes.
 */
class SearchTextWatcher implements TextWatcher {
    final SearchActivity this$0;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    SearchTextWatcher(SearchActivity outer) {
        this.this$0 = outer;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The description has two forms. With text it is the field label, the hint, the value
        // label, the trimmed value and the edit hint. When empty it is the empty-field label and
        // the hint.
        try {
            StringBuilder sb;
            String str;
            int length = this.this$0.searchField.getText().toString().length();
            // This cache key is also used by LayoutTextWatcher, so both share whichever method is
            // resolved first.
            Integer cacheKey = -764389950;
            Throwable error;
            if (length > 0) {
                EditText field = this.this$0.searchField;
                sb = new StringBuilder();
                sb.append(this.this$0.getResources().getString(R.string.a11y_field));
                sb.append(" ");
                // Throws if the search field has no hint set.
                sb.append(this.this$0.searchField.getHint().toString());
                sb.append(" ");
                sb.append(this.this$0.getResources().getString(R.string.a11y_value));
                sb.append(" ");
                sb.append(this.this$0.searchField.getText().toString().trim());
                sb.append(" ");
                sb.append(this.this$0.getResources().getString(R.string.a11y_edit_hint));
                str = sb.toString();
                try {
                    Object[] args = {field, str};
                    // Resolve the target method reflectively once and cache it
                    Object method = PickupTypeConfig.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(2056 - View.resolveSize(0, 0),
                                View.resolveSizeAndState(0, 0, 0) + 13, (char) (4710 - AndroidCharacter.getMirror('0'))))
                                .getMethod("invoke", View.class, String.class);
                        PickupTypeConfig.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            } else {
                EditText field = this.this$0.searchField;
                sb = new StringBuilder();
                sb.append(this.this$0.getResources().getString(R.string.a11y_empty_field));
                sb.append(" ");
                sb.append(this.this$0.searchField.getHint().toString());
                str = sb.toString();
                try {
                    Object[] args = {field, str};
                    Object method = PickupTypeConfig.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(2056 - TextUtils.indexOf("", ""),
                                13 - View.MeasureSpec.getSize(0),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4662)))
                                .getMethod("invoke", View.class, String.class);
                        PickupTypeConfig.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Rethrow the underlying exception of a failed reflective call
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it. The returned value is
     * never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
