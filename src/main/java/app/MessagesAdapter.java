package app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The inbox list of app.MessagesActivity: a check box per message; create() gives each row's checked state. */
public class MessagesAdapter extends BaseAdapter {
    private final Context context;
    private List<Message> messages = new ArrayList<>();
    private List<Boolean> checked = new ArrayList<>();

    public MessagesAdapter(Context context) {
        this.context = context;
    }

    /** The messages to show, none checked. */
    public void values(List<Message> messages) {
        this.messages = messages;
        this.checked = new ArrayList<>(Collections.nCopies(messages.size(), Boolean.FALSE));
    }

    /** The checked state of each row, in list order. */
    public List<Boolean> create() {
        return checked;
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckBox checkBox = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(context);
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(checked.get(position));
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                checked.set(position, isChecked);
            }
        });
        return checkBox;
    }
}
