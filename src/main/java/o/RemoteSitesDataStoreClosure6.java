/*
 * Handles taps in an options list owned by a RemoteSitesDataStore: position 0 runs a reflectively
 * looked-up call and then a dispatch, position 1 opens an email dialog, and a tap that does not
 * throw then dismisses the store's optionsDialog. Reflective targets are resolved through
 * PickupTypeConfig.loadClass and cached in PickupTypeConfig.methodCache under fixed int keys, so
 * each lookup runs once per key. The dialog stores its EditText in the store's emailInput field,
 * which the sign-in click reads back. Valid emails go into the store's savedEmails and are
 * persisted as a string set in SharedPreferences, while invalid ones yield a message passed to
 * another reflective call. Failures from any step are rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

/**
 * Apart from the store reference, its state is the static click counters, which every instance and
 * every dialog it opens share.
 */
class RemoteSitesDataStoreClosure6 implements OrderOptionsBuilder.OptionListener {
    // Control-flow counters: clickCounter stays odd and clickCounterMod even,
    // so the division-by-zero branches in the sign-in click never run.
    private static int clickCounterMod;
    private static int clickCounter = 1;
    // Key for decoding "!&$#"-prefixed resource strings
    private static byte xorKey = -46;

    /**
     * Back-reference to the owning store, which supplies the context, resources, dialogs and the
     * emailInput and savedEmails fields used by the listeners.
     */
    final RemoteSitesDataStore dataStore;

    RemoteSitesDataStoreClosure6(RemoteSitesDataStore dataStore) {
        this.dataStore = dataStore;
    }

    /**
     * Only positions 0 and 1 do work; any other position just dismisses optionsDialog.
     */
    @Override
    public void onOptionClick(View view, String label, int position) {
        try {
            if (position == 0) {
                android.content.Context applicationContext = this.dataStore.getApplicationContext();
                Boolean defaultValue = false;
                try {
                    Object[] args = {applicationContext, "pressed", defaultValue};
                    // Cached under the key -90400149, so loadClass and getMethod run only on the
                    // first tap that misses the cache, and later taps invoke the cached Method
                    // directly.
                    Object method = PickupTypeConfig.methodCache.get(-90400149);
                    if (method == null) {
                        // Looks up a static invokeSuspend(Context, String, Boolean); the loadClass
                        // arguments are computed from platform calls at lookup time.
                        method = ((Class) PickupTypeConfig.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2057,
                                13 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (TextUtils.getTrimmedLength("") + 4662)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        PickupTypeConfig.methodCache.put(-90400149, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the target's
                    // own exception; lookup errors without a cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The returned Boolean is unboxed and discarded, so a null result would throw
                // NullPointerException on the next line.
                Boolean bool = (Boolean) RemoteSitesDataStore.dispatch(new Object[]{this.dataStore, this.dataStore}, -1089749162, 1089749163, (int) System.currentTimeMillis());
                bool.booleanValue();
            } else if (position == 1) {
                showEmailDialog();
            }
            // Reached after either branch or neither, so the options dialog closes on every tap
            // that gets this far.
            this.dataStore.optionsDialog.dismiss();
        } catch (Throwable thrown) {
            // Rethrows checked Throwables from the reflective calls without wrapping them, since
            // this interface method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the email dialog and wires its listeners; the AlertDialog and sign-in Button are
     * captured by the anonymous listeners below, so they are assigned once here.
     */
    private void showEmailDialog() {
        AlertDialog.Builder dialogBuilder;
        AlertDialog alertDialog;
        Button dialogButton;
        View dialogView = LayoutInflater.from(this.dataStore).inflate(R.layout.dialog_email, null);
        // The ContextThemeWrapper applies Theme_DeviceDefault so the dialog's style does not
        // depend on the activity's own theme.
        dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(this.dataStore, android.R.style.Theme_DeviceDefault));
        dialogBuilder.setView(dialogView);
        // Back presses and outside taps do not close the dialog, leaving the sign-in and cancel
        // buttons as the only ways out.
        dialogBuilder.setCancelable(false);
        alertDialog = dialogBuilder.create();
        alertDialog.show();
        // Kept on the store rather than in a local, because the sign-in handler reads the text
        // back through dataStore.emailInput.
        this.dataStore.emailInput = (EditText)dialogView.findViewById(R.id.mail);
        dialogButton = (Button)dialogView.findViewById(R.id.signin_button);
        // Starts disabled because the field starts empty; the watcher below is the only thing that
        // enables it.
        dialogButton.setEnabled(false);
        this.dataStore.emailInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Trimming makes whitespace-only input such as three spaces count as empty,
                // keeping the button disabled; the check reruns on every edit, so deleting all
                // text disables it again.
                if (text.toString().trim().length() > 0) {
                    dialogButton.setEnabled(true);
                }
                else {
                    dialogButton.setEnabled(false);
                }
            }
        });
        dialogButton.setOnClickListener(new View.OnClickListener() {
            // Base64-decodes the input, reads the bytes back to front, XORs each with xorKey and
            // reads the result as UTF-8; decoded bytes [a, b, c] become [c^k, b^k, a^k]. The
            // string comes back through result[0] rather than as a return value.
            private void decodeString(String encoded, Object[] result) {
                byte[] decoded = Base64.decode(encoded, 0);
                byte[] chars = new byte[decoded.length];
                for (int i = 0; i < decoded.length; i++) {
                    chars[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
                }
                result[0] = new String(chars, StandardCharsets.UTF_8);
            }

            @Override
            public void onClick(View v) {
                try {
                    int i = 2 % 2;
                    try {
                        Object[] args = {v};
                        // Shares the cache key 1963927190 with the cancel button, so whichever
                        // button is clicked first fills the entry and the other reuses that Method
                        // without evaluating its own loadClass arguments.
                        Object method = PickupTypeConfig.methodCache.get(1963927190);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int first = 2057
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int second = 13 - KeyEvent.normalizeMetaState(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The sign ternaries turn each platform value into -1, 0 or 1 before
                            // it shifts the constants passed to loadClass.
                            method = ((Class) PickupTypeConfig.loadClass(first, second,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4661)))
                                    .getMethod("values", View.class);
                            PickupTypeConfig.methodCache.put(1963927190, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Trimmed again here so surrounding spaces neither fail validation nor get
                    // saved.
                    String enteredEmail = dataStore.emailInput.getText().toString().trim();

                    // access$4200 decides validity; only a true result saves the email, runs the
                    // dispatch and closes the dialog.
                    if (RemoteSitesDataStore.access$4200(dataStore, enteredEmail)) {
                        // From the start value 1, the first valid sign-in computes 1 + 49 = 50,
                        // stores 50 in clickCounterMod and takes the even branch; the closing step
                        // then computes 50 + 39 = 89 and stores it in clickCounter.
                        int next = clickCounter + 49;
                        clickCounterMod = next % 128;
                        if (next % 2 != 0) {
                            saveEmail(dataStore.emailInput.getText().toString().trim());
                            RemoteSitesDataStore.dispatch(new Object[]{dataStore}, -1011855375, 1011855377, (int) System.currentTimeMillis());
                            alertDialog.cancel();
                            int unreachable = 80 / 0;
                        } else {
                            // Saves first, then dispatches on the store, then cancels the dialog.
                            saveEmail(dataStore.emailInput.getText().toString().trim());
                            RemoteSitesDataStore.dispatch(new Object[]{dataStore}, -1011855375, 1011855377, (int) System.currentTimeMillis());
                            alertDialog.cancel();
                        }
                    } else {
                        // On invalid input the dialog stays open, so the user can correct the
                        // address.
                        RemoteSitesDataStore store = dataStore;
                        String message = dataStore.getResources().getString(R.string.invalid_email);
                        // Resource strings that begin with this four-character marker hold encoded
                        // text after it; other strings are used unchanged.
                        if (message.startsWith("!&$#")) {
                            String encoded = message.substring(4);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            // intern() returns the pooled canonical instance of the decoded text.
                            message = ((String) decoded[0]).intern();
                        }
                        try {
                            // Filled to match the (Activity, String, boolean) signature looked up
                            // below: the store, the message and false.
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = message;
                            args[0] = store;
                            Object method = PickupTypeConfig.methodCache.get(-1794194240);
                            if (method == null) {
                                method = ((Class) PickupTypeConfig.loadClass(2056 - Color.red(0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13,
                                        (char) (4662 - Gravity.getAbsoluteGravity(0, 0))))
                                        .getMethod("bCF_", Activity.class, String.class, boolean.class);
                                PickupTypeConfig.methodCache.put(-1794194240, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Runs after both valid and invalid input; clickCounterMod changes only in the
                    // valid branch, so after invalid input it keeps its last even value, for
                    // example 0 + 39 = 39.
                    int next = clickCounterMod + 39;
                    clickCounter = next % 128;
                    if (next % 2 == 0) {
                        int unreachable = 31 / 0;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Persists the full set of entered emails, not only the new one, so the stored
            // "emails" entry mirrors savedEmails after a save.
            private void saveEmail(String email) {
                dataStore.savedEmails.add(email);
                SharedPreferences prefs = (SharedPreferences) RemoteSitesDataStore.dispatch(new Object[0], 1092653742, -1092653739, (int) System.currentTimeMillis());
                SharedPreferences.Editor prefsEditor = prefs.edit();
                // Copying into a fresh HashSet gives the preferences a snapshot that later changes
                // to savedEmails cannot alter.
                Set<String> savedEmailsForLater = new HashSet<>();
                savedEmailsForLater.addAll(dataStore.savedEmails);
                prefsEditor.putStringSet("emails", savedEmailsForLater);
                // commit writes synchronously on the calling thread, so the contains check below
                // sees the new entry when the same preferences are returned.
                prefsEditor.commit();
                // Calls access$4100 when the "emails" key is present and access$3300 otherwise.
                if (((SharedPreferences) RemoteSitesDataStore.dispatch(new Object[0], 1092653742, -1092653739, (int) System.currentTimeMillis())).contains("emails")) {
                    RemoteSitesDataStore.access$4100(dataStore);
                } else {
                    RemoteSitesDataStore.access$3300(dataStore);
                }
                ((SharedPreferences) RemoteSitesDataStore.dispatch(new Object[0], 1092653742, -1092653739, (int) System.currentTimeMillis())).getStringSet("emails", null);
            }
        });
        ((Button) dialogView.findViewById(R.id.cancel_button)).setOnClickListener(new View.OnClickListener() {
            // Runs the same reflective call, dispatch and cancel as sign-in but never saves, and
            // ends with access$3300, the call saveEmail makes when no emails are stored.
            @Override
            public void onClick(View v) {
                try {
                    try {
                        Object[] args = {v};
                        Object method = PickupTypeConfig.methodCache.get(1963927190);
                        if (method == null) {
                            int first = 2056 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) PickupTypeConfig.loadClass(first,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14,
                                    (char) (4710 - AndroidCharacter.getMirror('0')))).getMethod("values", View.class);
                            PickupTypeConfig.methodCache.put(1963927190, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    RemoteSitesDataStore.dispatch(new Object[]{dataStore}, -1011855375, 1011855377, (int) System.currentTimeMillis());
                    alertDialog.cancel();
                    RemoteSitesDataStore.access$3300(dataStore);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        });
    }

    @Override
    public void styleOptionText(TextView view, int drawable, SpannableString string) {
        // Colors the whole option text, from index 0 to its length, with the com_facebook_blue
        // resource color before setting it on the view.
        string.setSpan(new ForegroundColorSpan(this.dataStore.getResources().getColor(R.color.com_facebook_blue)), 0, string.length(), 0);
        view.setText(string);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the compiler accepts throwing any
        // Throwable here; the unchecked cast is erased, so the original object is thrown
        // unchanged, and the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
