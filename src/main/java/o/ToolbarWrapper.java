/*
 * The set of calls a toolbar implementation offers its host. They cover showing, hiding and
 * querying the overflow menu, installing a menu with a presenter callback, collapsing the action
 * view, visibility, and setting the window title and window callback.
 */
package o;

import android.view.Menu;
import android.view.Window;

public interface ToolbarWrapper {
    boolean canShowOverflowMenu();

    boolean isOverflowMenuShowing();

    boolean hasExpandedActionView();

    void setVisibility(int i);

    boolean hideOverflowMenu();

    void setMenu(Menu menu, OverflowMenuPresenter.Callback presenterCallback);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);

    void collapseActionView();

    boolean showOverflowMenu();
}
