/*
 * Fetches the current user's information from an API on a background thread while the UI shows
 * either a progress dialog or a prebuilt alert dialog, then hands the result to a ResultCallback.
 * onPreExecute resolves helper methods by reflection and caches each Method in
 * ReflectionHelper.methodCache under a fixed integer key. It uses them to set isReady and
 * alertDialog, test connectivity and cancel the task when that test fails. doInBackground returns
 * either a UserInformation or the caught exception as its result. onPostExecute dismisses the
 * dialog that was chosen by isTablet && isReady, then shows an error message or invokes the
 * callback.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

@SuppressWarnings("HardCodedStringLiteral")
public class RetrieveUserInformationTask extends AsyncTask<Void, Void, Object> {

    /**
     * Set only on the path where the device is not a tablet or isReady is false. It is reset to
     * null once dismissed, so onCancelled and onPostExecute do not dismiss it twice.
     */
    private ProgressDialog progressDialog;
    private final String taskName;
    private ResultCallback callback;
    private Activity activity;
    private boolean showProgress;
    /**
     * isReady and isTablet are filled in onPreExecute. When both are true, alertDialog is used in
     * every phase; otherwise progressDialog is used.
     */
    boolean isReady;
    Dialog alertDialog;
    boolean isTablet;

    public RetrieveUserInformationTask(Activity activity, ResultCallback callback, boolean showProgress) {
        taskName = "RetrieveUserInformation";
        this.activity = activity;
        this.callback = callback;
        this.showProgress = showProgress;
    }

    /**
     * Called from onPostExecute with the fetched UserInformation, only when the result is not one
     * of the three handled exception types.
     */
    public interface ResultCallback {
        void onResult(UserInformation response);
    }

    @Override
    protected void onPreExecute() {
        // Every throwable raised here, including unwrapped reflection causes, goes to sneakyThrow,
        // so the override need not declare checked exceptions.
        try {
            super.onPreExecute();
            try {
                // The Method is looked up once and cached under this key, and later runs reuse it.
                // It is invoked statically (null receiver) with the activity, and its Boolean
                // result becomes isReady.
                Object method = ReflectionHelper.methodCache.get(-836647072);
                if (method == null) {
                    method = ((Class) ReflectionHelper.findClass(2056 - (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13,
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 4662)))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    ReflectionHelper.methodCache.put(-836647072, method);
                }
                this.isReady = (Boolean) ((Method) method).invoke(null, this.activity);
            } catch (Throwable t) {
                // Method.invoke wraps the target's exception in InvocationTargetException.
                // Rethrowing getCause() brings out the original exception, and the wrapper itself
                // is thrown when there is no cause; every reflective call below follows the same
                // pattern.
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
            this.isTablet = this.activity.getResources().getBoolean(R.bool.is_tablet);
            try {
                Object method = ReflectionHelper.methodCache.get(1355138633);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionHelper.findClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                            + 2055, 12 - TextUtils.lastIndexOf("", '0', 0), (char) (Color.green(0) + 4662)))
                            .getMethod("bCG_", Context.class);
                    ReflectionHelper.methodCache.put(1355138633, method);
                }
                // alertDialog is built here even if it is never shown. It must be non-null before
                // onCancelled or onPostExecute take the tablet-and-ready branch.
                this.alertDialog = (Dialog) ((Method) method).invoke(null, this.activity);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }

            boolean hasConnection;
            try {
                Object method = ReflectionHelper.methodCache.get(1705184237);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionHelper.findClass(2056 - Color.green(0),
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12,
                            (char) (4662 - ExpandableListView.getPackedPositionGroup(0L))))
                            .getMethod("MediaSessionCompatToken", Context.class);
                    ReflectionHelper.methodCache.put(1705184237, method);
                }
                // hasConnection decides whether the request is attempted at all.
                hasConnection = (Boolean) ((Method) method).invoke(null, this.activity);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }

            // Without a connection, the no_internet_connection text is shown through the reflected
            // bCF_ method and the task is cancelled. AsyncTask then calls onCancelled instead of
            // onPostExecute, and the return skips showing any dialog.
            if (!hasConnection) {
                String noInternetConnectionTitle = this.activity.getResources().getString(R.string.no_internet_connection);
                try {
                    Object method = ReflectionHelper.methodCache.get(-1794194240);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.findClass(View.resolveSize(0, 0) + 2056,
                                13 - Drawable.resolveOpacity(0, 0),
                                (char) (4662 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                .getMethod("bCF_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(-1794194240, method);
                    }
                    ((Method) method).invoke(null, this.activity, noInternetConnectionTitle, true);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                cancel(true);
                return;
            }

            // When showProgress is false, neither dialog is shown, but onCancelled and
            // onPostExecute still branch on isTablet && isReady.
            if (showProgress) {
                if (!this.isTablet || !this.isReady) {
                    final int dialogTitle = R.string.msg_please_wait;
                    final int dialogMsg = R.string.msg_please_wait;

                    try {
                        Object method = ReflectionHelper.methodCache.get(-1521294310);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.findClass(2056
                                    - ExpandableListView.getPackedPositionType(0L),
                                    View.combineMeasuredStates(0, 0) + 13,
                                    (char) (KeyEvent.keyCodeFromString("") + 4662)))
                                    .getMethod("bCE_", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionHelper.methodCache.put(-1521294310, method);
                        }
                        // The activity, the same string resource for title and message, and this
                        // task itself are passed to bCE_. The returned dialog is shown and made
                        // non-cancelable, so the user cannot dismiss it while the request runs.
                        this.progressDialog = (ProgressDialog) ((Method) method).invoke(null, this.activity, dialogTitle, dialogMsg, this);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                    this.progressDialog.show();
                    this.progressDialog.setCancelable(false);
                } else {
                    // The alert dialog is shown only while the activity's window is visible and
                    // the activity is not finishing, which keeps show() away from an activity that
                    // is going away.
                    if (activity.getWindow().getDecorView().isShown()&&!activity.isFinishing()){
                        alertDialog.show();
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        // Follows the dialog choice made in onPreExecute: alertDialog on the tablet-and-ready
        // path, otherwise progressDialog if one was created.
        if (this.isTablet && this.isReady) {
            alertDialog.dismiss();
        } else {
            if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
    }

    @Override
    protected Object doInBackground(Void... voids) {
        try {
            // userInformation stays null when the task was already cancelled, and null is then the
            // result.
            UserInformation userInformation = null;
            try {
                if (!isCancelled()) {
                    // api is read from a static field named setMenu on a reflectively found class.
                    // tokenInfo comes from a setMenu field read again through a second findClass
                    // call, and its getUsername method is invoked reflectively to get the name
                    // passed to getUserInformation.
                    ApiClient api = (ApiClient) ((Class) ReflectionHelper.findClass(TextUtils.indexOf("", "") + 2056,
                            TextUtils.getOffsetAfter("", 0) + 13, (char) (AndroidCharacter.getMirror('0') + 4614)))
                            .getField("setMenu").get(null);
                    Serializable tokenInfo = ((ApiClient) ((Class) ReflectionHelper.findClass((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 2056, TextUtils.indexOf("", "", 0) + 13,
                            (char) (4661 - MotionEvent.axisFromString("")))).getField("setMenu").get(null))
                            .getTokenInfo();
                    String username;
                    try {
                        Object method = ReflectionHelper.methodCache.get(-1433703352);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.findClass(TextUtils.getTrimmedLength("") + 2123,
                                    15 - View.combineMeasuredStates(0, 0), (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("getUsername");
                            ReflectionHelper.methodCache.put(-1433703352, method);
                        }
                        username = (String) ((Method) method).invoke(tokenInfo);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                    userInformation = api.getUserInformation(this.activity, username);
                }
                return userInformation;
            } catch (IOException e) {
                e.getMessage();
                return e;
            } catch (ApiException e) {
                e.getMessage();
                return e;
            } catch (SilentApiException e) {
                e.getMessage();
                return e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected void onPostExecute(Object response) {
        try {
            super.onPostExecute(response);
            if (this.isTablet && this.isReady) {
                // The alertDialog is dismissed whenever it is showing, even if the window is
                // hidden or the activity is finishing; once the activity is destroyed its window
                // is gone and dismiss would throw.
                if (alertDialog != null && alertDialog.isShowing() && !activity.isDestroyed()){
                    alertDialog.dismiss();
                }
            } else {
                // Only a dialog that is still showing is dismissed, and the reference is then
                // dropped.
                if (this.progressDialog != null && this.progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
            }

            // Dispatches on the result's runtime type. IOException and ApiException messages are
            // shown through the bCF_ method cached under -1794194240, the same key onPreExecute
            // uses. SilentApiException is ignored, and anything else is cast to UserInformation.
            if (response instanceof IOException) {
                String message = ((IOException) response).getMessage();
                try {
                    Object method = ReflectionHelper.methodCache.get(-1794194240);
                    if (method == null) {
                        int classId = 2055 - (byte) KeyEvent.getModifierMetaStateMask();
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 13;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionHelper.findClass(classId, classLength,
                                (char) (4662 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))))
                                .getMethod("bCF_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(-1794194240, method);
                    }
                    ((Method) method).invoke(null, this.activity, message, true);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } else if (response instanceof ApiException) {
                String message = ((ApiException) response).getMessage();
                try {
                    Object method = ReflectionHelper.methodCache.get(-1794194240);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionHelper.findClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 2055, (ViewConfiguration.getTouchSlop() >> 8) + 13,
                                (char) (4661 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("bCF_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(-1794194240, method);
                    }
                    ((Method) method).invoke(null, this.activity, message, true);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } else if (response instanceof SilentApiException) {
                // no message is shown for this error
            } else {
                // A null result passes the cast and reaches the callback as null.
                UserInformation result = (UserInformation) response;
                if (this.callback != null) {
                    this.callback.onResult(result);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the compiler
        // needs no throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
