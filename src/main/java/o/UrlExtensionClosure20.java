/*
 * Group-expand listener that remembers the last expanded group position and collapses that group
 * on the owner's onBackPressed list when a different group opens.
 */
package o;

import android.widget.ExpandableListView;

class UrlExtensionClosure20
  implements ExpandableListView.OnGroupExpandListener
{
  final UrlExtensionKt owner;
  int lastExpandedGroup;
  
  UrlExtensionClosure20(UrlExtensionKt paramUrlExtensionKt)
  {
    owner = paramUrlExtensionKt;
    // The first expansion still calls collapseGroup with this -1.
    lastExpandedGroup = -1;
  }
  
  // Keeps only one group expanded at a time
  @Override
  public void onGroupExpand(int paramInt)
  {
    if (paramInt != lastExpandedGroup) {
      owner.onBackPressed.collapseGroup(lastExpandedGroup);
    }
    lastExpandedGroup = paramInt;
  }
}
