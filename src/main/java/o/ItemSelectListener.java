/*
 * Handles a tap on a region list entry. It closes the owner's dialog, writes the tapped name into
 * the target text view, and records the matching code and position on the owner for the "State" or
 * "Country" list.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

class ItemSelectListener implements AdapterView.OnItemClickListener {

    final RegionSelectActivity owner;
    final List keys;
    final List names;
    final List codes;
    final TextView target;
    final String type;

    ItemSelectListener(RegionSelectActivity owner, List keys, List names, List codes, TextView target, String type) {
        this.owner = owner;
        this.keys = keys;
        this.names = names;
        this.codes = codes;
        this.target = target;
        this.type = type;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        RegionSelectActivity.access$4100(owner).dismiss();
        String k = (String) keys.get(position);
        // The code is found by the name's index in `names`, not by `position`, because `keys` may
        // be ordered differently. If the name is missing, indexOf returns -1 and codes.get(-1)
        // throws.
        int index = names.indexOf(k);
        String c = (String) codes.get(index);

        target.setText(k);
        target.setTextColor(owner.getResources().getColor(R.color.default_text));
        if (type.equalsIgnoreCase("State")) {
            owner.stateValue = c;
            // The stored index is the position in `keys`. SelectionArrayAdapter compares each row
            // position against it, and clearing stateUnset lets that highlight show.
            owner.stateIndex = position;
            owner.stateUnset = false;
        }
        if (type.equalsIgnoreCase("Country")) {
            owner.countryValue = c;
            owner.countryIndex = position;
            owner.countryUnset = false;
        }
    }
}
