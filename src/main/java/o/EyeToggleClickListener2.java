/*
 * Does the same show-or-hide toggle as the main eye listener, but for the confirm-password field
 * reached through access$4000. It uses the confirmEyeIcon and confirmEyeState fields and the
 * confirm-specific strings for announcements and descriptions. The announcement goes through the
 * same reflectively found static invoke(View, String) method, cached under the same key in the
 * same shared map. In the reveal branch the state string is updated after the announcement, not
 * before it.
 */
package o;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class EyeToggleClickListener2 implements View.OnClickListener {
    /**
     * Owner that holds the confirm eye icon, its state string, resources and the confirm field.
     */
    final RemoteSitesDataStorefetch6 owner;

    EyeToggleClickListener2(RemoteSitesDataStorefetch6 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Same key as EyeToggleClickListener, so one cached Method serves both listeners.
        Integer methodKey = -764389950;
        // Only the exact text "eyeclosed" reveals the text; any other value masks it, and a null
        // state throws.
        if (this.owner.confirmEyeState.equals("eyeclosed")) {
            this.owner.confirmEyeIcon.setImageResource(com.jalvivio.client.android.app.R.drawable.password_eye_open);
            this.owner.confirmEyeIcon.setTag("eyeopened");
            // The text is made readable before the announcement, so it is already visible when the
            // announcement runs.
            RemoteSitesDataStorefetch6.access$4000(this.owner).setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            String text = this.owner.getResources().getString(com.jalvivio.client.android.app.R.string.confirm_password_shown_announcement);
            // Resolve the static invoke(View, String) helper once, cache it, then call it
            try {
                Object[] args = {view, text};
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(methodKey);
                if (method == null) {
                    // The lookup arguments are computed here from process and view settings; a
                    // class without invoke(View, String) throws into the catch below.
                    method = ((Class<?>) PickupTypeConfig.invoke(2056 - (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 13,
                            (char) (4662 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                            .getMethod("invoke", View.class, String.class);
                    // The map entry lets all later taps skip the reflective lookup.
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // An exception thrown inside the called method arrives wrapped, so its cause is
                // rethrown to keep the original type.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(t);
            }
            // Because this follows the announcement, confirmEyeState changes to "eyeopened" only
            // when that call returns normally.
            this.owner.confirmEyeState = String.valueOf(this.owner.confirmEyeIcon.getTag());
            // The cursor goes to the end, for example to index 6 for six characters.
            RemoteSitesDataStorefetch6.access$4000(this.owner).setSelection(RemoteSitesDataStorefetch6.access$4000(this.owner).length());
            this.owner.confirmEyeIcon.setContentDescription(this.owner.getResources().getString(com.jalvivio.client.android.app.R.string.confirm_password_hide_description));
            return;
        }
        this.owner.confirmEyeIcon.setImageResource(com.jalvivio.client.android.app.R.drawable.password_eye_closed);
        this.owner.confirmEyeIcon.setTag("eyeclosed");
        // Here the state changes to "eyeclosed" before the announcement, as in the other
        // listener's masking branch.
        this.owner.confirmEyeState = String.valueOf(this.owner.confirmEyeIcon.getTag());
        String text = this.owner.getResources().getString(com.jalvivio.client.android.app.R.string.confirm_password_hidden_announcement);
        try {
            Object[] args = {view, text};
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(methodKey);
            if (method == null) {
                // These lookup arguments are built differently from those in the other branch;
                // both are resolved only when the map has no entry yet.
                int i = KeyEvent.normalizeMetaState(0) + 2056;
                int i1 = 13 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class<?>) PickupTypeConfig.invoke(i, i1,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4661)))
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
        // Masking is applied after the announcement has run.
        RemoteSitesDataStorefetch6.access$4000(this.owner).setTransformationMethod(PasswordTransformationMethod.getInstance());
        RemoteSitesDataStorefetch6.access$4000(this.owner).setSelection(RemoteSitesDataStorefetch6.access$4000(this.owner).length());
        this.owner.confirmEyeIcon.setContentDescription(this.owner.getResources().getString(com.jalvivio.client.android.app.R.string.confirm_password_show_description));
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable, including checked ones, leave onClick unchanged.
        throw (T) thrown;
    }
}
