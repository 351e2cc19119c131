package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * The data behind a spinner: observers of its changes and the view of its drop-down.
 */
public interface updateCustomerState {
    void registerObserver(DataSetObserver observer);

    void unregisterObserver(DataSetObserver observer);

    View getDropDownView(View convertView, ViewGroup parent);
}
