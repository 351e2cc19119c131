/*
 * Runs a search when the keyboard's search action fires on the owner's input field. It first sets
 * the location toggle, then picks a search from the trimmed input and the owner's flags: postal
 * code, city, two-letter state, a default search or a nearby-location search. Before starting,
 * most paths call a static invokeSuspend method found by reflection with the application context,
 * "zipcity" and a flag, through a cache shared by every path. The soft keyboard is hidden after
 * any of these choices.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import java.lang.reflect.Method;

class EditorActionHandler implements TextView.OnEditorActionListener {
    final SearchActivity owner;

    EditorActionHandler(SearchActivity searchActivity) {
        owner = searchActivity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // 3 is EditorInfo.IME_ACTION_SEARCH; every other action id skips all of this and only
        // returns false.
        if (actionId == 3) {
            SearchActivity.dispatch(new Object[]{this.owner}, 446330949, -446330947, (int) System.currentTimeMillis());
            // checkPermission returns 0 when the permission is granted, so the toggle is active
            // only when access$3200 holds and fine location is granted.
            if (SearchActivity.access$3200(this.owner) && ContextHelper.checkPermission(this.owner, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                this.owner.locationToggle.setActive(true);
            } else {
                this.owner.locationToggle.setActive(false);
            }

            // Trimming first means input of only spaces counts as empty and takes the location or
            // default path below.
            if (this.owner.searchInput.getText().toString().trim().length() > 0) {
                // With textSearchEnabled off, any non-blank input, letters included, is searched
                // as a postal code.
                if (!this.owner.textSearchEnabled) {
                    Context applicationContext = this.owner.getApplicationContext();
                    // Helper method is resolved reflectively once and cached by id
                    try {
                        Object[] args = {applicationContext, "zipcity", true};
                        // The five reflective calls in this method share cache key -90400149 and
                        // the same parameter types, so the first one to run resolves the method
                        // for all of them. The Boolean.class lookup means the target takes a boxed
                        // Boolean, which the autoboxed true and false in args satisfy.
                        Object method = PickupTypeConfig.methodCache.get(-90400149);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) PickupTypeConfig.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 2055,
                                    -16777203 - Color.rgb(0, 0, 0), (char) (-16772554 - Color.rgb(0, 0, 0))))
                                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            PickupTypeConfig.methodCache.put(-90400149, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Wrapped failures from the invoked method are rethrown as their cause;
                        // lookup failures without a cause go out unchanged, in both cases
                        // unchecked through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    SearchActivity.access$5400(this.owner, SearchActivity.SearchType.POSTAL_CODE);
                } else if (this.owner.citySearchEnabled && this.owner.searchInput.getText().toString().trim().length() > 2 && !TextUtils.isDigitsOnly(this.owner.searchInput.getText().toString().trim())) {
                    this.owner.resultsTitle.setText(this.owner.getString(R.string.resultsTitleText));
                    Context applicationContext = this.owner.getApplicationContext();
                    try {
                        Object[] args = {applicationContext, "zipcity", true};
                        Object method = PickupTypeConfig.methodCache.get(-90400149);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) PickupTypeConfig.resolveClass(2057
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    13 - View.combineMeasuredStates(0, 0),
                                    (char) (4661 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            PickupTypeConfig.methodCache.put(-90400149, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    SearchActivity.dispatch(new Object[]{this.owner, this.owner.searchInput.getText().toString().trim(), this.owner}, -2053739599, 2053739619, (int) System.currentTimeMillis());
                } else if (this.owner.searchInput.getText().toString().trim().length() == 2 && !TextUtils.isDigitsOnly(this.owner.searchInput.getText().toString().trim())) {
                    this.owner.resultsTitle.setText(this.owner.getString(R.string.resultsTitleText));
                    Context applicationContext = this.owner.getApplicationContext();
                    try {
                        Object[] args = {applicationContext, "zipcity", false};
                        Object method = PickupTypeConfig.methodCache.get(-90400149);
                        if (method == null) {
                            int classId = 2056 - TextUtils.getOffsetAfter("", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) PickupTypeConfig.resolveClass(classId,
                                    14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (4661 - MotionEvent.axisFromString(""))))
                                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            PickupTypeConfig.methodCache.put(-90400149, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    this.owner.new StateSearchTask(this.owner.searchInput.getText().toString().trim(), this.owner.searchOptions).execute(new Void[0]);
                } else {
                    // Everything else ends here as a postal code search: digits of any length, a
                    // single character, or longer text when city search is off, so "a" and "10001"
                    // both take this path.
                    Context applicationContext = this.owner.getApplicationContext();
                    try {
                        Object[] args = {applicationContext, "zipcity", true};
                        Object method = PickupTypeConfig.methodCache.get(-90400149);
                        if (method == null) {
                            method = ((Class) PickupTypeConfig.resolveClass(Color.rgb(0, 0, 0) + 16779272,
                                    13 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (4662 - TextUtils.getCapsMode("", 0, 0))))
                                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            PickupTypeConfig.methodCache.put(-90400149, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    SearchActivity.access$5400(this.owner, SearchActivity.SearchType.POSTAL_CODE);
                }
            } else if (!SearchActivity.access$3200(this.owner) || ContextHelper.checkPermission(this.owner, "android.permission.ACCESS_FINE_LOCATION") == -1) {
                // Reached only for blank input: when access$3200 is false or fine location is
                // denied, the flag passed is false and DefaultSearchTask runs; otherwise the else
                // below starts a nearby-location search.
                Context applicationContext = this.owner.getApplicationContext();
                try {
                    Object[] args = {applicationContext, "zipcity", false};
                    Object method = PickupTypeConfig.methodCache.get(-90400149);
                    if (method == null) {
                        int classId = 2056 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) PickupTypeConfig.resolveClass(classId,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12,
                                (char) (4662 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                        PickupTypeConfig.methodCache.put(-90400149, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                this.owner.new DefaultSearchTask().execute(new Void[0]);
            } else {
                SearchActivity.access$5400(this.owner, SearchActivity.SearchType.NEAR_BY_LOCATION);
            }

            ((InputMethodManager) this.owner.getSystemService("input_method")).hideSoftInputFromWindow(this.owner.getWindow().getCurrentFocus().getWindowToken(), 0);
        }

        // Returning false reports the action as not consumed, so the TextView may still apply its
        // own default handling after the search has started.
        return false;
    }

    /**
     * Rethrows any Throwable unchecked through an erased cast; the return type only lets callers
     * put throw in front, since the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
