/*
 * Supplies the rows for the state and country pick lists. Each row is drawn with selected colors
 * when its position matches the index that ItemSelectListener stored on RegionSelectActivity, and
 * with default colors otherwise. Each row also gets the font named by R.string.font_path when that
 * asset can be opened.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class SelectionArrayAdapter extends ArrayAdapter<String> {

    final RegionSelectActivity owner;
    final String type;

    SelectionArrayAdapter(RegionSelectActivity owner, Context context, int textViewResourceId, List objects, String type) {
        super(context, textViewResourceId, objects);
        this.owner = owner;
        this.type = type;
    }

    /**
     * Builds the row view, highlighting the selected entry and applying the configured font.
     *
     * @param position the position the row is in
     * @param convertView current row (not reused)
     * @param parent parent
     * @return view to display
     */
    @Override
    public View getView(int position, final View convertView, final ViewGroup parent) {
        // Passing null instead of convertView makes the superclass build a fresh view for every
        // row, so colors set on an earlier row never carry over.
        View view = super.getView(position, null, parent);
        TextView tv = (TextView) view;
        String fName = null;
        if (this.type.equalsIgnoreCase("State")){
            if (position == owner.stateIndex) {
                view.setBackgroundColor(owner.getResources().getColor(R.color.selected_background));
                tv.setTextColor(owner.getResources().getColor(R.color.selected_text));
            } else {
                view.setBackgroundColor(Color.WHITE);
                tv.setTextColor(owner.getResources().getColor(R.color.default_text));
            }
            // The unset flag is checked last and overrides the highlight. For example, with
            // stateIndex 3 and stateUnset true, row 3 is still drawn white.
            if (owner.stateUnset) {
                view.setBackgroundColor(Color.WHITE);
                tv.setTextColor(owner.getResources().getColor(R.color.default_text));
            }
        }
        // A type that is neither "State" nor "Country" leaves the superclass's default colors
        // untouched.
        if (this.type.equalsIgnoreCase("Country")) {
            if (position == owner.countryIndex) {
                view.setBackgroundColor(owner.getResources().getColor(R.color.selected_background));
                tv.setTextColor(owner.getResources().getColor(R.color.selected_text));
            } else {
                view.setBackgroundColor(Color.WHITE);
                tv.setTextColor(owner.getResources().getColor(R.color.default_text));
            }
            if (owner.countryUnset) {
                view.setBackgroundColor(Color.WHITE);
                tv.setTextColor(owner.getResources().getColor(R.color.default_text));
            }

        }
        AssetManager assets = getContext().getResources().getAssets();
        fName = getContext().getResources().getString(R.string.font_path);
        boolean fontAvailable = !TextUtils.isEmpty(fName);
        if (fontAvailable) {
            try{
                // The asset is opened and closed only to confirm it exists before createFromAsset
                // is called. The stream is kept on the owner's fontStream field.
                owner.fontStream = assets.open(fName);
                if (owner.fontStream != null) {
                    owner.fontStream.close();
                    // The typeface is loaded again for every row each time getView runs.
                    tv.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fName));
                }
            }catch (Exception ex) {
                // keep the default typeface
            }
        }

        return view;
    }

}
