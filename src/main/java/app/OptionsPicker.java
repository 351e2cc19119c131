package app;

import android.app.Activity;

import java.util.ArrayList;

import o.PickerDialog;

/**
 * Opens a dialog listing options to pick one from; the listener set here hears the pick.
 */
public class OptionsPicker {
    private OptionSelectedListener listener;
    private int selectedIndex = -1;

    public interface OptionSelectedListener {
        void onOptionSelected(PickerDialog pickerDialog, int id, int i, String selectedText);
    }

    /** The dialog for the given options; the tag names the picker's use and is not shown. */
    public OptionsDialog create(Activity activity, ArrayList<String> options, String tag) {
        return new OptionsDialog(activity, options, this);
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    int getSelectedIndex() {
        return selectedIndex;
    }

    public void setOnOptionSelectedListener(OptionSelectedListener listener) {
        this.listener = listener;
    }

    void select(PickerDialog dialog, int id, int index, String text) {
        if (listener != null) {
            listener.onOptionSelected(dialog, id, index, text);
        }
    }
}
