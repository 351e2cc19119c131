/*
 * Group-click listener for an ExpandableListView that answers every click with true, whatever
 * group position or id is passed in, so the list's default handling is skipped.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class UrlExtensionClosure16
  implements ExpandableListView.OnGroupClickListener
{
  final UrlExtensionKt owner;
  
  UrlExtensionClosure16(UrlExtensionKt paramUrlExtensionKt)
  {
    owner = paramUrlExtensionKt;
  }
  
  // Consumes the click so groups cannot be toggled
  @Override
  public boolean onGroupClick(ExpandableListView paramExpandableListView, View paramView, int paramInt, long paramLong)
  {
    return true;
  }
}
