/*
 * Supplies TextEntry labels to a ListView-style widget. It reuses recycled rows, or inflates
 * text_item when there is none, sets each row's label, and applies a typeface loaded from assets.
 * The asset path comes from the string resource list_font. getView stores the row's TextView in
 * the shared titleView field, and loadTypeface reads that field, so the two must run in this order
 * for each row.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import com.jalvivio.client.android.app.R;

public class TextListAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<TextEntry> items;
    TextView titleView;

    public TextListAdapter(Context context, ArrayList<TextEntry> items) {

        this.context = context;
        this.items = items;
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

        // The position itself is the id, so ids are not stable if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null parent, layout params from the row layout's root element are not
            // applied.
            view = inflater.inflate(R.layout.text_item, null);
        }

        // Looked up again on each call, because a recycled view may have come from any earlier
        // position.
        titleView = view.findViewById(R.id.item_text);

        titleView.setText(items.get(position).getLabel());
        // The typeface is created from assets again for every row that is shown. It applies to
        // whichever view titleView currently holds.
        loadTypeface();
        return view;
    }

    /**
     * Load a custom typeface.
     */
    private void loadTypeface() {
        String typefaceName = context.getResources().getString(R.string.list_font);
        Resources resources = context.getResources();
        AssetManager assets = resources.getAssets();

        // An empty resource value skips the typeface, so rows keep their default font.
        if (!TextUtils.isEmpty(typefaceName)) {
            try {
                // Opening the asset checks that the file exists. If it is missing, an exception is
                // thrown, caught below and ignored, and the row keeps its default font.
                InputStream inputStream = assets.open(typefaceName);

                if (inputStream != null) {
                    Typeface type = Typeface.createFromAsset(context.getAssets(), typefaceName);
                    titleView.setTypeface(type);
                    inputStream.close();
                }
            } catch (Exception e) {}
        }
    }
}
