/*
 * Gates login and wallet lookups on a connectivity check and reports a single boolean to a
 * LoginCallback. The constructor reads the tenant id and API key resources, decoding any that
 * carry a marker prefix. It also resolves a display flag and a reusable dialog through reflected
 * static helpers cached in PickupTypeConfig. login and fetchWallets each run the connectivity
 * check first. When connected, they call showProgress and send the request, and fetchWallets'
 * handlers call dismissDialogs before reporting; when offline, a message is shown and its
 * dismissal reports the result. showProgress and dismissDialogs read the same useAlertDialog and
 * useProgress flags, so both pick the same dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.AuthRepository;

import com.android.volley.Response;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Checks connectivity, shows a progress indicator and runs either a login request or a wallet
 * lookup, then reports one boolean to a LoginCallback callback.
 */
public class LoginHelper {
    private static int counterSeed;
    /**
     * XOR key applied to every byte in decodeString; changing it changes every decoded resource
     * string.
     */
    private static byte decodeKey = -46;
    private static int counter = 1;
    /**
     * Holds the tenant id resource after decoding; fetchWallets passes it to FundingClient.valueOf
     * alongside eventKey.
     */
    private String fundingUrl;
    /**
     * Holds the API key resource after decoding; it is also passed to FundingClient.valueOf.
     */
    private String eventKey;
    Activity activity;
    /**
     * Created anew by showProgress on the non-alert path and set to null by dismissDialogs, so
     * each request gets a fresh dialog.
     */
    private ProgressDialog progressDialog;
    /**
     * When both are true, showProgress and dismissDialogs use alertDialog instead of
     * progressDialog; useAlertDialog comes from the is_tablet resource and useProgress from a
     * reflected helper.
     */
    private boolean useAlertDialog, useProgress;
    /**
     * Built once in the constructor and reused for every request; dismissDialogs hides it but
     * keeps the reference.
     */
    private Dialog alertDialog;

    // Decodes a stored string: Base64, then reversed and XOR-ed with the key.
    private static void decodeString(String encoded, Object[] out) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i comes from input byte length-1-i, so a three-byte input yields input
            // bytes 2, 1, 0 in that order, each XOR-ed with decodeKey.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
        }
        // The bytes are read as UTF-8, and the text goes into out[0] because the method returns
        // nothing.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public  LoginHelper(  Activity activity) {
        try {
            this.activity = activity;
            String url;
            url = activity.getResources().getString(com.jalvivio.client.android.app.R.string.p97_tenant_id);
            // Resource strings with this prefix are stored encoded
            if (url.startsWith("!&$#")) {
                Object[] decoded = new Object[1];
                // The four-character marker is stripped before decoding, so only the text after
                // "!&$#" is passed to decodeString.
                decodeString(url.substring(4), decoded);
                url = ((String) decoded[0]).intern();
            }
            fundingUrl = url;
            String eventKeys;
            // The API key goes through the same marker check and decoding as the tenant id.
            eventKeys = activity.getResources().getString(com.jalvivio.client.android.app.R.string.p97_api_key);
            if (eventKeys.startsWith("!&$#")) {
                int step = counterSeed + 59;
                counter = step % 128;
                if (step % 2 == 0) {
                    Object[] decoded = new Object[1];
                    decodeString(eventKeys.substring(4), decoded);
                    ((String) decoded[0]).intern();
                    throw null;
                }
                Object[] decoded = new Object[1];
                decodeString(eventKeys.substring(4), decoded);
                eventKeys = ((String) decoded[0]).intern();
                int next = counterSeed + 109;
                counter = next % 128;
            }
            eventKey = eventKeys;
            // Helper methods are resolved by reflection and cached in PickupTypeConfig
            try {
                // Each reflected helper is looked up in the PickupTypeConfig cache by an int key.
                // On a miss, the class returned by PickupTypeConfig.invoke is searched for the
                // named public method, and the Method is cached so later calls skip getMethod. The
                // helper is static, hence the null receiver.
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-836647072);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getMethod("PlaybackStateCompat", Activity.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-836647072, method);
                }
                // The helper must return a Boolean; a null result would throw NullPointerException
                // when unboxed into the primitive field.
                useProgress = (Boolean) ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is rethrown to surface the real error; lookup failures have no cause
                // and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            useAlertDialog = activity.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_tablet);
            try {
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1355138633);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getMethod("bCG_", Context.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1355138633, method);
                }
                // The dialog comes from a helper that is given the activity as a Context; it may
                // be null, which showProgress checks before showing it.
                alertDialog = (Dialog) ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables from reflection leave the constructor without a
            // throws clause; it never returns normally, so this throw is never reached.
            throw sneakyThrow(t);
        }
    }
    /**
     * Sends the session's username and password; the result goes to the callback through
     * LoginReplyObserver. When there is no connection, a message is shown and
     * closing it reports false.
     */
    public void login(  final LoginSession session,   final boolean isPCFEnabled,   final LoginCallback callback)  {
        try {
            boolean canConnect;
            try {
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1705184237);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getMethod("MediaSessionCompatToken", Context.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1705184237, method);
                }
                // True lets the request go ahead; fetchWallets uses the same cached helper and
                // key.
                canConnect = (Boolean) ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (canConnect) {
                // The progress indicator is shown before the request starts.
                showProgress();
                com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest request = new com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest();
                request.setUsername(session.getUsername());
                request.setPassword(session.getPassword());
                request.setVersion(activity.getResources().getString(com.jalvivio.client.android.app.R.string.api_version));
                // The activity must be both a FragmentActivity and a LifecycleOwner, or these
                // casts throw ClassCastException. The observer receives this helper, the callback
                // and isPCFEnabled, and the activity is passed as its owner.
                Gson5.values((FragmentActivity) activity).values(AuthRepository.class)
                        .login(activity, request)
                        .observe((LifecycleOwner) activity, new LoginReplyObserver(this, callback, isPCFEnabled));
                // Returning here keeps the offline message below from also being shown.
                return;
            }
            // Any dialog still visible is dismissed before the offline message appears.
            dismissDialogs();
            String message = activity.getResources().getString(com.jalvivio.client.android.app.R.string.connection_error);
            ConfirmAction onDismiss = new ConfirmAction() {
                @Override
                public void invokeSuspend() {
                    callback.create(false);
                }
            };
            try {
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1164359882);
                if (method == null) {
                    // Same int key and method as in proceed and fetchWallets, so whichever of them
                    // runs first fills the shared cache for the others.
                    method = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getMethod("invoke", Activity.class, String.class, ConfirmAction.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1164359882, method);
                }
                ((Method) method).invoke(null, activity, message, onDismiss);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * Always ends in false. With isPCFEnabled, the generic error message is shown first and false
     * is reported only once it is dismissed; otherwise false is reported at once.
     */
    final void proceed(boolean isPCFEnabled, final LoginCallback callback)  {
        try {
            if (isPCFEnabled) {
                String message = activity.getResources().getString(com.jalvivio.client.android.app.R.string.something_went_wrong);
                ConfirmAction onDismiss = new ConfirmAction() {
                    @Override
                    public void invokeSuspend() {
                        callback.create(false);
                    }
                };
                try {
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1164359882);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getMethod("invoke", Activity.class, String.class, ConfirmAction.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1164359882, method);
                    }
                    ((Method) method).invoke(null, activity, message, onDismiss);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                callback.create(false);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * Closes whichever indicator showProgress chose for the current flags. progressDialog is
     * cleared so the next showProgress builds a new one, while alertDialog is kept for reuse. A
     * RuntimeException from dismiss is swallowed, and calling this with nothing shown does
     * nothing.
     */
    final void dismissDialogs()  {
        try {
            if (useAlertDialog && useProgress) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            } else if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (final RuntimeException e) {
        // do nothing.
        }
    }
    /**
     * Reports false only when a successful response lists at least one provider entry and a
     * supported provider lacks a usable wallet, judged as below. Every other outcome, including
     * null or unsuccessful responses, empty data, request errors and no connection, reports true.
     */
    public void fetchWallets(  final boolean isPCFEnabled,   final LoginCallback callback)  {
        try {
            boolean canConnect;
            try {
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1705184237);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getMethod("MediaSessionCompatToken", Context.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1705184237, method);
                }
                canConnect = (Boolean) ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (canConnect) {
                showProgress();
                com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest fundingRequest = new com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest();
                fundingRequest.setStoreId("");
                FundingClient fundingClient = new FundingClient();
                // The bearer token comes from ApiHelper for this activity; the first listener
                // handles a response and the second handles an error.
                fundingClient.valueOf(activity, fundingRequest, fundingUrl, eventKey, ApiHelper.bearerToken(activity),
                        new Response.Listener() {
                            @Override
                            public void onResponse(Object o1) {
                                handleResponse((com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse) o1);
                            }

                            public void handleResponse(com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse response) {
                                // The indicator is closed before any result is reported, whatever
                                // the response holds.
                                dismissDialogs();
                                if (response != null) {
                                    if (response.isSuccess()) {
                                        if (response.getResponse() != null) {
                                            if (response.getResponse().getWallets() != null && response.getResponse().getWallets().size() > 0) {
                                                boolean isACHSupported = false;
                                                boolean hasACHWallet = false;
                                                boolean isCardSupported = false;
                                                boolean hasCardWallet = false;
                                                // Each matching provider entry overwrites its
                                                // support flag, so if a provider name appears twice,
                                                // the last entry's flag wins, while a wallet flag
                                                // once set stays true.
                                                for (com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem wallet : response.getResponse().getWallets()) {
                                                    if (wallet.getFundingProviderName() != null && wallet.getFundingProviderName().equals("p97token")) {
                                                        isCardSupported = wallet.isIsSupported();
                                                        if (wallet.getWallets() != null && wallet.getWallets().size() > 0) {
                                                            for (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet card : wallet.getWallets()) {
                                                                // A card counts only while its provider is supported
                                                                // and its issuer id, first six and last four are all
                                                                // non-empty; the first such card ends the scan.
                                                                if (isCardSupported && !TextUtils.isEmpty(card.getCardIssuerId()) && !TextUtils.isEmpty(card.getFirstSix()) && !TextUtils.isEmpty(card.getLastFour())) {
                                                                    hasCardWallet = true;
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                    } else if (wallet.getFundingProviderName() != null && wallet.getFundingProviderName().equals("zip_line")) {
                                                        isACHSupported = wallet.isIsSupported();
                                                        // An ACH wallet needs no field checks: any entry in
                                                        // a supported ACH provider's list counts.
                                                        if (isACHSupported && wallet.getWallets() != null && wallet.getWallets().size() > 0) {
                                                            hasACHWallet = true;
                                                        }
                                                    }
                                                }
                                                // Example: card supported without a valid card, and
                                                // ACH supported with one wallet, gives true through
                                                // the both-supported branch; card supported alone
                                                // without a valid card falls through to the final
                                                // false.
                                                if (isPCFEnabled) {
                                                    if (!isCardSupported && !isACHSupported) {
                                                        callback.create(true);
                                                    } else if (isCardSupported && isACHSupported) {
                                                        if (hasCardWallet || hasACHWallet) {
                                                            callback.create(true);
                                                        } else {
                                                            callback.create(false);
                                                        }
                                                    } else if (isCardSupported && hasCardWallet) {
                                                        callback.create(true);
                                                    } else if (isACHSupported && hasACHWallet) {
                                                        callback.create(true);
                                                    } else {
                                                        callback.create(false);
                                                    }
                                                } else {
                                                    // With PCF disabled, only cards matter: if cards
                                                    // are supported and no card wallet exists, report false.
                                                    if (isCardSupported && !hasCardWallet) {
                                                        callback.create(false);
                                                    } else {
                                                        callback.create(true);
                                                    }
                                                }
                                            } else {
                                                // A missing or empty provider list, a missing body,
                                                // an unsuccessful response and a null response all
                                                // report true.
                                                callback.create(true);
                                            }
                                        } else {
                                            callback.create(true);
                                        }
                                    } else {
                                        callback.create(true);
                                    }
                                } else {
                                    callback.create(true);
                                }
                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(com.android.volley.VolleyError error) {
                                try {
                                    dismissDialogs();
                                    if (error != null) {
                                        boolean hasMessage;
                                        boolean refreshToken = false;
                                        try {
                                            // getMessage is called through reflection. hasMessage
                                            // is true only for a non-null, non-empty message, and
                                            // the "Refresh token" check runs only then, so
                                            // contains is never called on null.
                                            hasMessage = ((com.android.volley.VolleyError.class.getMethod("getMessage", null).invoke(error, null) == null) == false) && ((((String) com.android.volley.VolleyError.class.getMethod("getMessage", null).invoke(error, null)).equals("") == false));
                                            if (hasMessage) {
                                                refreshToken = ((String) com.android.volley.VolleyError.class.getMethod("getMessage", null).invoke(error, null)).contains("Refresh token");
                                            }
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // Every branch here reports true, so the message content
                                        // does not change the result.
                                        if (hasMessage) {
                                            if (refreshToken) {
                                                callback.create(true);
                                            } else {
                                                callback.create(true);
                                            }
                                        } else {
                                            callback.create(true);
                                        }
                                    } else {
                                        // Fetching error
                                        callback.create(true);
                                    }
                                } catch (Throwable t) {
                                    throw sneakyThrow(t);
                                }
                            }
                        });
                return;
            }
            // Offline: unlike login, no dismissDialogs call runs first, and dismissing the message
            // reports true.
            String message = activity.getResources().getString(com.jalvivio.client.android.app.R.string.connection_error);
            ConfirmAction onDismiss = new ConfirmAction() {
                @Override
                public void invokeSuspend() {
                    callback.create(true);
                }
            };
            try {
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1164359882);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getMethod("invoke", Activity.class, String.class, ConfirmAction.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1164359882, method);
                }
                ((Method) method).invoke(null, activity, message, onDismiss);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * Shows the shared alertDialog when both flags are true. Otherwise it builds a ProgressDialog
     * through a reflected helper, given the loading string id twice and a null AsyncTask; the
     * dialog cannot be cancelled by back press or outside touch, and it is stored for
     * dismissDialogs before being shown. RuntimeExceptions are swallowed, so a failed show does
     * not stop the caller's request.
     */
    private void showProgress()  {
        try {
            try {
                if (useAlertDialog && useProgress) {
                    // Nothing is shown over a destroyed activity, and a null dialog from the
                    // constructor is skipped.
                    if (alertDialog != null && !activity.isDestroyed()) {
                        alertDialog.show();
                    }
                } else {
                    ProgressDialog dialog;
                    try {
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521294310);
                        if (method == null) {
                            method = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getMethod("bCE_", Context.class, int.class, int.class, AsyncTask.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521294310, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, activity, com.jalvivio.client.android.app.R.string.loading, com.jalvivio.client.android.app.R.string.loading, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    dialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                }
            } catch (RuntimeException e) {}
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
