package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

import com.jalvivio.client.android.app.R;

/**
 * The feedback screens' option list: one row per option, sized from the screen, and a tap on a
 * row makes it the one selected option that the screen sends as the subject.
 */
public class FeedbackOptionsAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final List<String> items;
    private final int paddingX;
    private final int paddingY;
    private int selectedPosition = -1;

    public FeedbackOptionsAdapter(Context context, int screenWidth, int screenHeight, List<String> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.paddingX = (int) ((double) screenWidth * 0.037);
        this.paddingY = (int) ((double) screenHeight * 0.0149);
    }

    /** The selected option, or null while none is selected. */
    public String getSelectedItem() {
        return selectedPosition < 0 ? null : items.get(selectedPosition);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : inflater.inflate(R.layout.feedback_option_item, parent, false));
        row.setPadding(paddingX, paddingY, paddingX, paddingY);
        row.setText(items.get(position));
        row.setChecked(position == selectedPosition);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedPosition = position;
                notifyDataSetChanged();
            }
        });
        return row;
    }
}
