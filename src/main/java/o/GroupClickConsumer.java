/*
 * Consumes every group click in the menu's expandable list by returning true, so tapping a group
 * never expands or collapses it.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class GroupClickConsumer implements ExpandableListView.OnGroupClickListener {
    final MenuActivity owner;

    GroupClickConsumer(MenuActivity host) {
        owner = host;
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int index, long id) {
        return true;
    }
}
