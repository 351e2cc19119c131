/*
 * Presents a survey invitation. onCreate reads a Questionnaire and a SurveyMessage from the
 * launching intent, shows the title and a scrollable description, and wires a take-survey button
 * and a skip button. Each button, and the back key, passes the message code to a static
 * create(Context, String, String) method that is resolved by reflection through ClassResolver and
 * kept in ClassResolver.memberCache under one shared key. Taking the survey starts SurveyActivity
 * with both objects, while skipping or going back finishes the screen. Before onCreate,
 * attachBaseContext reuses or rebuilds two stored result arrays through reflectively resolved
 * members, whose names are built at runtime by decryptString, decodeClassName and
 * decodeMemberName.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import o.CipherState;
import o.ClassResolver;
import o.StateArrays;

/**
 * The launching intent must carry the extras "fromAccount", "surveyDetails" and "surveyMessage".
 * "showRateDialog" is read only when "fromAccount" is true. Most methods also advance the shared
 * static counters stateA and stateB.
 */
public class SurveyMessageActivity extends Activity {
    int pendingCount = 0;
    /**
     * Filled in onCreate from the Questionnaire title and description. The description view gets a
     * scrolling movement method so long text stays inside it.
     */
    private TextView titleText, detailsText;
    /**
     * Package-visible so the anonymous click listeners can change them. nextButton is disabled and
     * greyed after a tap, and closeButton is greyed when tapped.
     */
    Button closeButton, nextButton;
    /**
     * Starts as a new Questionnaire in onCreate and is then replaced by the "surveyDetails" extra.
     * The take-survey listener reads it through getSurveyDetails and forwards it to
     * SurveyActivity.
     */
    private Questionnaire surveyDetails;
    /**
     * Replaced in onCreate by the "surveyMessage" extra. Its getCode() value, turned into a
     * string, is what each button and the back key report.
     */
    private SurveyMessage surveyMessage;
    /**
     * Loaded from the "showRateDialog" extra before the rating dialog is considered, and set to
     * true by showSurveyDialog once the dialog is on screen.
     */
    private boolean showRateDialog = false;
    /**
     * Static counters shared by every instance. Each update stores (other counter + a constant) %
     * 128, so from non-negative starting values both stay within 0..127. Example: with stateA at
     * 0, class loading sets stateB to (0 + 97) % 128 = 97.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Set by initChars. decryptString passes it through its resolved char mapping and uses the
     * result as the row width of its character table.
     */
    private static char keyChar;
    /**
     * Source table for decryptString. Each call maps entries into a local array, so this static
     * array itself is not rewritten.
     */
    private static char[] charTable;
    /**
     * counterA and counterB are advanced modulo 128 inside decryptString. offsetA supplies the
     * seed offsetA - 5, which is used when decryptString resolves its second helper method.
     */
    private static int offsetA = 6, counterA = 0;
    private static int counterB = 1, offsetB = 56;
    /**
     * lookupBytes is read by decodeClassName and is also indexed directly in attachBaseContext to
     * build the three arguments for decodeClassName. lookupBytesD is read by decodeMemberName.
     */
    private static final byte[] lookupBytes = {}, lookupBytesD = {};
    /**
     * A one-byte key that decodeBase64Xor XORs into every decoded byte. It is assigned once when
     * the class loads.
     */
    private static byte xorKey;

    static {
        // Runs first so that charTable and keyChar are set before attachBaseContext can call
        // decryptString on the first instance.
        initChars();
        xorKey = -46;

        int i = stateA + 97;
        stateB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Both callers pass the activity in args[0] and a salt derived from the package name. The
     * dialog is inflated from dialog_rating on a device-default theme, shown, and made
     * non-cancelable. It closes on its close button or on the first rating change. The stars and
     * the background are tinted from color resources, the star color only after decoding.
     */
    public static Object showSurveyDialog(Object[] args, int key, int mask, int salt) {
        SurveyMessageActivity activity = (SurveyMessageActivity) args[0];
        int cond1 = 2 % 2;
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_rating, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(activity,
                android.R.style.Theme_DeviceDefault));
        builder.setView(view);
        // create and show come before setCancelable, and the flag still applies to the visible
        // dialog, so back presses and outside taps do not close it.
        final AlertDialog dialog = builder.create();
        dialog.show();
        dialog.setCancelable(false);
        // Records on the activity that the dialog has been shown.
        activity.showRateDialog = true;
        ((Button) view.findViewById(R.id.rating_close_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // Dismisses only the dialog; the activity stays open behind it.
                dialog.dismiss();
            }
        });
        RatingBar ratingBar = view.findViewById(R.id.rating_bar);
        TextView ratingMessage = view.findViewById(R.id.rating_message);
        // The cast requires the bar's progress drawable to be a LayerDrawable with at least three
        // layers. Layer 2 is tinted with the star color and layer 0 with the background color.
        LayerDrawable progressDrawable = (LayerDrawable) ratingBar.getProgressDrawable();
        Drawable starDrawable = progressDrawable.getDrawable(2);
        // The star color is stored as a string resource and decoded before parsing: its first four
        // characters are dropped and the rest goes through decodeBase64Xor.
        String starColor = activity.getResources().getString(R.color.rating_star_color);
        if (starColor.startsWith("")) {
            int cond2 = stateA + 119;
            stateB = cond2 % 128;
            int cond3 = cond2 % 2;
            // substring(4) throws StringIndexOutOfBoundsException if the resource text is shorter
            // than four characters.
            String encoded = starColor.substring(4);
            Object[] decoded = new Object[1];
            // decodeBase64Xor writes its result into decoded[0] instead of returning it.
            activity.decodeBase64Xor(encoded, decoded);
            // intern() makes equal decoded strings share one pooled instance.
            starColor = ((String) decoded[0]).intern();
            int cond4 = stateB + 65;
            stateA = cond4 % 128;
            int cond5 = cond4 % 2;
        }
        // SRC_ATOP keeps the layer's alpha and replaces its color. Color.parseColor throws
        // IllegalArgumentException if the decoded text is not a recognized color such as "#RRGGBB"
        // or a color name.
        starDrawable.setColorFilter(Color.parseColor(starColor), PorterDuff.Mode.SRC_ATOP);
        // The background color resource is parsed directly, with no decoding step.
        progressDrawable.getDrawable(0)
                .setColorFilter(Color.parseColor(activity.getResources().getString(R.color.rating_background_color)),
                PorterDuff.Mode.SRC_ATOP);
        // The listener does not look at the rating value: any change, whether from the user or
        // from code, closes the dialog.
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                dialog.dismiss();
            }
        });
        // Returns null; neither caller uses the result.
        return null;
    }

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decodeBase64Xor(String str, Object[] out) {
        int cond1 = 2 % 2;
        int cond2 = stateB + 115;
        stateA = cond2 % 128;
        int cond3 = cond2 % 2;

        // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 makes decode throw
        // IllegalArgumentException.
        byte[] decodedBytes = Base64.decode(str, 0);
        byte[] buffer = new byte[decodedBytes.length];

        for (int i = 0; i < decodedBytes.length; i++) {
            // Output byte i is input byte length - 1 - i XORed with xorKey. Example with three
            // decoded bytes d0, d1, d2: the buffer becomes d2^k, d1^k, d0^k.
            buffer[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ xorKey);
        }

        // The bytes are read as UTF-8. Malformed sequences become the replacement character rather
        // than raising an exception.
        String decodedString = new String(buffer, StandardCharsets.UTF_8);
        int cond4 = stateA + 87;
        stateB = cond4 % 128;
        int cond5 = cond4 % 2;

        // The string is handed back through the out array because the method returns nothing.
        out[0] = decodedString;
    }

    /**
     * Static accessor used by the take-survey listener. It returns the field as it is at call time
     * and sets stateA twice from stateB along the way. Example with stateB at 97: stateA becomes
     * (97 + 45) % 128 = 14, then (97 + 33) % 128 = 2.
     */
    static Questionnaire getSurveyDetails(SurveyMessageActivity activity) {
        int cond1 = 2 % 2;
        int cond2 = stateB;
        int cond3 = cond2 + 45;
        stateA = cond3 % 128;
        int cond4 = cond3 % 2;
        Questionnaire details = activity.surveyDetails;
        int cond5 = cond2 + 33;
        stateA = cond5 % 128;
        int cond6 = cond5 % 2;
        return details;
    }

    /**
     * Static accessor for surveyMessage, used by both click listeners. It sets stateA to (stateB +
     * 11) % 128 before reading the field.
     */
    static SurveyMessage getSurveyMessage(SurveyMessageActivity activity) {
        int cond1 = 2 % 2;
        int cond2 = stateB + 11;
        stateA = cond2 % 128;
        int cond3 = cond2 % 2;
        SurveyMessage message = activity.surveyMessage;
        if (cond3 != 0) {
            int zero = 84 / 0;
        }
        return message;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        int cond1 = 2 % 2;
        int cond2 = stateB + 123;
        stateA = cond2 % 128;
        int cond3 = cond2 % 2;
        // super.onCreate runs before any window or view work, as Activity requires.
        super.onCreate(bundle);
        // Feature id 1 is Window.FEATURE_NO_TITLE. requestFeature must come before setContentView,
        // otherwise the window throws an AndroidRuntimeException.
        getWindow().requestFeature(1);
        setContentView(R.layout.activity_survey_message);
        // The intent must carry extras with a Boolean "fromAccount". A missing bundle or key fails
        // here with a NullPointerException during unboxing.
        if ((Boolean) getIntent().getExtras().get("fromAccount")) {
            // Runs before the survey fields are filled. It reads only the intent and resources,
            // and may open the rating dialog over a screen that is not yet populated.
            showRateDialogIfNeeded();
        }
        // Both objects are overwritten a few lines below by the intent extras.
        surveyDetails = new Questionnaire();
        surveyMessage = new SurveyMessage();
        nextButton = findViewById(R.id.take_survey_button);
        titleText = findViewById(R.id.survey_title);
        detailsText = findViewById(R.id.survey_description);
        closeButton = findViewById(R.id.skip_button);
        // The extras must be a Questionnaire and a SurveyMessage, or the casts fail. A missing
        // "surveyDetails" makes the following setText call throw a NullPointerException.
        surveyDetails = (Questionnaire) getIntent().getExtras().get("surveyDetails");
        surveyMessage = (SurveyMessage) getIntent().getExtras().get("surveyMessage");
        titleText.setText(surveyDetails.getTitle());
        detailsText.setText(surveyDetails.getDescription());
        // Lets the description scroll inside its TextView instead of growing the layout.
        detailsText.setMovementMethod(new ScrollingMovementMethod());
        // Take-survey path: report the code, disable the button, open SurveyActivity, then finish.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Context applicationContext = SurveyMessageActivity.this.getApplicationContext();
                    // String.valueOf turns whatever getCode returns into text, so a numeric code
                    // becomes its decimal form.
                    String code = String.valueOf(SurveyMessageActivity.getSurveyMessage(SurveyMessageActivity.this).getCode());
                    try {
                        Object[] params = {applicationContext, "surveyMessageCode", code};
                        // All three reporting sites share cache key -638838582. Whichever runs
                        // first resolves create(Context, String, String), and the others reuse the
                        // stored Method.
                        Object cachedMethod = ClassResolver.memberCache.get(-638838582);
                        if (cachedMethod == null) {
                            // With normal values these arguments reduce to constants.
                            // MeasureSpec.getMode(0) is 0, giving 2056. PointF.length(0, 0) is 0,
                            // giving 13 - 0 = 13. Color.blue(0) is 0, giving char 4662.
                            int offset = View.MeasureSpec.getMode(0) + 2056;
                            float length = PointF.length(0.0F, 0.0F);
                            cachedMethod = ((Class) ClassResolver.resolve(offset, 13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (4662 - Color.blue(0))))
                                    .getMethod("create", Context.class, String.class, String.class);
                            // memberCache is reached statically, so one lookup serves every later
                            // tap in the process.
                            ClassResolver.memberCache.put(-638838582, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, params);
                    } catch (Throwable throwable) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Rethrowing the cause lets the real exception
                        // reach the outer handler.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // Disabling and greying the button before SurveyActivity starts keeps a second
                    // tap from reporting or launching again while the transition runs.
                    SurveyMessageActivity.this.nextButton.setEnabled(false);
                    SurveyMessageActivity.this.nextButton.setTextColor(SurveyMessageActivity.this.getResources()
                            .getColor(R.color.disabled_text_color));
                    SurveyMessageActivity.this.nextButton.setBackgroundResource(R.drawable.disabled_button_background);
                    // Both objects are forwarded under the same extra names this activity read
                    // them from.
                    Intent intent = new Intent(SurveyMessageActivity.this, SurveyActivity.class);
                    // setPackage limits the intent to this app's own package.
                    intent.setPackage(SurveyMessageActivity.this.getApplication().getPackageName());
                    intent.putExtra("surveyDetails", SurveyMessageActivity.getSurveyDetails(SurveyMessageActivity.this));
                    intent.putExtra("surveyMessage", SurveyMessageActivity.getSurveyMessage(SurveyMessageActivity.this));
                    SurveyMessageActivity.this.startActivity(intent);
                    // finish removes this screen, so going back from SurveyActivity does not
                    // return to the invitation.
                    SurveyMessageActivity.this.finish();
                } catch (Throwable undeclared) {
                    // A checked exception from the reflective call is rethrown unchanged through
                    // sneakyThrow, because onClick cannot declare it.
                    throw sneakyThrow(undeclared);
                }
            }

            // A local copy of the unchecked rethrow helper. The cast is erased, so the throwable
            // is thrown as it is; the RuntimeException return type only lets callers write throw.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Skip path: grey the button, report the code, then finish without starting the survey.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    SurveyMessageActivity.this.closeButton.setTextColor(SurveyMessageActivity.this.getResources()
                            .getColor(R.color.disabled_text_color));
                    SurveyMessageActivity.this.closeButton.setBackgroundResource(R.drawable.disabled_button_background);
                    Context applicationContext = SurveyMessageActivity.this.getApplicationContext();
                    String code = String.valueOf(SurveyMessageActivity.getSurveyMessage(SurveyMessageActivity.this).getCode());
                    try {
                        Object[] params = {applicationContext, "surveyMessageCode", code};
                        Object cachedMethod = ClassResolver.memberCache.get(-638838582);
                        if (cachedMethod == null) {
                            // These arguments reduce to the same constants as in the take-survey
                            // listener. A jump-tap timeout below 65536 shifts to 0, giving 2056. A
                            // touch slop below 256 gives 13. Color.argb(0, 0, 0, 0) is 0, giving
                            // char 4662.
                            cachedMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 2056,
                                    13 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (Color.argb(0, 0, 0, 0) + 4662)))
                                    .getMethod("create", Context.class, String.class, String.class);
                            ClassResolver.memberCache.put(-638838582, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, params);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // Finishes without starting SurveyActivity.
                    SurveyMessageActivity.this.finish();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int cond4 = stateA + 73;
        stateB = cond4 % 128;
        int cond5 = cond4 % 2;
    }

    /**
     * Back path: super.onBackPressed runs first and by default finishes the activity. The message
     * code is then reported the same way as the buttons do.
     */
    @Override
    public void onBackPressed() {
        try {
            int cond1 = 2 % 2;
            int cond2 = stateB + 105;
            stateA = cond2 % 128;
            int cond3 = cond2 % 2;

            super.onBackPressed();

            Context context = getApplicationContext();
            // Reads surveyMessage directly rather than through getSurveyMessage. The field is set
            // in onCreate, so a back press after creation finds it assigned.
            String code = String.valueOf(surveyMessage.getCode());

            try {
                Object[] params = {context, "surveyMessageCode", code};
                Object cachedMethod = ClassResolver.memberCache.get(-638838582);

                if (cachedMethod == null) {
                    // Uses the same cache key as the button listeners. If back is pressed before
                    // either button, this branch resolves and stores the Method.
                    cachedMethod = ((Class) ClassResolver.resolve(2056 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            ExpandableListView.getPackedPositionChild(0L) + 14,
                            (char) (4662 - TextUtils.indexOf("", "", 0, 0))))
                            .getMethod("create", Context.class, String.class, String.class);
                    ClassResolver.memberCache.put(-638838582, cachedMethod);
                }

                ((Method) cachedMethod).invoke(null, params);

            } catch (Throwable throwable) {
                // Unwraps the target exception of the reflective call so the original error
                // surfaces.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            int finalCond = stateA + 25;
            stateB = finalCond % 128;
            if (finalCond % 2 == 0) {
                int zero = 78 / 0;
            }
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions without a throws clause, because onBackPressed cannot
            // declare them.
            throw sneakyThrow(undeclared);
        }
    }

    // Refreshes the stored check results when they are missing or out of date, then verifies them.
    @Override
    public void attachBaseContext(Context attachedContext) {
        // Control runs through labeled blocks. Inside checks, two stages each either reuse a
        // stored result or rebuild it. checkFailure is set when a lookup raises an Exception, and
        // failure when a reflective call raises a Throwable. Breaking out of checks or outer jumps
        // to the matching rethrow at the end. The remaining exits are the return after a matching
        // comparison and the NullPointerException thrown on a mismatch.
        try {
            int cond1 = 2 % 2;
            // The base context is attached first because this activity is later passed as the
            // argument to the resolved hashing methods.
            super.attachBaseContext(attachedContext);
            Throwable failure;
            outer: {
                Throwable checkFailure;
                checks: {
                    byte[] bytesA;
                    Object[] firstResult;
                    firstDone: {
                        firstRefresh: {
                            try {
                                // Stage one reads a static long from a field whose name comes from
                                // decodeClassName. With normal values the class is resolved with
                                // 428, 24 and char 14092, since each shifted timeout is below
                                // 65536 and combineMeasuredStates(0, 0) is 0.
                                Class clazzA = (Class) ClassResolver.resolve(428
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24,
                                        (char) (14092 - View.combineMeasuredStates(0, 0)));
                                // bytesA holds lookupBytes for the rest of the method, and the
                                // same index and sign pattern always yields the same field name.
                                // For example, (bytesA[19], -bytesA[4], -bytesA[29]) names the
                                // stored time here and again where the new time is written back.
                                bytesA = lookupBytes;
                                byte bA = (byte) bytesA[19];
                                byte bB = (byte) -bytesA[4];
                                byte bC = (byte) -bytesA[29];
                                Object[] outArr1 = new Object[1];
                                decodeClassName(bA, bB, bC, outArr1);
                                long storedTime = clazzA.getField((String) outArr1[0]).getLong(null);
                                // A stored value of -1 means no time has been saved yet, so the
                                // stored result is rebuilt.
                                if (storedTime == -1L) {
                                    break firstRefresh;
                                }
                                char[] arrA = {};
                                byte keyA = (byte) (MotionEvent.axisFromString("") + 86);
                                int lengthA = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                                Object[] outArr2 = new Object[1];
                                // Both strings come from decryptString. The first names a class
                                // loaded with Class.forName, and the second a no-argument static
                                // method on that class that returns a Long.
                                decryptString(arrA, keyA, lengthA, outArr2);
                                Class<?> clazzB = Class.forName((String) outArr2[0]);
                                char[] arrB = {};
                                byte keyB = (byte) (97 - Color.red(0));
                                int lengthB = 15 - (android.os.Process.myPid() >> 22);
                                Object[] outArr3 = new Object[1];
                                decryptString(arrB, keyB, lengthB, outArr3);
                                // If the stored time plus the fixed window is below the value
                                // returned now, the stored result is rebuilt. Otherwise the cached
                                // path below runs.
                                if (storedTime + 4611686018427387927L < (Long) clazzB.getDeclaredMethod((String) outArr3[0]).invoke(null)) {
                                    break firstRefresh;
                                }
                            } catch (Exception e) {
                                try {
                                    // Any Exception from these lookups is replaced by a new
                                    // RuntimeException with no message or cause. That exception is
                                    // caught at once and carried out of checks as checkFailure.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    checkFailure = t;
                                    break checks;
                                }
                            }
                            int cond2 = stateB + 57;
                            stateA = cond2 % 128;
                            int cond3 = cond2 % 2;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // Cached path for stage one. PointF.length(0, 0) is 0, so the first
                            // argument is again 428.
                            Class clazzC = (Class) ClassResolver.resolve(428
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    24 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (14092 - KeyEvent.getDeadChar(0, 0)));
                            byte bD = (byte) bytesA[0];
                            byte bE = (byte) (bytesA[4] + 1);
                            byte bF = (byte) -bytesA[7];
                            Object[] outArr4 = new Object[1];
                            decodeClassName(bD, bE, bF, outArr4);
                            // Reads the previously stored result object from the field named by
                            // (bytesA[0], bytesA[4] + 1, -bytesA[7]), the same triple the rebuild
                            // path writes to.
                            Object cachedFirst = clazzC.getField((String) outArr4[0]).get(null);
                            try {
                                // The arguments are (-567714899, 0, 11) in that order. The
                                // resolved three-int method returns an int that is then merged
                                // with the stored object.
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 11;
                                callArgs[1] = 0;
                                callArgs[0] = -567714899;
                                // The three-int method is kept under cache key -1928655060 after
                                // its first lookup.
                                Object method = ClassResolver.memberCache.get(-1928655060);
                                if (method == null) {
                                    int baseA = TextUtils.getTrimmedLength("") + 428;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class clazzD = (Class) ClassResolver.resolve(baseA,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 14093));
                                    byte bG = (byte) bytesA[19];
                                    byte bH = (byte) -bytesA[4];
                                    byte bI = (byte) -bytesA[29];
                                    Object[] outArr5 = new Object[1];
                                    decodeClassName(bG, bH, bI, outArr5);
                                    method = clazzD.getMethod((String) outArr5[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1928655060, method);
                                }
                                int flags = (Integer) ((Method) method).invoke(null, callArgs);
                                Object[] mergeArgs = new Object[2];
                                mergeArgs[1] = flags;
                                mergeArgs[0] = cachedFirst;
                                // A static create(Object[], int), cached under -834274389,
                                // combines the stored object and the returned int into the
                                // Object[] used as firstResult.
                                Object mergeMethod = ClassResolver.memberCache.get(-834274389);
                                if (mergeMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int baseB = 1797 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int lengthC = 10 - Color.green(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    mergeMethod = ((Class) ClassResolver.resolve(baseB, lengthC,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("create", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-834274389, mergeMethod);
                                }
                                // The cached path is complete: firstResult is set and the rebuild
                                // block is skipped.
                                firstResult = (Object[]) ((Method) mergeMethod).invoke(null, mergeArgs);
                                break firstDone;
                            } catch (Throwable e) {
                                // Throwables from the reflective calls become failure and leave
                                // through outer, where their cause is unwrapped.
                                failure = e;
                                break outer;
                            }
                        }
                        // Rebuild path for stage one, reached when no time was stored or the
                        // stored time was stale. A decrypted class name and method name supply a
                        // hashing call.
                        char[] arrC = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte keyC = (byte) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 33);
                        int lengthD = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] outArr6 = new Object[1];
                        decryptString(arrC, keyC, lengthD, outArr6);
                        Class<?> clazzE = Class.forName((String) outArr6[0]);
                        char[] arrD = {};
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte keyD = (byte) (7 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                        long childPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                        int lengthE = (childPositionAgain < 0L ? -1 : childPositionAgain == 0L ? 0 : 1) + 17;
                        Object[] outArr7 = new Object[1];
                        decryptString(arrD, keyD, lengthE, outArr7);
                        // The resolved method takes one Object and returns an Integer; this
                        // activity is the argument.
                        int contextHash = (Integer) clazzE.getMethod((String) outArr7[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            // A seed object is built through a cached int constructor (key
                            // 54559786) with the argument -89459460.
                            Object[] ctorArgs = {-89459460};
                            Object ctor = ClassResolver.memberCache.get(54559786);
                            if (ctor == null) {
                                ctor = ((Class) ClassResolver.resolve(417 - KeyEvent.getDeadChar(0, 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 12,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(54559786, ctor);
                            }
                            seed = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break outer;
                        }
                        // StateArrays.create receives the hash, 512, the seed, and the same
                        // -567714899 that the cached path passes to its three-int method.
                        firstResult = StateArrays.create(contextHash, 512, seed, -567714899);
                        Class clazzF = (Class) ClassResolver.resolve(428
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                24 - KeyEvent.getDeadChar(0, 0), (char) (KeyEvent.keyCodeFromString("") + 14092));
                        byte bJ = (byte) bytesA[0];
                        byte bK = (byte) (bytesA[4] + 1);
                        byte bL = (byte) -bytesA[7];
                        Object[] outArr8 = new Object[1];
                        decodeClassName(bJ, bK, bL, outArr8);
                        // The fresh result is stored in the field the cached path reads, so a
                        // later start within the window can reuse it.
                        clazzF.getField((String) outArr8[0]).set(null, firstResult);
                        long currentTime;
                        try {
                            char[] arrE = {};
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte keyE = (byte) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                    + 84);
                            int lengthF = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] outArr9 = new Object[1];
                            decryptString(arrE, keyE, lengthF, outArr9);
                            Class<?> clockClass = Class.forName((String) outArr9[0]);
                            char[] arrF = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte keyF = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 96);
                            int lengthG = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] outArr10 = new Object[1];
                            decryptString(arrF, keyF, lengthG, outArr10);
                            // The current value comes from the same kind of decrypted class and
                            // no-argument method used in the staleness check. A failure here also
                            // becomes a bare RuntimeException.
                            currentTime = (Long) clockClass.getDeclaredMethod((String) outArr10[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                checkFailure = t;
                                break checks;
                            }
                        }
                        Long timestamp = currentTime;
                        Class clazzG = (Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 428,
                                24 - (android.os.Process.myTid() >> 22),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 14092));
                        byte bM = (byte) bytesA[19];
                        byte bN = (byte) -bytesA[4];
                        byte bO = (byte) -bytesA[29];
                        Object[] outArr11 = new Object[1];
                        decodeClassName(bM, bN, bO, outArr11);
                        // Writes the new time into the field named by (bytesA[19], -bytesA[4],
                        // -bytesA[29]), which the next staleness check reads.
                        clazzG.getField((String) outArr11[0]).set(null, timestamp);
                    }
                    // firstResult must hold non-empty int arrays at positions 0 and 1. Otherwise a
                    // ClassCastException or ArrayIndexOutOfBoundsException is thrown here.
                    int secondFlag = ((int[]) firstResult[1])[0];
                    int firstFlag = ((int[]) firstResult[0])[0];
                    int cond4 = stateA + 33;
                    stateB = cond4 % 128;
                    int cond5 = cond4 % 2;
                    Object[] secondResult;
                    secondDone: {
                        secondRefresh: {
                            // Stage two repeats the pattern with classes resolved from a first
                            // argument of 333, and with a window of 1881 added to the stored time.
                            try {
                                int baseC = 333 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int lengthH = TextUtils.indexOf("", '0', 0, 0) + 23;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class clazzH = (Class) ClassResolver.resolve(baseC, lengthH,
                                        (char) (44191
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)));
                                byte bP = (byte) bytesA[19];
                                byte bQ = (byte) -bytesA[4];
                                byte bR = (byte) -bytesA[29];
                                Object[] outArr12 = new Object[1];
                                decodeClassName(bP, bQ, bR, outArr12);
                                // Stage two's stored time uses the same name triple as stage one,
                                // but it is read on a different resolved class.
                                long storedTime = clazzH.getField((String) outArr12[0]).getLong(null);
                                if (storedTime == -1L) {
                                    break secondRefresh;
                                }
                                char[] arrG = {};
                                byte keyG = (byte) (85 - (KeyEvent.getMaxKeyCode() >> 16));
                                int lengthI = 21 - android.os.Process.getGidForName("");
                                Object[] outArr13 = new Object[1];
                                decryptString(arrG, keyG, lengthI, outArr13);
                                Class<?> clockClass = Class.forName((String) outArr13[0]);
                                char[] arrH = {};
                                byte keyH = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 97);
                                int lengthJ = 15 - View.MeasureSpec.getSize(0);
                                Object[] outArr14 = new Object[1];
                                decryptString(arrH, keyH, lengthJ, outArr14);
                                // Example for the 1881 window: a stored 1000 keeps the cached
                                // result until the returned value exceeds 2881.
                                if (storedTime + 1881L < (Long) clockClass.getDeclaredMethod((String) outArr14[0]).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    checkFailure = t;
                                    break checks;
                                }
                            }
                            int cond6 = stateA + 7;
                            stateB = cond6 % 128;
                            int cond7 = cond6 % 2;
                            // Cached path for stage two. Color.rgb(0, 0, 0) is 0xFF000000, which
                            // is -16777216, so the length argument is 22. The stored object comes
                            // from the field named by (bytesA[19], bytesA[4] + 1, bytesA[27]), the
                            // same field the rebuild path writes.
                            Class clazzI = (Class) ClassResolver.resolve(333
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.rgb(0, 0, 0) + 16777238,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44190));
                            byte bS = (byte) bytesA[19];
                            byte bT = (byte) (bytesA[4] + 1);
                            byte bU = (byte) bytesA[27];
                            Object[] outArr15 = new Object[1];
                            decodeClassName(bS, bT, bU, outArr15);
                            // The two-int method receives (-829735609, 0). Its name comes from
                            // decodeClassName with all three arguments equal to bytesA[4] + 1. The
                            // returned int is merged with the stored object through a static
                            // valueOf(Object[], int) cached under 1972449067.
                            Object cachedSecond = clazzI.getField((String) outArr15[0]).get(null);
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = 0;
                                callArgs[0] = -829735609;
                                Object method = ClassResolver.memberCache.get(-1898475009);
                                if (method == null) {
                                    int baseD = 333 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int lengthK = View.getDefaultSize(0, 0) + 22;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class clazzJ = (Class) ClassResolver.resolve(baseD, lengthK,
                                            (char) (44191 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)));
                                    byte bV = (byte) (bytesA[4] + 1);
                                    byte bW = (byte) bV;
                                    Object[] outArr16 = new Object[1];
                                    decodeClassName(bV, bW, (byte) bW, outArr16);
                                    method = clazzJ.getMethod((String) outArr16[0], int.class, int.class);
                                    ClassResolver.memberCache.put(-1898475009, method);
                                }
                                int flags = (Integer) ((Method) method).invoke(null, callArgs);
                                Object[] mergeArgs = new Object[2];
                                mergeArgs[1] = flags;
                                mergeArgs[0] = cachedSecond;
                                Object mergeMethod = ClassResolver.memberCache.get(1972449067);
                                if (mergeMethod == null) {
                                    int baseE = TextUtils.getCapsMode("", 0, 0) + 1722;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    mergeMethod = ((Class) ClassResolver.resolve(baseE,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31,
                                            (char) (64540
                                            - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1))))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ClassResolver.memberCache.put(1972449067, mergeMethod);
                                }
                                secondResult = (Object[]) ((Method) mergeMethod).invoke(null, mergeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break outer;
                            }
                            int cond8 = stateA + 121;
                            stateB = cond8 % 128;
                            int cond9 = cond8 % 2;
                            break secondDone;
                        }
                        // Rebuild path for stage two. A second hash of this activity comes from
                        // another decrypted class and method name.
                        char[] arrI = {};
                        byte keyI = (byte) (33 - (android.os.Process.myPid() >> 22));
                        int lengthL = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                        Object[] outArr17 = new Object[1];
                        decryptString(arrI, keyI, lengthL, outArr17);
                        Class<?> clazzK = Class.forName((String) outArr17[0]);
                        char[] arrJ = {};
                        byte keyJ = (byte) (ImageFormat.getBitsPerPixel(0) + 9);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int lengthM = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 15;
                        Object[] outArr18 = new Object[1];
                        decryptString(arrJ, keyJ, lengthM, outArr18);
                        int secondHash = (Integer) clazzK.getMethod((String) outArr18[0], Object.class).invoke(null, this);
                        // The rebuilt result comes from a three-int method called with
                        // (secondHash, 0, -829735609). The last value matches the first argument
                        // the cached path passes to its two-int method.
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = -829735609;
                            callArgs[1] = 0;
                            callArgs[0] = secondHash;
                            Object method = ClassResolver.memberCache.get(-1571962638);
                            if (method == null) {
                                Class clazzL = (Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 333,
                                        21 - TextUtils.indexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 44190));
                                byte bX = (byte) bytesA[19];
                                byte bY = (byte) -bytesA[4];
                                byte bZ = (byte) -bytesA[29];
                                Object[] outArr19 = new Object[1];
                                decodeClassName(bX, bY, bZ, outArr19);
                                method = clazzL.getMethod((String) outArr19[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(-1571962638, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break outer;
                        }
                        float fractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class clazzM = (Class) ClassResolver.resolve(333
                                - (fractionAgain > 0.0F ? 1 : fractionAgain == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", "", 0, 0) + 22,
                                (char) (44189 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte nameA = (byte) bytesA[19];
                        byte nameB = (byte) (bytesA[4] + 1);
                        byte nameC = (byte) bytesA[27];
                        Object[] outArr20 = new Object[1];
                        decodeClassName(nameA, nameB, nameC, outArr20);
                        // Stores the rebuilt result in the field the cached path reads.
                        clazzM.getField((String) outArr20[0]).set(null, secondResult);
                        long currentTime;
                        try {
                            char[] arrK = {};
                            byte keyK = (byte) (85 - Drawable.resolveOpacity(0, 0));
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int lengthN = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 23;
                            Object[] outArr21 = new Object[1];
                            decryptString(arrK, keyK, lengthN, outArr21);
                            Class<?> clockClass = Class.forName((String) outArr21[0]);
                            char[] arrL = {};
                            long childPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte keyL = (byte) (96
                                    - (childPositionAgain < 0L ? -1 : childPositionAgain == 0L ? 0 : 1));
                            float minVolume = AudioTrack.getMinVolume();
                            int lengthO = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] outArr22 = new Object[1];
                            decryptString(arrL, keyL, lengthO, outArr22);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) outArr22[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                checkFailure = t;
                                break checks;
                            }
                        }
                        Long timestamp = currentTime;
                        int baseF = View.resolveSizeAndState(0, 0, 0) + 333;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class clazzN = (Class) ClassResolver.resolve(baseF,
                                23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (-16733026 - Color.rgb(0, 0, 0)));
                        byte nameD = (byte) bytesA[19];
                        byte nameE = (byte) -bytesA[4];
                        byte nameF = (byte) -bytesA[29];
                        Object[] outArr23 = new Object[1];
                        decodeClassName(nameD, nameE, nameF, outArr23);
                        // Saves the new time for stage two's next staleness check.
                        clazzN.getField((String) outArr23[0]).set(null, timestamp);
                    }
                    // The check passes when the first ints of secondResult[0] and secondResult[1]
                    // are equal.
                    int firstEntry = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == firstEntry) {
                        // On a match, the first int of secondResult[9] is passed with 0 to the
                        // two-int method cached under -1898475009. The result is merged back
                        // through valueOf, and the merged array is not kept.
                        int seedValue = ((int[]) secondResult[9])[0];
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = 0;
                            callArgs[0] = seedValue;
                            Object method = ClassResolver.memberCache.get(-1898475009);
                            if (method == null) {
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class clazzO = (Class) ClassResolver.resolve(332
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 22,
                                        (char) (44190 - TextUtils.indexOf("", "", 0)));
                                byte nameG = (byte) (bytesA[4] + 1);
                                byte nameH = (byte) nameG;
                                Object[] outArr24 = new Object[1];
                                decodeClassName(nameG, nameH, (byte) nameH, outArr24);
                                method = clazzO.getMethod((String) outArr24[0], int.class, int.class);
                                ClassResolver.memberCache.put(-1898475009, method);
                            }
                            int flags = (Integer) ((Method) method).invoke(null, callArgs);
                            Object[] mergeArgs = new Object[2];
                            mergeArgs[1] = flags;
                            mergeArgs[0] = secondResult;
                            Object mergeMethod = ClassResolver.memberCache.get(1972449067);
                            if (mergeMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                mergeMethod = ((Class) ClassResolver.resolve(1722
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32,
                                        (char) (64540 - (android.os.Process.myTid() >> 22))))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ClassResolver.memberCache.put(1972449067, mergeMethod);
                            }
                            ((Method) mergeMethod).invoke(null, mergeArgs);
                            // Normal exit, after which the activity goes on to onCreate.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                            break outer;
                        }
                    }
                    // On a mismatch, the entries at positions 2 to 8 are collected, and throw null
                    // then raises a NullPointerException that propagates out of attachBaseContext.
                    // Each of those entries must be a String, or the cast throws first.
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw null;
                }
                // Exit for lookup failures. The RuntimeException built there has no cause, so it
                // is thrown as it is.
                Throwable cause = checkFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkFailure;
            }
            // Exit for failures of the reflective calls. When a cause is present, it is rethrown
            // in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked exceptions leave an override that cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    private void showRateDialogIfNeeded() {
        int cond1 = 2 % 2;
        int cond2 = stateB + 95;
        stateA = cond2 % 128;
        int cond3 = cond2 % 2;
        // Requires a Boolean "showRateDialog" extra; a missing one fails during unboxing. The
        // method continues toward the dialog when the rating_enabled resource is true and this
        // flag is true, and returns otherwise.
        showRateDialog = (Boolean) getIntent().getExtras().get("showRateDialog");

        if (getResources().getBoolean(R.bool.rating_enabled)) {
            int cond4 = stateA;
            int cond5 = cond4 + 21;
            stateB = cond5 % 128;
            if (cond5 % 2 == 0) {
                boolean show = this.showRateDialog;
                int zero = 93 / 0;
                if (!show) {
                    return;
                }
            } else if (!this.showRateDialog) {
                return;
            }
            cond4 += 53;
            stateB = cond4 % 128;
            int cond6 = cond4 % 2;
            // checkPackage opens the dialog through showSurveyDialog.
            checkPackage();
            if (cond6 == 0) {
                throw null;
            }
        }
    }

    // Decodes a string from the character table with a two-character substitution cipher.
    private static void decryptString(char[] encrypted, byte key, int length, Object[] out) {
        // Four steps. First, every table char and keyChar are mapped through one resolved
        // int-to-Character method cached under -1521111042. Second, pairs of encrypted chars are
        // decoded into table entries. Third, key is subtracted from an unpaired last char.
        // Finally, each result char is XORed with 0x359a. The string goes to out[0], and lookup
        // failures are unwrapped and rethrown unchecked.
        try {
            int cond1 = 2 % 2;
            // CipherState carries the current position and pair, plus the row and column fields
            // that the pair rules read and update.
            CipherState state = new CipherState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int cond2 = counterA + 39;
                        counterB = cond2 % 128;
                        if (cond2 % 2 == 0) {
                            char original = table[index];
                            char converted;
                            try {
                                // Each table char is boxed as an int and mapped by the resolved
                                // method. The result replaces that entry in the local copy only.
                                Object[] args = {(int) original};
                                Object method = ClassResolver.memberCache.get(-1521111042);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(107 - TextUtils.getTrimmedLength(""),
                                            23 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                                    ClassResolver.memberCache.put(-1521111042, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = converted;
                            continue;
                        }
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ClassResolver.memberCache.get(-1521111042);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(107 - View.MeasureSpec.getSize(0),
                                        23 - Drawable.resolveOpacity(0, 0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                                ClassResolver.memberCache.put(-1521111042, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                        index++;
                    }
                    table = mapped;
                }
                // keyChar goes through the same mapping, and the result becomes the row width used
                // in every index computed below.
                char rawWidth = keyChar;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ClassResolver.memberCache.get(-1521111042);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(107 - KeyEvent.getDeadChar(0, 0),
                                23 - Color.argb(0, 0, 0, 0), (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", int.class);
                        ClassResolver.memberCache.put(-1521111042, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // result holds exactly length chars, so encrypted must hold at least length chars.
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves a last char with no partner, which is decoded alone by
                // subtracting key. Example: length 5 decodes pairs at 0 and 2 and a single char at
                // 4.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encrypted[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                // Pairs are decoded only when at least two chars fall into pairs.
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        // Each step takes the chars at position and position + 1.
                        state.firstChar = encrypted[state.position];
                        state.secondChar = encrypted[state.position + 1];
                        if (state.firstChar == state.secondChar) {
                            int cond3 = counterB + 119;
                            counterA = cond3 % 128;
                            if (cond3 % 2 != 0) {
                                result[state.position] = (char) (state.firstChar + key);
                                result[state.position] = (char) (state.secondChar % key);
                            } else {
                                // Identical chars are decoded by subtracting key from each, before
                                // the final XOR. Example: key 5 turns a pair of 107 into two chars
                                // of 102.
                                result[state.position] = (char) (state.firstChar - key);
                                result[state.position + 1] = (char) (state.secondChar - key);
                            }
                        } else {
                            int column;
                            try {
                                // The 13 arguments pass state and the width in a fixed pattern.
                                // The returned Integer is compared with state.secondColumn to
                                // choose how the pair maps back into the table.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.memberCache.get(1917242181);
                                if (method == null) {
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class resolved = (Class) ClassResolver.resolve((childPosition < 0L ? -1
                                            : childPosition == 0L ? 0 : 1) + 1381,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11,
                                            (char) View.MeasureSpec.getSize(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                                    method = resolved.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.memberCache.put(1917242181, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the returned column equals the second column, a second resolved
                            // method supplies the first index, and the second index is secondRow *
                            // width + secondColumn.
                            if (column == state.secondColumn) {
                                int cond4 = counterA + 59;
                                counterB = cond4 % 128;
                                int cond5 = cond4 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.memberCache.get(2022946217);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class resolved = (Class) ClassResolver.resolve(948
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                25 - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte nameSeed = (byte) (offsetA - 5);
                                        byte nameLength = (byte) (nameSeed - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                                        method = resolved.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.memberCache.put(2022946217, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int cond4 = counterB + 7;
                                counterA = cond4 % 128;
                                int cond5 = cond4 % 2;
                                // Same row: both columns move one place left and wrap at the edge.
                                // Example with width 5: column 0 becomes (0 + 5 - 1) % 5 = 4, and
                                // column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: the columns are swapped between the
                                // two rows. Example with width 5, rows 1 and 2, and columns 0 and
                                // 3: the indexes are 1 * 5 + 3 = 8 and 2 * 5 + 0 = 10.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances past the pair just written.
                        state.position += 2;
                    }
                }
                // Every char, including an unpaired last one, is XORed with 0x359a. Applying the
                // same XOR twice restores the value.
                for (int i = 0; i < length; i++) {
                    int cond6 = counterB + 97;
                    counterA = cond6 % 128;
                    int cond7 = cond6 % 2;
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Failures from the mapping calls or the column call end up here. The cause of the
            // reflective wrapper is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void checkPackage() {
        try {
            int cond1 = 2 % 2;
            int cond2 = stateB + 61;
            stateA = cond2 % 128;
            int cond3 = cond2 % 2;
            // The current Application is fetched reflectively through
            // android.app.ActivityThread.currentApplication. The code point at index 8 of its
            // package name, minus 1964528629, becomes the salt argument. A package name shorter
            // than nine chars throws StringIndexOutOfBoundsException, and reflection failures are
            // rethrown unchecked.
            showSurveyDialog(new Object[]{this}, -742384720, 742384720,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(8) - 1964528629);
            int cond4 = stateA + 15;
            stateB = cond4 % 128;
            int cond5 = cond4 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the table and key char for decryptString; called when the class loads.
     */
    static void initChars() {
        charTable = new char[]{};
        keyChar = 15380;
    }

    /**
     * Forwards to super.onPause and advances stateB and then stateA.
     */
    @Override
    protected void onPause() {
        int cond1 = 2 % 2;
        int cond2 = stateA + 75;
        stateB = cond2 % 128;
        int cond3 = cond2 % 2;
        super.onPause();
        int cond4 = stateB + 45;
        stateA = cond4 % 128;
        if (cond4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to super.onResume and advances stateA and then stateB.
     */
    @Override
    protected void onResume() {
        int cond1 = 2 % 2;
        int cond2 = stateB + 9;
        stateA = cond2 % 128;
        int cond3 = cond2 % 2;
        super.onResume();
        if (cond3 != 0) {
            int zero = 92 / 0;
        }
        int cond4 = stateA + 79;
        stateB = cond4 % 128;
        if (cond4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to super.onStart after advancing stateA from stateB.
     */
    @Override
    public void onStart() {
        int cond1 = 2 % 2;
        int cond2 = stateB + 117;
        stateA = cond2 % 128;
        int cond3 = cond2 % 2;
        super.onStart();
        if (cond3 != 0) {
            int zero = 41 / 0;
        }
    }

    /**
     * Makes the same dialog call as checkPackage, but reflection failures surface as the declared
     * checked exceptions rather than through sneakyThrow.
     */
    private void openRatingDialog() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        showSurveyDialog(new Object[]{this}, -742384720, 742384720,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1964528629);
    }

    /**
     * Builds a string one byte at a time. The first byte is 118 - seed, and each next byte is the
     * previous value plus data[pos] plus 6, reading lookupBytes from index 26 - start. The result
     * has length * 7 + 6 bytes. Example: length 1 gives a 13-byte buffer and 12 reads from data.
     */
    private static void decodeClassName(int seed, short length, int start, Object[] out) {
        int value = 118 - seed;
        int pos = 26 - start;
        byte[] data = lookupBytes;
        int size = length * 7;
        byte[] buf = new byte[size + 6];
        int last = size + 5;
        int idx;

        if (data == null) {
            idx = 0;
            pos++;
            value = last + value + 6;
        } else {
            idx = 0;
        }

        while (true) {
            buf[idx] = (byte) value;
            if (idx == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char with
                // that low byte, in the range 0 to 255, with no charset lookup.
                out[0] = new String(buf, 0);
                return;
            }
            idx++;
            // The value is kept as an int and cut to a byte only when stored, so bits above the
            // low eight are dropped in each char.
            int next = value + data[pos];
            pos++;
            value = next + 6;
        }
    }

    /**
     * Uses lookupBytesD. The first byte is seed * 3 + 118, and each next byte subtracts data[pos].
     * Reading starts at index start + 5 because pos is incremented before each read. The string
     * has length * 4 + 1 bytes. With length 0, as in both calls from decryptString, the first byte
     * alone is the name and data is not read.
     */
    private static void decodeMemberName(short seed, int length, byte start, Object[] out) {
        int value = seed * 3 + 118;
        int last = length * 4;
        int pos = start + 4;
        byte[] data = lookupBytesD;
        byte[] buf = new byte[last + 1];
        int idx;

        if (data == null) {
            idx = 0;
            value += -last;
        } else {
            idx = 0;
        }

        while (true) {
            buf[idx] = (byte) value;
            pos++;
            if (idx == last) {
                out[0] = new String(buf, 0);
                return;
            }
            idx++;
            value += -data[pos];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged
        // while the compiler treats T as unchecked at each call site.
        throw (T) thrown;
    }
}
