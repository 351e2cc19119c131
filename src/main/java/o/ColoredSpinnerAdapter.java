/*
 * Array adapter of strings whose drop-down rows are drawn with black text; the row shown in the
 * closed spinner keeps its default style.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class ColoredSpinnerAdapter extends ArrayAdapter<String> {
    public ColoredSpinnerAdapter(android.content.Context context, int resource, List<String> items) {
        super(context, resource, items);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The cast requires the row view for this resource to be a TextView; any other root type
        // throws ClassCastException here.
        View view = super.getDropDownView(position, convertView, parent);
        ((TextView) view).setTextColor(Color.BLACK);
        return view;
    }
}
