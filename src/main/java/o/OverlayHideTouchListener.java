/*
 * Hides the owner's view from access$3500 on any touch while it is shown.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class OverlayHideTouchListener implements View.OnTouchListener {
    final RemoteSitesDataStorefetch6 owner;

    OverlayHideTouchListener(RemoteSitesDataStorefetch6 owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Visibility 0 is View.VISIBLE; an invisible or already gone view is left alone.
        if (RemoteSitesDataStorefetch6.access$3500(this.owner).getVisibility() == 0) {
            RemoteSitesDataStorefetch6.access$3500(this.owner).setVisibility(View.GONE);
        }
        // Returning false leaves the touch unconsumed, so normal handling continues.
        return false;
    }
}
