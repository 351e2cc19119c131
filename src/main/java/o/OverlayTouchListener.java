/*
 * Hides one of the owner's TextViews whenever any touch reaches the attached view, without
 * consuming the touch.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

class OverlayTouchListener implements View.OnTouchListener {
    final RemoteSitesDataStorefetch6 owner;

    OverlayTouchListener(RemoteSitesDataStorefetch6 owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // The TextView is fetched twice from RemoteSitesDataStorefetch6.valueOf with the owner and
        // fixed numbers; the last argument is the current time cut to int.
        if (((TextView) RemoteSitesDataStorefetch6.valueOf(new Object[]{this.owner}, 359176374, -359176373, (int) System.currentTimeMillis())).getVisibility() == 0) {
            ((TextView) RemoteSitesDataStorefetch6.valueOf(new Object[]{this.owner}, 359176374, -359176373, (int) System.currentTimeMillis())).setVisibility(View.GONE);
        }
        // false lets the touched view go on with its own touch handling.
        return false;
    }
}
