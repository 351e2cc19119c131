/*
 * Keeps an accessibility description in step with a text field's content. After each edit it
 * builds a sentence from resource strings, the field's hint and its trimmed text. It hands that
 * sentence, with the surrounding layout, to a static (View, String) method found by reflection and
 * cached in PickupTypeConfig.PlaybackStateCompatCustomAction. The cache key is shared with
 * SearchTextWatcher, so whichever watcher resolves the method first fills the entry that both use.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

class HintTextWatcher implements TextWatcher {

    /**
     * Source of the hint and text; a hint must be set, since getHint().toString() throws
     * NullPointerException when the hint is null.
     */
    final TextView textView;
    final SurveyHost host;
    /**
     * Receives the description instead of the text field itself.
     */
    final RelativeLayout layout;

    HintTextWatcher(SurveyHost surveyHost, TextView textView, RelativeLayout relativeLayout) {
        this.host = surveyHost;
        this.textView = textView;
        this.layout = relativeLayout;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            // Key of the cached reflective (View, String) method
            Integer methodKey = -764389950;
            // The length test uses the untrimmed text, so whitespace-only input takes this branch
            // and the spoken value becomes empty.
            if (textView.getText().toString().length() > 0) {
                // Example: hint "Name" and text " Ann " yield the a11y_field text, Name, the
                // a11y_value text, Ann and the a11y_edit_hint text, joined by single spaces.
                String description = host.getResources().getString(com.jalvivio.client.android.app.R.string.a11y_field) + " " + textView.getHint().toString() + " " + host.getResources().getString(com.jalvivio.client.android.app.R.string.a11y_value) + " " + textView.getText().toString().trim() + " " + host.getResources().getString(com.jalvivio.client.android.app.R.string.a11y_edit_hint);
                try {
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(methodKey);
                    // Both branches use the same key but compute the PickupTypeConfig.invoke
                    // arguments differently; only the first miss performs the lookup.
                    if (method == null) {
                        int classIndex = KeyEvent.getDeadChar(0, 0) + 2056;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) PickupTypeConfig.invoke(classIndex,
                                14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (4662 - View.combineMeasuredStates(0, 0))))
                                .getMethod("invoke", View.class, String.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, new Object[]{layout, description});
                } catch (Throwable e) {
                    // Unwraps the callee's exception when a cause exists; the outer catch then
                    // rethrows it without a checked-exception declaration.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // An empty field gets only the a11y_empty_field text and the hint, joined by one
                // space.
                String description = host.getResources().getString(com.jalvivio.client.android.app.R.string.a11y_empty_field) + " " + textView.getHint().toString();
                try {
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(methodKey);
                    if (method == null) {
                        int classIndex = 2056 - Color.red(0);
                        int classLength = 13 - Color.blue(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) PickupTypeConfig.invoke(classIndex, classLength,
                                (char) (4662 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                .getMethod("invoke", View.class, String.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, new Object[]{layout, description});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The erased cast lets any Throwable escape unchanged; the return type exists only so call
     * sites can use throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
