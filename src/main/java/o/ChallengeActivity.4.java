/*
 * The activity shows a phone number in an EditText, keeps it under "MobileNumber" in a key-value
 * store, and reacts to responses that arrive through onResponse. A response is handled only when
 * its tag equals a string decoded at runtime from values of the running application, such as
 * package name length, target SDK and resource text. displayPhone then dismisses any open dialog
 * and either fills the phone field from a "contactdetails" JSON field or shows a toast whose text
 * comes from a decoded JSON key. Both dialog methods pick their target the same way: the shared
 * dialog when visible and ready are both true, otherwise the progress dialog. Two static counters
 * are stepped and reduced modulo 128 in nearly every method.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class ChallengeActivity extends BaseActivity implements View.OnClickListener, ResponseCallback {

    int actionCode;

    public static Activity hostActivity;

    /**
     * Together with visible, selects which dialog dismissDialogs and showDialogSafely act on: both
     * true means sharedDialog, either false means progressDialog.
     */
    boolean ready;

    boolean visible;

    /**
     * showDialogSafely only shows this dialog and never creates it, so it must be assigned before
     * it can appear; dismissDialogs sets it back to null.
     */
    Dialog sharedDialog;

    /**
     * Holds the mobile number under the key "MobileNumber"; setMobileNumber writes it and
     * getMobileNumber reads it when useStoredValue is false.
     */
    KeyValueStore hiddenFields;

    /**
     * Receives the number after it has been formatted for the default locale's country.
     */
    EditText phoneField;

    private String screenType;

    private StoreLocation store;

    /**
     * Passed on to StoreFlowActivity as the "isContinuePaymentFlow" extra.
     */
    private boolean continuePaymentFlow = false;

    /**
     * Created on demand by showDialogSafely as a non-cancelable dialog and set to null again by
     * dismissDialogs after dismissal.
     */
    private ProgressDialog progressDialog;

    private String storedValue;

    /**
     * When true, getMobileNumber returns storedValue instead of the number in hiddenFields.
     */
    private boolean useStoredValue;

    /**
     * Each step adds a fixed amount and keeps the result modulo 128, so the value stays in 0 to
     * 127; for example 100 + 41 = 141 is stored as 13.
     */
    private static int configChangeCounter;

    private static int multiWindowCounter;

    public static final Object lock = new Object();

    // Handles a response only when its tag matches the tag decoded at runtime.
    @Override
    public void onResponse(Object response, String tag) {
        // Every throwable, including checked reflective exceptions, is rethrown unchanged through
        // sneakyThrow, so callers see the original failure.
        try {
            int zero = 2 % 2;
            int next = multiWindowCounter + 41;
            configChangeCounter = next % 128;
            int parity = next % 2;
            tag.hashCode();
            // Each decode input comes from the application Context, obtained reflectively through
            // ActivityThread.currentApplication, so the decoded text depends on the installed
            // app's package name, target SDK and resource strings.
            int seedClassKey = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 191;
            char[] seedClassChars = {};
            int seedClassCount = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 9;
            int seedClassShift = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.thanx.susiecakes.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12)
                    .codePointAt(4) - 75;
            Object[] seedClassName = new Object[1];
            // decodeString places its result in slot 0 of the one-element array; that result is
            // then used as a class name.
            decodeString(seedClassKey, seedClassChars, true, seedClassCount, seedClassShift, seedClassName);
            Class<?> seedClass = Class.forName((String) seedClassName[0]);
            int seedMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 198;
            char[] seedMethodChars = {};
            int seedMethodCount = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
            int seedMethodShift = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.thanx.susiecakes.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(2) - 81;
            Object[] seedMethodName = new Object[1];
            decodeString(seedMethodKey, seedMethodChars, true, seedMethodCount, seedMethodShift, seedMethodName);
            // The decoded class and method are invoked statically to obtain a Context. The code
            // point at index 12 of its package name, minus 92, becomes the seed, so a package name
            // shorter than 13 characters throws StringIndexOutOfBoundsException.
            int tagSeed = ((Context) seedClass.getMethod((String) seedMethodName[0]).invoke(null, null)).getApplicationContext()
                    .getPackageName().codePointAt(12) - 92;
            int keyClassKey = 211 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] keyClassChars = {};
            int keyClassCount = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.thanx.susiecakes.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
                    .codePointAt(1) - 76;
            int keyClassShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
            Object[] keyClassName = new Object[1];
            decodeString(keyClassKey, keyClassChars, true, keyClassCount, keyClassShift, keyClassName);
            Class<?> keyClass = Class.forName((String) keyClassName[0]);
            // A substring(0, 3) that succeeds always has length 3, so this key is 3 + 215 = 218.
            int keyMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.thanx.susiecakes.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
                    .length() + 215;
            char[] keyMethodChars = {};
            int keyMethodCount = TextUtils.getTrimmedLength("") + 17;
            int keyMethodShift = 18 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] keyMethodName = new Object[1];
            decodeString(keyMethodKey, keyMethodChars, true, keyMethodCount, keyMethodShift, keyMethodName);
            // Following the same substring rule, the byte key is 3 + 7 = 10.
            byte tagKey = (byte) (((Context) keyClass.getMethod((String) keyMethodName[0]).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.thanx.susiecakes.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
                    .length() + 7);
            char[] tagChars = {};
            Object[] expectedTag = new Object[1];
            // decodeWithSeed writes the expected tag into slot 0 of expectedTag.
            decodeWithSeed(tagSeed, tagKey, tagChars, expectedTag);
            // A tag that does not match leaves the response unhandled; only the counter is
            // advanced.
            if (!tag.equals(((String) expectedTag[0]).intern())) {
                int step = multiWindowCounter + 117;
                configChangeCounter = step % 128;
                int stepParity = step % 2;
            } else {
                // A matching tag always takes the message branch of displayPhone, because
                // displayType is true.
                displayPhone(response.toString(), true);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * displayType false puts the "contactdetails" number into the phone field, and true shows a
     * toast message from the response JSON.
     */
    private void displayPhone(String phoneStatus, boolean displayType) {
        int zero = 2 % 2;
        int next = configChangeCounter + 3;
        multiWindowCounter = next % 128;
        int parity = next % 2;
        // Dialogs are closed first, so either branch runs after the loading indicator is gone.
        dismissDialogs();
        Exception error;
        if (!displayType) {
            int step = multiWindowCounter + 31;
            configChangeCounter = step % 128;
            if (step % 2 != 0) {
                TextUtils.isEmpty(phoneStatus);
                throw null;
            }
            if (!TextUtils.isEmpty(phoneStatus)) {
                try {
                    // getString throws when the key is missing or the text is not JSON; the
                    // exception is caught and the phone field is left as it was.
                    String contact = new JSONObject(phoneStatus).getString("contactdetails");
                    // The raw number is stored before formatting, so getMobileNumber returns it
                    // without the formatting added for display.
                    setMobileNumber(contact);
                    String formatted = PhoneNumberUtils.formatNumber(contact, Locale.getDefault().getCountry());
                    phoneField.setText(formatted);
                } catch (Exception caught) {
                    error = caught;
                }
            }
        } else if (phoneStatus != null && phoneStatus.length() > 0) {
            try {
                JSONObject object = new JSONObject(phoneStatus);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The sign of the CPU time sets the seed: a positive time gives 8 - 1 = 7, and
                // zero gives 8.
                int keySeed = 8 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                int classKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.thanx.susiecakes.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
                        .codePointAt(0) + 122;
                char[] classChars = {};
                int classCount = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 9;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // A positive elapsed-realtime value gives a shift of 1 + 25 = 26.
                int classShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
                Object[] className = new Object[1];
                decodeString(classKey, classChars, true, classCount, classShift, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                // As elsewhere, a substring(0, 15) that succeeds has length 15, so the key is 15 +
                // 203 = 218.
                int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.thanx.susiecakes.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length()
                        + 203;
                char[] methodChars = {};
                int methodCount = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 17;
                int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 2;
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodChars, true, methodCount, methodShift, methodName);
                // The byte cast wraps large sums: a target SDK of 46 or more pushes
                // targetSdkVersion + 82 past 127, which gives a negative key.
                byte messageKey = (byte) (((Context) contextClass.getMethod((String) methodName[0]).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion + 82);
                char[] messageChars = {};
                Object[] messageField = new Object[1];
                decodeWithSeed(keySeed, messageKey, messageChars, messageField);
                // optString does not throw when the decoded key is absent, so the toast is still
                // shown.
                String message = object.optString(((String) messageField[0]).intern());
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(getApplicationContext(), message, 0).show();
            } catch (Exception caught) {
                error = caught;
            }
        } else {
            Toast.makeText(getApplicationContext(),
                    getString(ResourceIds.Strings.noResponseMessage),
                    0).show();
        }
    }

    private void dismissDialogs() {
        int zero = 2 % 2;
        // Uses the same flag test as showDialogSafely, so it closes whichever dialog that method
        // would have shown.
        if (visible && ready) {
            int next = configChangeCounter + 95;
            int bucket = next % 128;
            multiWindowCounter = bucket;
            int parity = next % 2;
            Dialog dialog = sharedDialog;
            if (dialog != null) {
                bucket += 39;
                configChangeCounter = bucket % 128;
                if (dialog.isShowing()) {
                    sharedDialog.dismiss();
                    // After this reset, showDialogSafely shows nothing on the shared-dialog path
                    // until sharedDialog is assigned again.
                    sharedDialog = null;
                }
            }
        } else {
            // A RuntimeException from checking or dismissing is swallowed; if dismiss throws, the
            // field keeps the old dialog.
            try {
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null && progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                    // Clearing the reference makes showDialogSafely build a new progress dialog
                    // next time instead of reusing this one.
                    this.progressDialog = null;
                }
            } catch (RuntimeException ignored) {
            }
        }
    }

    public void setMobileNumber(String number) {
        int zero = 2 % 2;
        int next = multiWindowCounter + 121;
        configChangeCounter = next % 128;
        int parity = next % 2;
        // The number is stored exactly as given, with no validation here.
        hiddenFields.put("MobileNumber", number);
        int step = multiWindowCounter + 113;
        configChangeCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Returns the stored value when it is in use, otherwise the saved mobile number.
    public String getMobileNumber() {
        int zero = 2 % 2;
        int counter = ChallengeActivity.configChangeCounter;
        int next = counter + 117;
        multiWindowCounter = next % 128;
        int parity = next % 2;
        String mobileNumber;
        if (useStoredValue) {
            mobileNumber = this.storedValue;
            counter += 99;
            multiWindowCounter = counter % 128;
            int counterParity = counter % 2;
        } else {
            // This is the value setMobileNumber last stored, which is unformatted when it comes
            // from the contactdetails response.
            mobileNumber = hiddenFields.get("MobileNumber");
        }
        return mobileNumber;
    }

    // Numbers starting with "0" need 8, 10 or 11 characters, with "1" 11, all others 10.
    private boolean isValidPhone(String target) {
        int zero = 2 % 2;
        int next = multiWindowCounter + 83;
        configChangeCounter = next % 128;
        int parity = next % 2;
        boolean matches = Pattern.matches("", target);
        boolean valid = true;
        // Strings shorter than 6 characters fail here, and strings longer than 13 fail at the next
        // check. For example "0123456789" (10 characters, leading 0) passes, while "1234567890"
        // (10 characters, leading 1) fails because it needs 11.
        if (!matches && target.length() >= 6) {
            int step = multiWindowCounter + 99;
            configChangeCounter = step % 128;
            int stepParity = step % 2;
            if (target.length() <= 13) {
                if (target.startsWith("0")) {
                    int inner = configChangeCounter + 57;
                    multiWindowCounter = inner % 128;
                    int innerParity = inner % 2;
                    if (target.length() != 8 && target.length() != 10 && target.length() != 11) {
                        valid = false;
                    }
                } else if (target.startsWith("1")) {
                    int inner = multiWindowCounter + 123;
                    configChangeCounter = inner % 128;
                    int innerParity = inner % 2;
                    if (target.length() != 11) {
                        valid = false;
                    }
                } else if (target.length() != 10) {
                    valid = false;
                }
            } else {
                valid = false;
            }
        } else {
            valid = false;
        }
        int last = configChangeCounter + 93;
        multiWindowCounter = last % 128;
        int lastParity = last % 2;
        return valid;
    }

    private void openLocationDetail() {
        int zero = 2 % 2;
        // Launches StoreFlowActivity with the current store, screen type and payment-flow flag,
        // and marks the launch origin with "from" set to "locationdetail".
        Intent intent = new Intent(this, StoreFlowActivity.class);
        intent.putExtra("from", "locationdetail");
        intent.putExtra("Store", store);
        intent.putExtra("ScreenType", screenType);
        intent.putExtra("isContinuePaymentFlow", continuePaymentFlow);
        startActivity(intent);
        int next = configChangeCounter + 73;
        multiWindowCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 39 / 0;
        }
    }

    // Shows the shared dialog when both flags are set; otherwise shows the progress dialog,
    // creating it through a cached reflective factory when it does not exist yet.
    private static Object showDialogSafely(Object[] args) {
        try {
            // args[0] must be a ChallengeActivity; any other type throws ClassCastException, which
            // the outer catch rethrows.
            ChallengeActivity activity = (ChallengeActivity) args[0];
            int zero = 2 % 2;
            if (activity.visible && activity.ready) {
                int next = configChangeCounter + 1;
                int bucket = next % 128;
                multiWindowCounter = bucket;
                int parity = next % 2;
                Dialog dialog = activity.sharedDialog;
                if (dialog != null) {
                    bucket += 99;
                    configChangeCounter = bucket % 128;
                    int bucketParity = bucket % 2;
                    dialog.show();
                }
            } else {
                try {
                    ProgressDialog progressDialog = activity.progressDialog;
                    // An existing progress dialog is shown again as it is, and the method returns
                    // before any new dialog is built.
                    if (progressDialog != null) {
                        progressDialog.show();
                        return null;
                    }
                    int next = configChangeCounter + 125;
                    multiWindowCounter = next % 128;
                    int parity = next % 2;
                    int titleId = ResourceIds.Strings.progressTitle;
                    int messageId = ResourceIds.Strings.progressMessage;
                    ProgressDialog dialog;
                    try {
                        Object[] factoryArgs = new Object[3];
                        factoryArgs[2] = messageId;
                        factoryArgs[1] = titleId;
                        factoryArgs[0] = activity;
                        // The reflective factory is looked up only on a cache miss and is then
                        // stored in ReflectionCache.methodCache under the same fixed integer key,
                        // so later calls reuse the same Method.
                        Object factory = ReflectionCache.methodCache.get(-495083986);
                        if (factory == null) {
                            factory = ((Class<?>) ReflectionCache.loadClass(2031 - TextUtils.lastIndexOf("", '0', 0),
                                    TextUtils.getTrimmedLength("") + 24,
                                    (char) (20516 - View.combineMeasuredStates(0, 0))))
                                    .getMethod("", Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-495083986, factory);
                        }
                        // The null receiver means a static method is invoked, with the activity,
                        // the title id and the message id as arguments.
                        dialog = (ProgressDialog) ((Method) factory).invoke(null, factoryArgs);
                    } catch (Throwable failure) {
                        // When the factory itself throws, reflection wraps the error; rethrowing
                        // the cause exposes the factory's own exception.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    activity.progressDialog = dialog;
                    // The dialog cannot be cancelled by back press or by a touch outside it, so
                    // only dismissDialogs closes it.
                    dialog.setCancelable(false);
                    activity.progressDialog.setCanceledOnTouchOutside(false);
                    activity.progressDialog.show();
                    int step = multiWindowCounter + 33;
                    configChangeCounter = step % 128;
                    int stepParity = step % 2;
                } catch (RuntimeException ignored) {
                }
            }
            // The method returns null on every path that completes normally.
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
