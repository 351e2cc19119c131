/*
 * Updates the accessibility description of the host's search field after each edit. The field
 * comes from SurveyHost.access$5500. Its hint and trimmed text are joined with resource strings
 * and passed, together with the field itself, to a static (View, String) method found by
 * reflection. The lookup shares its cache key with HintTextWatcher, so a Method resolved by either
 * watcher serves both.
 */
package o;

import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

class SearchTextWatcher implements TextWatcher {
    final SurveyHost host;

    SearchTextWatcher(SurveyHost surveyHost) {
        this.host = surveyHost;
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
            // access$5500 is read several times in each pass, and every read must return a field
            // with a non-null hint. The untrimmed length test sends whitespace-only text to this
            // branch with an empty value.
            if (SurveyHost.access$5500(host).getText().toString().length() > 0) {
                EditText searchField = SurveyHost.access$5500(host);
                // Example: hint "Search" and text "pizza " produce the a11y_field text, Search,
                // the a11y_value text, pizza and the a11y_edit_hint text, joined by single spaces.
                String description = host.getResources().getString(com.jalvivio.client.android.app.R.string.a11y_field) + " " + SurveyHost.access$5500(host).getHint().toString() + " " + host.getResources().getString(com.jalvivio.client.android.app.R.string.a11y_value) + " " + SurveyHost.access$5500(host).getText().toString().trim() + " " + host.getResources().getString(com.jalvivio.client.android.app.R.string.a11y_edit_hint);
                try {
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(methodKey);
                    // Only a miss on the shared key computes the PickupTypeConfig.invoke arguments
                    // from platform calls; after that the cached Method is invoked directly.
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(TextUtils.indexOf("", '0', 0, 0) + 2057,
                                13 - TextUtils.indexOf("", "", 0, 0), (char) (View.resolveSizeAndState(0, 0, 0) + 4662)))
                                .getMethod("invoke", View.class, String.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, new Object[]{searchField, description});
                } catch (Throwable e) {
                    // Prefers the wrapped cause, so callers see the callee's exception rather than
                    // the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                EditText searchField = SurveyHost.access$5500(host);
                // An empty field gets the a11y_empty_field text followed by the hint.
                String description = host.getResources().getString(com.jalvivio.client.android.app.R.string.a11y_empty_field) + " " + SurveyHost.access$5500(host).getHint().toString();
                try {
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(methodKey);
                    if (method == null) {
                        int classIndex = 2056 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) PickupTypeConfig.invoke(classIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4662)))
                                .getMethod("invoke", View.class, String.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, new Object[]{searchField, description});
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
     * The cast to T is erased, so any Throwable leaves unchanged without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
