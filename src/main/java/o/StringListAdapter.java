/*
 * Adapter that shows a list of strings, one TextView row per string. Until setItems receives a
 * non-empty list, count and item lookups report an empty list. getView reuses a recycled row when
 * it is given one and inflates list_item_text only otherwise. It then writes the string at that
 * position into the row's txt_item view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;
import com.jalvivio.client.android.app.R;

public class StringListAdapter extends BaseAdapter {

	android.content.Context context;
	LayoutInflater inflater;
	List<String> items;
	
	public StringListAdapter(android.content.Context context) {
		super();
		this.context = context;
		this.inflater = (LayoutInflater) context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
	}
	 
    public void setItems(List<String> arrayList){
 
		 // A null or empty list is ignored, so any list set earlier stays shown. The given list is
		 // stored by reference, not copied.
		 if(arrayList != null && 0 != arrayList.size()){			 
			 this.items =  arrayList;			 
		 }
	}

	public int getCount() {

		if(items == null){
			return 0;
		} else {
			return items.size();
		}
	}

	public Object getItem(int position) {

		if(items == null){
			return null;
		} else {
			// This assumes position is within the list; get throws for an out-of-range index.
			return items.get(position);
		}
	}

	public long getItemId(int position) {

		if(items == null){
			return 0;
		} else {
			// Row ids are just the positions, so an id follows the slot, not the string in it.
			return position;
		}
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		if(convertView == null){
			// Inflation passes false for attachToRoot because the ListView attaches the row
			// itself.
			convertView = inflater.inflate(R.layout.list_item_text, parent, false);
		}

		String thisItem = (String) getItem(position);
		
		TextView logoName = convertView.findViewById(R.id.txt_item);

		logoName.setText(thisItem);
		return convertView;
	}
}
