/*
 * Runs after each edit and builds a description string from resource labels and the captured text
 * view. It then hands that string, with the captured layout, to a static method found by
 * reflection. A non-empty field yields the field label, hint, value label, trimmed text and edit
 * hint, joined by single spaces. An empty field yields the empty-field label and the hint. The
 * Method object is resolved once and kept in PickupTypeConfig.methodCache for both branches, and
 * any failure escapes afterTextChanged unwrapped and unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Holds the activity and two views captured at construction; the other two TextWatcher callbacks
 * do nothing, so all work happens in afterTextChanged.
 */
class LayoutTextWatcher implements TextWatcher {
    final SearchActivity this$0;
    final RelativeLayout val$RelLayoutNoRewards;
    final TextView val$TvLinkTextAcivateYourCard;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    LayoutTextWatcher(SearchActivity outer, TextView textView, RelativeLayout relativeLayout) {
        this.this$0 = outer;
        this.val$TvLinkTextAcivateYourCard = textView;
        this.val$RelLayoutNoRewards = relativeLayout;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            StringBuilder sb;
            String str;
            // The length comes from the captured text view, not from the editable argument; only
            // zero versus non-zero matters for the branch below.
            int length = this.val$TvLinkTextAcivateYourCard.getText().toString().length();
            // Both branches read and write this same key, so whichever branch runs first stores
            // the Method the other branch then reuses.
            Integer cacheKey = -764389950;
            Throwable error;
            if (length > 0) {
                RelativeLayout layout = this.val$RelLayoutNoRewards;
                sb = new StringBuilder();
                sb.append(this.this$0.getResources().getString(R.string.a11y_field));
                sb.append(" ");
                // getHint() is turned into a String directly, so a view with no hint throws
                // NullPointerException here, which the outer catch passes on through sneakyThrow.
                sb.append(this.val$TvLinkTextAcivateYourCard.getHint().toString());
                sb.append(" ");
                sb.append(this.this$0.getResources().getString(R.string.a11y_value));
                sb.append(" ");
                // The typed value is trimmed, so leading and trailing spaces are left out of the
                // message.
                sb.append(this.val$TvLinkTextAcivateYourCard.getText().toString().trim());
                sb.append(" ");
                sb.append(this.this$0.getResources().getString(R.string.a11y_edit_hint));
                str = sb.toString();
                try {
                    Object[] args = {layout, str};
                    // Resolve the target method reflectively once and cache it
                    Object method = PickupTypeConfig.methodCache.get(cacheKey);
                    if (method == null) {
                        int first = 2055 - ImageFormat.getBitsPerPixel(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) PickupTypeConfig.invoke(first,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13,
                                (char) (4662 - TextUtils.indexOf("", "", 0, 0))))
                                .getMethod("invoke", View.class, String.class);
                        PickupTypeConfig.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here skips the rethrow code below, which runs only when the
                    // reflective lookup or call has thrown.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            } else {
                RelativeLayout layout = this.val$RelLayoutNoRewards;
                sb = new StringBuilder();
                sb.append(this.this$0.getResources().getString(R.string.a11y_empty_card_field));
                sb.append(" ");
                sb.append(this.val$TvLinkTextAcivateYourCard.getHint().toString());
                str = sb.toString();
                try {
                    Object[] args = {layout, str};
                    Object method = PickupTypeConfig.methodCache.get(cacheKey);
                    // The class-lookup arguments are computed differently from the other branch,
                    // but the cache key matches, so once either branch has stored the Method
                    // neither computes them again.
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(2055 - TextUtils.lastIndexOf("", '0', 0),
                                13 - Color.green(0), (char) (4662 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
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
            // Lets any throwable, checked ones included, leave afterTextChanged, which declares
            // none, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is rethrown unchanged while the
     * compiler treats it as unchecked; the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
