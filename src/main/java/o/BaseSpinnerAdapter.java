/*
 * Abstract adapter base that keeps a lazily created list of data-set observers and returns no
 * drop-down view.
 */
package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;

public abstract class BaseSpinnerAdapter implements updateCustomerState {
    private List<DataSetObserver> observers;

    @Override
    public void registerObserver(DataSetObserver observer) {
        // The list stays null until the first registration. A repeated observer is added again,
        // because LinkedList keeps duplicates.
        if (this.observers == null) {
            this.observers = new LinkedList<>();
        }
        this.observers.add(observer);
    }

    @Override
    public void unregisterObserver(DataSetObserver observer) {
        List<DataSetObserver> list = this.observers;
        // Unregistering before any registration does nothing instead of throwing.
        if (list != null) {
            list.remove(observer);
        }
    }

    @Override
    public View getDropDownView(View convertView, ViewGroup parent) {
        return null;
    }
}
