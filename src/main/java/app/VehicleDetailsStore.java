/*
 * Stores a vehicle's make, color and model plus a curbside-flow flag in a private
 * SharedPreferences file, reached app-wide through a lazily created singleton. Setters write
 * through an editor, and getters fall back to an empty string or false when nothing is stored.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class VehicleDetailsStore {
    /**
     * Set by the first getInstance call and then kept for the life of the process.
     */
    private static VehicleDetailsStore instance;
    private SharedPreferences prefs = null;

    private VehicleDetailsStore(Activity activity) {
        this.prefs = activity.getSharedPreferences("vechicleDetailsOD", Context.MODE_PRIVATE);
    }

    /**
     * Once instance exists, the Activity argument is ignored; only the first caller's Activity
     * opens the preferences file.
     */
    public static VehicleDetailsStore getInstance(Activity activity) {
        if (instance == null) {
            instance = new VehicleDetailsStore(activity);
        }
        return instance;
    }

    /**
     * All three strings go into one edit, so readers see them change together rather than one at a
     * time.
     */
    public void saveVehicleDetails(String make, String color, String model) {
        SharedPreferences.Editor sharedPreferencesEditor;
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            sharedPreferencesEditor = sharedPreferences.edit();
            sharedPreferencesEditor.putString("vMakePref", make);
            sharedPreferencesEditor.putString("vColorPref", color);
            sharedPreferencesEditor.putString("vModelPref", model);
            sharedPreferencesEditor.apply();
            sharedPreferencesEditor.commit();
        }
    }

    /**
     * Stored apart from the vehicle strings, so clearVehicleDetails does not reset it.
     */
    public void saveCurbsideFlow(boolean curbsideFlow) {
        SharedPreferences.Editor sharedPreferencesEditor;
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            sharedPreferencesEditor = sharedPreferences.edit();
            sharedPreferencesEditor.putBoolean("isCurbsideFlow", curbsideFlow);
            sharedPreferencesEditor.apply();
            sharedPreferencesEditor.commit();
        }
    }

    /**
     * Returns an empty string, not null, when nothing was saved or after clearVehicleDetails.
     */
    public String getMake() {
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            return sharedPreferences.getString("vMakePref", "");
        }
        return "";
    }

    public String getModel() {
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            return sharedPreferences.getString("vModelPref", "");
        }
        return "";
    }

    public String getColor() {
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            return sharedPreferences.getString("vColorPref", "");
        }
        return "";
    }

    /**
     * Returns false when the flag was never saved.
     */
    public boolean isCurbsideFlow() {
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            return sharedPreferences.getBoolean("isCurbsideFlow", false);
        }
        return false;
    }

    /**
     * Removes only the three vehicle keys; afterwards the string getters return empty strings
     * again.
     */
    public void clearVehicleDetails() {
        SharedPreferences.Editor sharedPreferencesEditor;
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            sharedPreferencesEditor = sharedPreferences.edit();
            sharedPreferencesEditor.remove("vMakePref");
            sharedPreferencesEditor.remove("vColorPref");
            sharedPreferencesEditor.remove("vModelPref");
            sharedPreferencesEditor.apply();
            sharedPreferencesEditor.commit();
        }
    }
}
