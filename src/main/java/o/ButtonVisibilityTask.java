/*
 * Keeps the search screen's result list, empty-state message and floating button in step with the
 * adapter of owner.resultsList each time create() is called. An adapter whose create() returns 0
 * shows the message and hides the list; otherwise the list shows unless the overlay view is
 * visible. SearchActivity.access$6600 then picks one of two labels and tints for the floating
 * button, and the label is passed through a method looked up by reflection. The tint written at
 * the end is what the next call reads to choose the empty message, so consecutive calls depend on
 * each other.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.reflect.Method;

class ButtonVisibilityTask extends androidx.recyclerview.widget.RecyclerView.valueOf {
    final SearchActivity owner;

    ButtonVisibilityTask(SearchActivity searchActivity) {
        owner = searchActivity;
    }

    @Override
    public void create() {
        // With no adapter attached the whole method does nothing: no visibility, tracking or
        // button changes happen.
        androidx.recyclerview.widget.RecyclerView.values adapter = this.owner.resultsList.read();
        if (adapter != null) {
            if (adapter.create() == 0) {
                // The tint compared here is the one set at the end of the previous call, so the
                // message follows the button's last state: a default tint gives emptyListDefault,
                // any other tint gives emptyListToggled.
                if (this.owner.floatingButton.getBackgroundTintList().getDefaultColor() == ContextHelper.getColor(this.owner, R.color.fabTintDefault)) {
                    this.owner.emptyMessage.setText(this.owner.getResources().getString(R.string.emptyListDefault));
                } else {
                    this.owner.emptyMessage.setText(this.owner.getString(R.string.emptyListToggled));
                }

                // 0 and 8 are View.VISIBLE and View.GONE; GONE also frees the list's layout space
                // for the message.
                this.owner.emptyMessage.setVisibility(0);
                this.owner.resultsList.setVisibility(8);
            } else {
                this.owner.emptyMessage.setVisibility(8);
                // An overlay that is currently visible keeps the list hidden even when it has
                // items, so the two never show together.
                if (this.owner.overlayView.getVisibility() == 0) {
                    this.owner.resultsList.setVisibility(8);
                } else {
                    this.owner.resultsList.setVisibility(0);
                }
            }

            this.owner.screenTracker.track("LastVisibleScreen");
            if (!SearchActivity.access$6600(this.owner)) {
                FloatingActionButton button = this.owner.floatingButton;
                String label = this.owner.getResources().getString(R.string.fabLabelDefault);
                // Helper method is resolved reflectively once and cached by id
                try {
                    Object[] args = {button, label, " button", false};
                    // Both branches share cache key -373459700, so whichever branch runs first
                    // resolves the method and the other reuses it.
                    Object method = PickupTypeConfig.methodCache.get(-373459700);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) PickupTypeConfig.resolveClass(2057
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12,
                                (char) (4662 - KeyEvent.keyCodeFromString(""))))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        PickupTypeConfig.methodCache.put(-373459700, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure inside the invoked method arrives wrapped, so its cause is
                    // rethrown rather than the wrapper; an error from the lookup itself has no
                    // cause and is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // Runs only after the reflective call returns normally; a thrown error leaves the
                // previous tint in place.
                this.owner.floatingButton.setBackgroundTintList(ColorStateList.valueOf(ContextHelper.getColor(this.owner, R.color.fabTintDefault)));
            } else {
                FloatingActionButton button = this.owner.floatingButton;
                String label = this.owner.getResources().getString(R.string.fabLabelToggled);
                try {
                    Object[] args = {button, label, " button", false};
                    Object method = PickupTypeConfig.methodCache.get(-373459700);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2056,
                                TextUtils.indexOf("", '0', 0) + 14, (char) (4662 - Color.argb(0, 0, 0, 0))))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        PickupTypeConfig.methodCache.put(-373459700, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                this.owner.floatingButton.setBackgroundTintList(ColorStateList.valueOf(ContextHelper.getColor(this.owner, R.color.fabTintToggled)));
            }
        }

    }

    /**
     * Casting to the erased type parameter lets a checked Throwable leave without a throws clause;
     * the RuntimeException return type exists only so callers can write throw sneakyThrow(...), as
     * the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
