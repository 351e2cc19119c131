/*
 * Group-click listener that asks the owner's onBackPressed list to refresh its data at the next
 * layout before a collapsed group opens.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

class UrlExtensionClosure17
  implements ExpandableListView.OnGroupClickListener
{
  final UrlExtensionKt owner;
  
  UrlExtensionClosure17(UrlExtensionKt paramUrlExtensionKt)
  {
    owner = paramUrlExtensionKt;
  }
  
  @Override
  public boolean onGroupClick(ExpandableListView paramExpandableListView, View paramView, int paramInt, long paramLong)
  {
    new ArrayList<>();
    // True only when the tapped group is collapsed, so tapping an open group skips the refresh.
    if (!paramExpandableListView.isGroupExpanded(paramInt)) {
      owner.onBackPressed.deferNotifyDataSetChanged();
    }
    // False leaves the expand or collapse itself to the list.
    return false;
  }
}
