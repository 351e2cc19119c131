/*
 * Touch listener that makes its TextView GONE whenever the view it listens to gets a touch event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class LoadLibraryClosure56 implements View.OnTouchListener {
    final TextView textView;

    public LoadLibraryClosure56(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event){

        this.textView.setVisibility(View.GONE);
        // Returning false passes the event on to the view's normal handling.
        return false;

    }

}
