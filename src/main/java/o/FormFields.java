package o;

import android.content.Context;

import app.PreferenceStore;

/**
 * The order form's values, kept in the app's preferences so that the form screen (FormHost) reads
 * what the service-type list (ServiceTypeAdapter) stored before it submits.
 */
public class FormFields extends PreferenceStore {
    public FormFields(Context context) {
        super(context);
    }

    public String get(String key) {
        return getString(key);
    }
}
