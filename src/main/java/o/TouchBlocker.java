package o;

import android.view.MotionEvent;
import android.view.View;

class TouchBlocker implements View.OnTouchListener {
    final getDEFAULT_CONFIG target;

    TouchBlocker(getDEFAULT_CONFIG config) {
        this.target = config;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
