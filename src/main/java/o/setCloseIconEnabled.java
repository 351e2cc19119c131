package o;

import android.view.View;

import androidx.core.view.OneShotPreDrawListener;

/** Runs a task once before the view's next draw: hands on to androidx's OneShotPreDrawListener. */
public final class setCloseIconEnabled {
    private setCloseIconEnabled() {
    }

    public static OneShotPreDrawListener invokeSuspend(View view, Runnable runnable) {
        return OneShotPreDrawListener.add(view, runnable);
    }
}
