/*
 * Backs a reward grid with an ArrayList of RewardItem. getView fills one cell with the item's
 * image, name, subtitle and a text block listing each entry's amount and expiration. Positions
 * double as item ids, and the list is read live, so changes to `items` show on the next layout
 * pass.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.math.BigDecimal;
import java.util.ArrayList;

public class RewardItemAdapter extends BaseAdapter {

    public Context context;
    public ArrayList<RewardItem> items;

    public RewardItemAdapter(Context context, ArrayList<RewardItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so ids are not stable when items are inserted or removed.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A null parent means the layout's root params are not applied from the grid. A
            // recycled convertView skips this inflation.
            convertView = inflater.inflate(R.layout.reward_item, null);
        }

        TextView name = convertView.findViewById(R.id.item_name);
        TextView entries = convertView.findViewById(R.id.item_entries);
        TextView subtitle = convertView.findViewById(R.id.item_subtitle);
        ImageView image = convertView.findViewById(R.id.item_image);
        image.setImageBitmap(items.get(i).getImage());
        name.setText(items.get(i).getName());
        subtitle.setText(items.get(i).getSubtitle());
        // The entries text is cleared first, so a recycled cell never keeps the previous item's
        // lines when this item has no entries.
        entries.setText("");
        if (items.get(i).getEntries() != null) {
            String e = "";
            for (RewardEntry trans : items.get(i).getEntries()) {
                String s = "";
                // Amounts above 1 get the plural "s" and amounts of 1 or less get no suffix.
                if (trans.getAmount().compareTo(new BigDecimal(1)) > 0) {
                    s = "s";
                }
                // With one entry, the text is set directly. With several, each line after the
                // first is joined with a newline. For example, amounts 2 and 1 give
                // "2<entry_label>s<expires_label><date>" then
                // "1<entry_label><expires_label><date>".
                if (items.get(i).getEntries().size() == 1) {
                    e = trans.getAmount() + context.getString(R.string.entry_label) + s + context.getString(R.string.expires_label) + trans.getExpirationDate().toString();
                } else {
                    // `e` starts as the literal "" object, so this reference check sees it as
                    // empty until the first line has been assigned.
                    if (e != "") {
                        e += ("\n" + trans.getAmount() + context.getString(R.string.entry_label) + s + context.getString(R.string.expires_label) + trans.getExpirationDate().toString());
                    } else {
                        e = trans.getAmount() + context.getString(R.string.entry_label) + s + context.getString(R.string.expires_label) + trans.getExpirationDate().toString();
                    }
                }
            }
            if (e != "") {
                entries.setText(e);
            }
        }
        return convertView;
    }
}
