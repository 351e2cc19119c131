package o;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.lang.reflect.Method;

/**
 * The login reply observer of LoginHelper. Its message actions
 * (LoginReplyDismissAction, LoginReplyDismissAction3, LoginReplyDismissAction5) report false to the callback when their
 * message is closed.
 */
class LoginReplyObserver implements Observer<ApiResult<P97AuthResponse>> {
    final LoginHelper owner;
    final LoginCallback callback;
    final boolean isPCFEnabled;

    LoginReplyObserver(LoginHelper owner, LoginCallback callback, boolean isPCFEnabled) {
        this.owner = owner;
        this.callback = callback;
        this.isPCFEnabled = isPCFEnabled;
    }

    @Override
    public void onChanged(ApiResult<P97AuthResponse> result) {
        owner.dismissDialogs();
        // AuthRepository posts the model on success, or null with the error.
        if (result.data != null) {
            callback.create(true);
            return;
        }
        VolleyError error = result.error;
        if (error != null && !TextUtils.isEmpty(error.getMessage())) {
            showMessage(owner.activity, error.getMessage(), new LoginReplyDismissAction(this));
            return;
        }
        // An error with nothing to show (such as a rejected sign-in) goes on as the PCF setting says.
        owner.proceed(isPCFEnabled, callback);
    }

    private static void showMessage(Activity activity, String message, ConfirmAction onDismiss) {
        try {
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1164359882);
            if (method == null) {
                method = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getMethod("invoke", Activity.class, String.class, ConfirmAction.class);
                PickupTypeConfig.PlaybackStateCompatCustomAction.put(1164359882, method);
            }
            ((Method) method).invoke(null, activity, message, onDismiss);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
