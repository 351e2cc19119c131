/*
 * Switches the owner's password field between readable and masked text when the eye icon is
 * tapped. It keeps the icon image, the icon tag, the owner's eyeState string and the icon's
 * content description in step with that choice. Each branch speaks a change announcement by
 * calling a static invoke(View, String) method. That method is found by reflection once and stored
 * in the shared PickupTypeConfig.PlaybackStateCompatCustomAction map. After switching, the cursor
 * is moved to the end of the field.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class EyeToggleClickListener implements View.OnClickListener {
    /**
     * Owner whose eye icon, eyeState string, resources and password field (reached through
     * access$3900) this listener reads and changes.
     */
    final RemoteSitesDataStorefetch6 owner;

    EyeToggleClickListener(RemoteSitesDataStorefetch6 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // EyeToggleClickListener2 uses the same key and map, so whichever listener resolves the
        // method first fills the cache for both.
        Integer methodKey = -764389950;
        // Only the exact text "eyeclosed" takes the reveal branch; "eyeopened" or any other value
        // falls through to masking, and a null eyeState throws here.
        if (this.owner.eyeState.equals("eyeclosed")) {
            this.owner.eyeIcon.setImageResource(com.jalvivio.client.android.app.R.drawable.password_eye_open);
            this.owner.eyeIcon.setTag("eyeopened");
            RemoteSitesDataStorefetch6.access$3900(this.owner).setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            // The state is copied back from the tag just set, so eyeState becomes "eyeopened" and
            // the next tap masks again.
            this.owner.eyeState = String.valueOf(this.owner.eyeIcon.getTag());
            String text = this.owner.getResources().getString(com.jalvivio.client.android.app.R.string.password_shown_announcement);
            // Resolve the static invoke(View, String) helper once, cache it, then call it
            try {
                Object[] args = {view, text};
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(methodKey);
                if (method == null) {
                    int i = 2056 - KeyEvent.keyCodeFromString("");
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The class comes from PickupTypeConfig.invoke with three computed arguments,
                    // and its public invoke(View, String) is looked up; a missing method throws
                    // and lands in the catch below.
                    method = ((Class<?>) PickupTypeConfig.invoke(i,
                            14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (TextUtils.indexOf("", '0') + 4663)))
                            .getMethod("invoke", View.class, String.class);
                    // With the Method stored, later taps in either branch skip the reflective
                    // lookup.
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps an error raised inside the called method in
                // InvocationTargetException, so the cause is rethrown when present; otherwise the
                // caught throwable itself is rethrown.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(t);
            }
            // The cursor goes after the last character, for example to index 8 for an 8-character
            // password.
            RemoteSitesDataStorefetch6.access$3900(this.owner).setSelection(RemoteSitesDataStorefetch6.access$3900(this.owner).length());
            this.owner.eyeIcon.setContentDescription(this.owner.getResources().getString(com.jalvivio.client.android.app.R.string.password_hide_description));
            return;
        }
        // In the masking branch the icon, tag and state switch to closed first, and the password
        // transformation is applied only after the announcement call returns.
        this.owner.eyeIcon.setImageResource(com.jalvivio.client.android.app.R.drawable.password_eye_closed);
        this.owner.eyeIcon.setTag("eyeclosed");
        this.owner.eyeState = String.valueOf(this.owner.eyeIcon.getTag());
        String text = this.owner.getResources().getString(com.jalvivio.client.android.app.R.string.password_hidden_announcement);
        try {
            Object[] args = {view, text};
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(methodKey);
            if (method == null) {
                method = ((Class<?>) PickupTypeConfig.invoke((ViewConfiguration.getTapTimeout() >> 16) + 2056,
                        TextUtils.getCapsMode("", 0, 0) + 13, (char) (TextUtils.getTrimmedLength("") + 4662)))
                        .getMethod("invoke", View.class, String.class);
                PickupTypeConfig.PlaybackStateCompatCustomAction.put(methodKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(t);
        }
        RemoteSitesDataStorefetch6.access$3900(this.owner).setTransformationMethod(PasswordTransformationMethod.getInstance());
        RemoteSitesDataStorefetch6.access$3900(this.owner).setSelection(RemoteSitesDataStorefetch6.access$3900(this.owner).length());
        this.owner.eyeIcon.setContentDescription(this.owner.getResources().getString(com.jalvivio.client.android.app.R.string.password_show_description));
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates as is; the RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
