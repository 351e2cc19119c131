/*
 * Reacts to edits of the owner's search field: onTextChanged switches the clear button, then
 * afterTextChanged builds a spoken description from resource strings, the field hint and the
 * current text. It hands that description, with the field, to a static invoke method found by
 * reflection; beforeTextChanged does nothing.
 */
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
 * Shows the clear button only while the search field holds text.
 * Updates the accessibility description of the search field whenever its text changes.
 */
class SearchTextWatcher implements TextWatcher {
    final SearchActivity owner;

    SearchTextWatcher(SearchActivity searchActivity) {
        owner = searchActivity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            StringBuilder sb;
            String str;
            // The length test uses the untrimmed text, so input of only spaces still takes the
            // non-empty branch, and its value part ends up empty after trim.
            int length = this.owner.searchInput.getText().toString().length();
            Integer cacheKey = -764389950;
            Throwable error;
            if (length > 0) {
                EditText field = this.owner.searchInput;
                // Example: hint "ZIP" and text " 10001 " give a11y_field, "ZIP", a11y_value,
                // "10001" and a11y_edit_hint joined by single spaces.
                sb = new StringBuilder();
                sb.append(this.owner.getResources().getString(R.string.a11y_field));
                sb.append(" ");
                sb.append(this.owner.searchInput.getHint().toString());
                sb.append(" ");
                sb.append(this.owner.getResources().getString(R.string.a11y_value));
                sb.append(" ");
                sb.append(this.owner.searchInput.getText().toString().trim());
                sb.append(" ");
                sb.append(this.owner.getResources().getString(R.string.a11y_edit_hint));
                str = sb.toString();
                try {
                    Object[] args = {field, str};
                    // Resolve the target method reflectively once and cache it
                    Object method = PickupTypeConfig.methodCache.get(cacheKey);
                    if (method == null) {
                        // Both branches use cacheKey, so the method is looked up on the first text
                        // change and reused by every later one, whichever branch runs.
                        method = ((Class) PickupTypeConfig.invoke(2056 - View.resolveSize(0, 0),
                                View.resolveSizeAndState(0, 0, 0) + 13, (char) (4710 - AndroidCharacter.getMirror('0'))))
                                .getMethod("invoke", View.class, String.class);
                        PickupTypeConfig.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here on success skips the rethrow code below, which runs only when
                    // a branch has stored an error.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            } else {
                EditText field = this.owner.searchInput;
                sb = new StringBuilder();
                // With no text, only a11y_empty_field and the hint are joined, for example
                // a11y_empty_field followed by a space and "ZIP".
                sb.append(this.owner.getResources().getString(R.string.a11y_empty_field));
                sb.append(" ");
                sb.append(this.owner.searchInput.getHint().toString());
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
            // Catches both the rethrown reflective failure and anything thrown while building the
            // text, and passes it on unchanged but unchecked, since afterTextChanged cannot
            // declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // searchInput.length() counts untrimmed characters, so a field holding only spaces still
        // shows the clear button.
        if (this.owner.searchInput.length() > 0) {
            this.owner.clearButton.setVisibility(View.VISIBLE);
        } else {
            this.owner.clearButton.setVisibility(View.GONE);
        }

    }

    /**
     * The erased cast lets a checked Throwable escape without a throws clause; it never returns,
     * and the RuntimeException type only permits the throw sneakyThrow(...) form.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
