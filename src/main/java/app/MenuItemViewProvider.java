/*
 * Abstract base for objects that supply a view for a menu item. Subclasses implement createView,
 * and getViewForItem ignores the item and delegates to it. The capability flags default to not
 * checkable, not draggable, not enabled but selectable. A callback and a listener are stored
 * through their setters until clearListeners drops both.
 */
package app;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public abstract class MenuItemViewProvider
{
  private Callback callback;
  private final Context context;
  private Listener listener;
  
  public MenuItemViewProvider(Context context)
  {
    this.context = context;
  }
  
  public abstract View createView();
  
  public View getViewForItem(MenuItem item)
  {
    return createView();
  }
  
  public boolean isCheckable()
  {
    return false;
  }
  
  public boolean isDraggable()
  {
    return false;
  }
  
  public boolean isEnabled()
  {
    return false;
  }
  
  public boolean isSelectable()
  {
    return true;
  }
  
  public void onSubMenuPrepared(SubMenu subMenu) {}
  
  public void setCallback(Callback callback)
  {
    this.callback = callback;
  }
  
  public void setListener(Listener listener)
  {
    this.listener = listener;
  }
  
  public void clearListeners()
  {
    this.callback = null;
    this.listener = null;
  }
  
  public static abstract interface Callback
  {
    public abstract void onVisibilityChanged(boolean visible);
  }
  
  public static abstract interface Listener
  {
  }
}
