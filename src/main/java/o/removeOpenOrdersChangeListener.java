/*
 * Adapts a list of selectable items into rows, each with a checkbox and a label, for a list view.
 * Rows are reused through a view holder. Each checkbox click updates the clicked item's selection
 * and tells the optional listener whether any item is now selected. Label and icon typefaces are
 * loaded from assets once, in the constructor, before any row is drawn.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class removeOpenOrdersChangeListener extends BaseAdapter {
    /**
     * The listener.
     */
    private setCustomerPhone.create listener = null;
    private RelativeLayout rowLayout = null;
    /**
     * The checkbox.
     */
    private CheckBox checkBox = null;
    private updateAll items;
    Context context;
    /**
     * The value stream.
     */
    InputStream valueStream;
    /**
     * The icon stream.
     */
    InputStream iconStream;
    /**
     * The label stream.
     */
    InputStream labelStream;
    /**
     * The label typeface.
     */
    private Typeface labelTypeface;
    /**
     * The icon typeface.
     */
    private Typeface iconTypeface;
    /**
     * The value typeface.
     */
    private Typeface valueTypeface;


    /**
     * The show value font.
     */
    private boolean showValueFont;



    public removeOpenOrdersChangeListener(Context context, updateAll items, setCustomerPhone.create listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;

        // Fonts are loaded here so that getView can use labelTypeface without loading it again for
        // each row.
        loadFonts();
    }


    @Override
    public int getCount() {
        return items.getItems().size();
    }

    @Override
    public Object getItem(int position) {
        return items.getItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so row ids cannot tell items apart.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        final accessgetDEFAULT_PICKUP_CONFIGcp item = items.getItems().get(position);

        // A row is inflated and its holder attached only when no recycled view is given; a reused
        // row takes its holder from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(getMIGRATION_26_27.read.setCompoundDrawablesWithIntrinsicBounds, null);

            holder.checkBox = (CheckBox) convertView.findViewById(getMIGRATION_26_27.IconCompatParcelizer.getExpectedParentFragment);
            holder.label = (TextView) convertView.findViewById(getMIGRATION_26_27.IconCompatParcelizer.deliverResponse);
            holder.row = (RelativeLayout) convertView.findViewById(getMIGRATION_26_27.IconCompatParcelizer.setPageMarginDrawable);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();

        }
        holder.label.setText(item.getValue());
        holder.label.setTypeface(labelTypeface);

        // The checkbox and the row background are both set from the item on every bind. A recycled
        // row therefore never keeps the state of the item it showed before.
        if (item.isItemSelected()) {
            holder.checkBox.setChecked(true);
            holder.row.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.option_checked_background);


        } else {
            holder.checkBox.setChecked(false);
            holder.row.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.option_unchecked_background);

        }




        final ViewHolder clickHolder = holder;
        // A new listener is attached on every bind because rows are recycled. Each one captures
        // the item for the current position.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When onClick runs, the checkbox has already toggled, so this first branch sets
                // the item opposite to the checkbox. The later branch sets it back, so the item
                // ends up equal to the checkbox state.
                if (clickHolder.checkBox.isChecked()){
                    item.setItemSelected(false);
                    notifyDataSetChanged();
                }else{
                    item.setItemSelected(true);
                    notifyDataSetChanged();
                }
                ArrayList<String> s = new ArrayList<String>();
                if (clickHolder.checkBox.isChecked()) {
                    item.setItemSelected(true);

                    if (listener != null) {


                        // The list receives "true" or "false" for each item in order. For example,
                        // three items with only the middle one selected give
                        // ["false","true","false"].
                        for (int n = 0; n < items.getItems().size(); n++) {
                            if (items.getItems().get(n).isItemSelected()){
                                s.add(items.getItems().get(n).isItemSelected()+"");
                            }else{
                                s.add(items.getItems().get(n).isItemSelected()+"");
                            }
                        }

                    }
                } else {
                    item.setItemSelected(false);
                    if (listener != null) {
                        for (int n = 0; n < items.getItems().size(); n++) {
                            if (items.getItems().get(n).isItemSelected()){
                                s.add(items.getItems().get(n).isItemSelected()+"");
                            }else{
                                s.add(items.getItems().get(n).isItemSelected()+"");
                            }
                        }
                    }
                }

                if (listener != null) {
                    // The listener gets true when at least one item is selected and false when
                    // none are. The check is skipped when no listener was given.
                    if (s.contains("true")){
                        listener.invoke(true);

                    }else{
                        listener.invoke(false);
                    }
                }
            }

        });


        return convertView;
    }


    /**
     * Returns a new list each call, in the same order as the source items; it is empty when
     * nothing is selected.
     */
    public List<accessgetDEFAULT_PICKUP_CONFIGcp> getSelectedItems() {
        List<accessgetDEFAULT_PICKUP_CONFIGcp> selectedItems = new ArrayList<>();
        for (accessgetDEFAULT_PICKUP_CONFIGcp item : items.getItems()) {
            if (item.isItemSelected()) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }




    /**
     * Loads font
     */
    private void loadFonts() {
        String valueFontName = context.getResources().getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.copyTo);
        String iconFontName = context.getResources().getString(com.jalvivio.client.android.app.R.string.secondary_font_path);
        String labelFontName = context.getResources().getString(com.jalvivio.client.android.app.R.string.primary_font_path);

        AssetManager am = context.getResources().getAssets();

        // Each font is loaded only when its path string is not empty. Opening the asset first
        // makes a missing file throw, and the exception is caught, so a failed load leaves that
        // typeface null.
        if (!TextUtils.isEmpty(iconFontName)) {
            try {
                iconStream = am.open(iconFontName);
                if (iconStream != null) {
                    iconTypeface = Typeface.createFromAsset(context.getAssets(), iconFontName);
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(labelFontName)) {
            try {
                labelStream = am.open(labelFontName);
                if (labelStream != null) {
                    labelTypeface = Typeface.createFromAsset(context.getAssets(), labelFontName);
                }
            } catch (Exception e) {
            }
        }
        // The value font is loaded only when showValueFont is true, and this happens during the
        // constructor.
        if (showValueFont && !TextUtils.isEmpty(valueFontName)) {
            try {
                valueStream = am.open(valueFontName);
                if (valueStream != null) {
                    valueTypeface = Typeface.createFromAsset(context.getAssets(), valueFontName);
                }
            } catch (Exception e) {
            }
        }
    }

    class ViewHolder {
        private CheckBox checkBox;
        private TextView label;
        private RelativeLayout row;

        private ViewHolder() {
        }
    }
}
