package app;

import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

import o.PickerDialog;

/** The dialog of an OptionsPicker: one row an option; a tap picks it and closes the dialog. */
public class OptionsDialog extends PickerDialog {
    private final List<String> options;
    private final OptionsPicker picker;

    OptionsDialog(Context context, List<String> options, OptionsPicker picker) {
        super(context);
        this.options = options;
        this.picker = picker;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(getContext());
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, options));
        if (picker.getSelectedIndex() >= 0 && picker.getSelectedIndex() < options.size()) {
            list.setItemChecked(picker.getSelectedIndex(), true);
        }
        list.setOnItemClickListener((parent, view, position, id) -> {
            picker.select(this, (int) id, position, options.get(position));
            dismiss();
        });
        setContentView(list);
    }
}
