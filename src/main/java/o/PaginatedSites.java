package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.SurveyActivity;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose state lives partly in instance fields set during onCreate and partly in static
 * counters and byte tables that all instances share; the static part is initialized once per class
 * load in the static block below.
 */
public class PaginatedSites extends Activity {

    /**
     * Second argument passed to the reflected character-mixing call in decodeChars; initKey sets
     * it from the static initializer, so it has its value before decodeChars can first run.
     */
    private static int charKey;
    /**
     * Byte table walked by decodeNameB, which adds one entry per output character; decodeChars
     * also reads position 2 to build the arguments it passes to decodeNameB.
     */
    private static final byte[] tableD = {};
    private static final int tableDSeed;
    /**
     * Counter pair used only by decodeChars: each step adds a constant to one of them and stores
     * the sum modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int loopStateA;
    private static int loopStateB;
    /**
     * Byte table walked by decodeNameA, which subtracts one entry per output character;
     * attachBaseContext also reads fixed positions 4, 6, 15, 27 and 30 to build the arguments it
     * passes to decodeNameA.
     */
    private static final byte[] tableA;
    private static final int tableASeed;
    /**
     * Counter pair shared by the static initializer, decodeString, onCreate, loadFont,
     * readScreenSize, scheduleFinish, attachBaseContext and the lifecycle callbacks; each step
     * reads one slot, adds a constant, writes the sum modulo 128 into the other slot and may
     * branch on whether the sum is odd.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Single-byte key XORed into every decoded byte by decodeString; the static initializer
     * assigns it after initKey runs.
     */
    private static byte xorKey;

    /**
     * View references filled by onCreate; loadFont, the text branches and the layout-parameter
     * code all depend on them being assigned first.
     */
    TextView titleText;
    /**
     * Pixel size of the default display, written by readScreenSize during onCreate.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Stream that loadFont opens only to probe that the font asset exists; loadFont closes it
     * after the typeface is created or when opening fails.
     */
    InputStream fontStream;
    /**
     * Value of the "screen" extra; onCreate uses it to pick the texts, and the tap listener and
     * the delayed runnable compare it again to pick where to go next.
     */
    public String screenName;
    /**
     * Typeface built from the asset named by R.string.font_asset; it stays null when that name is
     * empty or loading fails, and then the text views keep their layout font.
     */
    Typeface typeface;
    LinearLayout rootLayout;
    TextView messageText;

    static {
        // Seeds and slot starting values are set before initKey and the counter step below, so
        // that step reads slotB as 1.
        tableDSeed = 117;
        loopStateA = 0;
        loopStateB = 1;
        tableA = new byte[]{};
        tableASeed = 80;
        slotA = 0;
        slotB = 1;
        // Sets charKey here so the key is in place before any code can call decodeChars.
        initKey();
        xorKey = -46;
        // Counter step: with slotB at 1 the sum is 42, so slotA becomes 42, the sum is even and
        // class initialization completes.
        int step = slotB + 41;
        slotA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Turns a Base64 text into a string. It decodes the text, writes the bytes into a new array in
     * reverse order with each one XORed by xorKey, and stores the UTF-8 reading of that array in
     * out[0]. The caller must pass an array with at least one slot.
     */
    private void decodeString(String encoded, Object[] out) {
        int check = 2 % 2;
        // Counter step whose parity picks the decode path; for example, with slotB at 1 the sum is
        // 54, which is even, so the DEFAULT flag and a start index of 0 are used.
        int step = slotB + 53;
        slotA = step % 128;
        byte[] raw;
        byte[] result;
        int i;
        if (step % 2 != 0) {
            // Base64 flag 1 is NO_PADDING, so this path accepts input without trailing '='
            // characters.
            raw = Base64.decode(encoded, 1);
            result = new byte[raw.length];
            i = 1;
        } else {
            // Base64 flag 0 is DEFAULT; malformed input makes Base64.decode throw
            // IllegalArgumentException, which reaches the caller.
            raw = Base64.decode(encoded, 0);
            result = new byte[raw.length];
            i = 0;
        }
        // Each pass advances slotB from slotA, so the counters move once per decoded byte.
        while (i < raw.length) {
            int loopStep = slotA + 39;
            slotB = loopStep % 128;
            if (loopStep % 2 == 0) {
                result[i] = (byte) (raw[(raw.length >> i) % 0] ^ xorKey);
                i += 48;
                continue;
            }
            // Output index i takes source index length - i - 1, which reverses the order; a
            // three-byte input [a, b, c] gives [c ^ xorKey, b ^ xorKey, a ^ xorKey].
            result[i] = (byte) (raw[raw.length - i - 1] ^ xorKey);
            i++;
        }
        // Bytes that are not valid UTF-8 become replacement characters rather than an exception,
        // as the String charset constructor does.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Builds the notice in order: inflate the layout, measure the display, bind the views, read
     * the intent extras, apply the font, fill the texts for the requested screen, size the icon
     * and title margins, then arm both the tap handler and the 3000 ms timer that close the
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any Throwable from the body, including checked ones rethrown after reflection, goes to
        // rethrowUnchecked so it can leave onCreate without a throws clause.
        try {
            int check = 2 % 2;
            super.onCreate(savedInstanceState);
            // The layout must be set before the findViewById calls below, or they return null and
            // the later setText calls fail.
            setContentView(R.layout.paginated_sites);
            // Fills screenWidth and screenHeight from the default display; it uses the application
            // context, so it needs no views yet.
            readScreenSize();
            rootLayout = findViewById(R.id.root_layout);
            titleText = findViewById(R.id.title_text);
            messageText = findViewById(R.id.message_text);
            ImageView mainIcon = findViewById(R.id.main_icon);
            // The root view must have a background drawable; its alpha comes from the
            // R.integer.background_alpha resource, and Drawable.setAlpha expects a value from 0 to
            // 255.
            findViewById(R.id.root_layout)
                    .getBackground().setAlpha(getResources().getInteger(R.integer.background_alpha));

            Intent intent = getIntent();
            // The "screen" extra must be present: a null value makes the equals call below throw
            // NullPointerException, which rethrowUnchecked lets escape.
            screenName = intent.getStringExtra("screen");
            // Both sizes default to 0 when the extras are absent, which gives a zero-sized icon
            // and no bottom margins.
            int screenW = intent.getIntExtra("screenwidth", 0);
            int paddingY = intent.getIntExtra("topbottomspace", 0);
            // The icon edge is 15.5 percent of the passed width, truncated toward zero; for
            // example, 1080 gives 167.4 and so 167 pixels.
            int iconSize = (int) (screenW * 0.155);

            // Must run after titleText and messageText are bound, because loadFont sets the
            // typeface on both.
            loadFont();

            // Handled values are "recharge", "survey", "surveyDashboard", "forgotcardcode" and
            // "transferred"; any other value keeps the texts from the layout, and the screen then
            // just finishes on tap or timeout.
            if (screenName.equals("recharge")) {
                titleText.setText(getResources().getString(R.string.recharge_title));
                messageText.setText(getResources().getString(R.string.recharge_message));
            } else if (screenName.equals("survey")) {
                titleText.setText(getResources().getString(R.string.survey_title));
                messageText.setText(getResources().getString(R.string.survey_message));
            } else {
                // Counter step taken only for the screens handled inside this else branch.
                int branchStep = slotA + 41;
                slotB = branchStep % 128;
                int branchParity = branchStep % 2;
                // "surveyDashboard" shares the survey texts but differs in where the tap and the
                // timer lead.
                if (screenName.equals("surveyDashboard")) {
                    titleText.setText(getResources().getString(R.string.survey_title));
                    messageText.setText(getResources().getString(R.string.survey_message));
                } else if (screenName.equals("forgotcardcode")) {
                    titleText.setText(getResources().getString(R.string.forgot_card_code_title));
                    // An empty message resource hides the message view with GONE, so it takes no
                    // space and the content below the title moves up.
                    if (getResources().getString(R.string.forgot_card_code_message).length() > 0) {
                        messageText.setText(getResources().getString(R.string.forgot_card_code_message));
                        int messageStep = slotA + 91;
                        slotB = messageStep % 128;
                        int messageParity = messageStep % 2;
                    } else {
                        messageText.setVisibility(View.GONE);
                    }
                    // The root layout and the note text go to a reflected static method, which
                    // receives the layout as its View argument.
                    LinearLayout layout = this.rootLayout;
                    String note = getResources().getString(R.string.forgot_card_code_note);
                    try {
                        Object[] args = {layout, note};
                        // the target method is resolved reflectively once and cached by key
                        Object cached = PickupTypeConfig.methodCache.get(-764389950);
                        // On a cache miss the class comes from PickupTypeConfig.invoke and its
                        // public invoke(View, String) method is fetched; it is called with a null
                        // receiver, so it must be static, and later calls reuse the cached Method.
                        if (cached == null) {
                            int classId = TextUtils.indexOf("", "") + 2056;
                            // MeasureSpec.getMode(0) is 0, so classSize is 13; the sign of the
                            // realtime clock adds -1, 0 or 1 to the character argument.
                            int classSize = 13 - View.MeasureSpec.getMode(0);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class<?>) PickupTypeConfig.invoke(classId, classSize,
                                    (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 4661)))
                                    .getMethod("invoke", View.class, String.class);
                            // Stored under the same key that was read above, so the lookup happens
                            // once while the cache keeps the entry.
                            PickupTypeConfig.methodCache.put(-764389950, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a failure of the target in
                        // InvocationTargetException; rethrowing getCause() surfaces the original
                        // error, and failures without a cause, such as a missing method, are
                        // rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (screenName.equals("transferred")) {
                    // Counter step on the transferred path; the title reuses the recharge title
                    // resource.
                    int transferStep = slotA + 45;
                    slotB = transferStep % 128;
                    int transferParity = transferStep % 2;
                    titleText.setText(getResources().getString(R.string.recharge_title));
                    TextView message = this.messageText;
                    int messageId = R.string.transferred_message;
                    Context context = message.getContext();
                    // Plain text of the message resource, which holds the encoded payload.
                    String text = context.getString(messageId);
                    CharSequence sequence = text;
                    // Every string starts with the empty prefix, so this block always runs;
                    // substring(4) needs the resource to be at least four characters long or it
                    // throws StringIndexOutOfBoundsException.
                    if (text.startsWith("")) {
                        // the stored text is encoded after a four-character prefix
                        String encoded = text.substring(4);
                        // decodeString writes its result into the single slot of this array.
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        // intern returns the canonical instance for equal strings, so repeated
                        // shows of this screen share one copy.
                        text = ((String) decoded[0]).intern();
                        sequence = text;
                        // getText keeps any markup from the resource; when it is styled, its spans
                        // are copied onto the decoded text so the formatting carries over.
                        CharSequence styled = context.getText(messageId);
                        if (styled instanceof Spanned) {
                            SpannableString spannable = new SpannableString(sequence);
                            // The cast expects the styled text to be a SpannedString; any other
                            // Spanned type would throw ClassCastException.
                            SpannedString spans = (SpannedString) styled;
                            int length = text.length();
                            // Spans in the range from 0 to the decoded length are copied at the
                            // same offsets into the new SpannableString.
                            TextUtils.copySpansFrom(spans, 0, length, Object.class, spannable, 0);
                            sequence = spannable;
                        }
                    }
                    message.setText(sequence);
                }
            }

            // The icon's parent must be a LinearLayout, because the params are cast to
            // LinearLayout.LayoutParams; the icon becomes a square iconSize pixels on each side.
            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) mainIcon.getLayoutParams();
            iconParams.width = iconSize;
            iconParams.height = iconSize;
            // The bottom margin is twice the passed spacing; with topbottomspace 20 the icon sits
            // 40 pixels above the title.
            iconParams.setMargins(0, 0, 0, paddingY * 2);
            mainIcon.setLayoutParams(iconParams);

            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
            // The same doubled bottom margin separates the title from the message.
            titleParams.setMargins(0, 0, 0, paddingY * 2);
            titleText.setLayoutParams(titleParams);

            // Tapping anywhere on the root layout closes the screen at once, with the same
            // destinations as the timer in scheduleFinish.
            rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (screenName.equals("survey")) {
                        // Survey goes to SurveyActivity; FLAG_ACTIVITY_CLEAR_TOP reuses an
                        // existing instance in the task and clears the activities above it, and
                        // finish removes this notice.
                        Intent nextIntent = new Intent(PaginatedSites.this, SurveyActivity.class);
                        nextIntent.setPackage(getApplication().getPackageName());
                        nextIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(nextIntent);
                        finish();
                    } else if (screenName.equals("surveyDashboard")) {
                        // The use_meb_home boolean picks between two implicit actions named after
                        // the package, ending in HomeActivityMEB or HomeActivity; setPackage
                        // limits resolution to this application, so a matching intent filter must
                        // exist in it or startActivity throws ActivityNotFoundException.
                        if (getResources().getBoolean(R.bool.use_meb_home)) {
                            Intent meIntent = new Intent(getPackageName() + ".HomeActivityMEB");
                            meIntent.setPackage(getApplication().getPackageName());
                            meIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(meIntent);
                            finish();
                        } else {
                            Intent homeIntent = new Intent(getPackageName() + ".HomeActivity");
                            homeIntent.setPackage(getApplication().getPackageName());
                            homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(homeIntent);
                            finish();
                        }
                    } else if (screenName.equals("forgotcardcode")) {
                        if (getResources().getBoolean(R.bool.use_meb_home)) {
                            Intent meIntent = new Intent(getPackageName() + ".HomeActivityMEB");
                            meIntent.setPackage(getApplication().getPackageName());
                            meIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(meIntent);
                            finish();
                        } else {
                            Intent homeIntent = new Intent(getPackageName() + ".HomeActivity");
                            homeIntent.setPackage(getApplication().getPackageName());
                            homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(homeIntent);
                            finish();
                        }
                    } else {
                        // "recharge", "transferred" and unknown values only close the notice,
                        // which returns to whatever started it.
                        finish();
                    }
                }
            });

            // Armed last, after the views and the listener are ready, so the timer fires on a
            // fully built screen.
            scheduleFinish();
        } catch (Throwable undeclared) {
            // The throw keyword tells the compiler the block ends here; rethrowUnchecked itself
            // never returns.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string of length characters into dest[0]. Each character starts as off plus src[i],
     * goes through a reflected mixing method together with charKey, and then the whole array is
     * rotated left by shift and, when reverse is true, reversed. The loop moves through the array
     * only via a reflected call that advances the cursor, so that call must move cursor.position
     * forward.
     */
    private static void decodeChars(int off, char[] src, boolean reverse, int shift, int length, Object[] dest) {
        try {
            int check = 2 % 2;
            // The cursor carries the read position, the current source character and the rotation
            // amount, and it is shared with the reflected advance calls.
            CharCursor cursor = new CharCursor();
            char[] result = new char[length];
            cursor.position = 0;
            Throwable err;
            decode:
            while (true) {
                // Post-processing starts once every position has been filled.
                if (cursor.position >= length) {
                    // Rotates left by shift positions: "abcde" with shift 2 becomes "cdeab". A
                    // shift larger than length gives a negative copy length, and arraycopy throws
                    // IndexOutOfBoundsException.
                    if (shift > 0) {
                        int shiftStep = loopStateB + 119;
                        loopStateA = shiftStep % 128;
                        int shiftParity = shiftStep % 2;
                        cursor.rotation = shift;
                        // A copy is needed because the two arraycopy calls write into result while
                        // reading the original order.
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - cursor.rotation, cursor.rotation);
                        System.arraycopy(copy, cursor.rotation, result, 0, length - cursor.rotation);
                    }
                    // Reversal runs after rotation, so "cdeab" becomes "baedc".
                    if (reverse) {
                        int reverseStep = loopStateB + 83;
                        loopStateA = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        char[] reversed = new char[length];
                        cursor.position = 0;
                        // This loop has no increment of its own; it relies on the reflected
                        // advance call to move cursor.position.
                        while (cursor.position < length) {
                            reversed[cursor.position] = result[length - cursor.position - 1];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                // Key 86129720 is also used for the advance lookup in the main
                                // loop, so whichever path runs first fills the cache for both.
                                Object advance = PickupTypeConfig.methodCache.get(86129720);
                                if (advance == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class<?> cls = (Class<?>) PickupTypeConfig.invoke((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 1198, 40 - Color.blue(0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    // The method name comes from decodeNameB, with arguments equal
                                    // to tableD[2] plus one and plus two.
                                    byte first = (byte) (tableD[2] + 1);
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeNameB(first, second, second, methodName);
                                    advance = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                    PickupTypeConfig.methodCache.put(86129720, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                // A failure stops decoding; err is unwrapped and rethrown after
                                // the labeled loop.
                                err = ex;
                                break decode;
                            }
                            int advanceStep = loopStateA + 123;
                            loopStateB = advanceStep % 128;
                            int advanceParity = advanceStep % 2;
                        }
                        result = reversed;
                    }
                    // The result is written only after every step succeeds, so dest[0] stays
                    // untouched on failure.
                    dest[0] = new String(result);
                    return;
                }
                int charStep = loopStateA + 61;
                loopStateB = charStep % 128;
                int charParity = charStep % 2;
                // Source character plus off, truncated to 16 bits by the char cast; with off 148
                // and a source character of 10 the intermediate value is 158.
                cursor.current = src[cursor.position];
                result[cursor.position] = (char) (off + cursor.current);
                int index = cursor.position;
                char shifted = result[index];
                // The shifted character is the first argument of the mixing call and charKey is
                // the second.
                int key = PaginatedSites.charKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) shifted;
                    Object mix = PickupTypeConfig.methodCache.get(1507316093);
                    if (mix == null) {
                        mix = ((Class<?>) PickupTypeConfig.invoke(54 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                27 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (59999 - ImageFormat.getBitsPerPixel(0)))).getMethod("", int.class, int.class);
                        PickupTypeConfig.methodCache.put(1507316093, mix);
                    }
                    // The mixing method returns a boxed Character, which replaces the shifted
                    // character at the same index.
                    charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable ex) {
                    err = ex;
                    break;
                }
                result[index] = charValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    // Advance step for the main loop; the class comes from
                    // PickupTypeConfig.invoke, and the sign-valued terms add -1, 0 or 1 to its
                    // numbers.
                    Object advance = PickupTypeConfig.methodCache.get(86129720);
                    if (advance == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1199;
                        int classSize = android.os.Process.getGidForName("") + 41;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> cls = (Class<?>) PickupTypeConfig.invoke(classId, classSize,
                                (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                        byte first = (byte) (tableD[2] + 1);
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeNameB(first, second, second, methodName);
                        advance = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        PickupTypeConfig.methodCache.put(86129720, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // A successful advance restarts the loop; any failure falls through to the
                    // break and the rethrow below.
                    continue;
                } catch (Throwable ex) {
                    err = ex;
                }
                break;
            }
            // Reflection errors usually wrap the real one; the cause is thrown when present,
            // otherwise the error itself.
            Throwable cause = err.getCause();
            if (cause != null) {
                throw cause;
            }
            throw err;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Applies the typeface named by R.string.font_asset to the title and message; an empty name
     * leaves both unchanged, and a missing or unreadable asset is skipped.
     */
    private void loadFont() {
        int anim = 2 % 2;
        String fontName = getResources().getString(R.string.font_asset);
        AssetManager assets = getResources().getAssets();

        if (!TextUtils.isEmpty(fontName)) {
            int step = slotB + 119;
            slotA = step % 128;
            int parity = step % 2;
            try {
                // Opening the asset first makes a missing file raise IOException here, before
                // Typeface.createFromAsset is tried.
                fontStream = assets.open(fontName);
                typeface = Typeface.createFromAsset(getAssets(), fontName);
                messageText.setTypeface(typeface);
                titleText.setTypeface(typeface);
            } catch (Exception e) {
                try {
                    if (fontStream != null) {
                        fontStream.close();
                    }
                } catch (IOException closeErr) {
                    // ignored
                }
                return;
            } catch (Throwable t) {
                try {
                    fontStream.close();
                } catch (IOException closeErr) {
                    // ignored
                }
                throw t;
            }
            if (parity != 0) {
                throw null;
            }
            int closeStep = slotA + 57;
            slotB = closeStep % 128;
            int closeParity = closeStep % 2;
            // The success path closes the probe stream; Typeface.createFromAsset opens the asset
            // through the AssetManager on its own.
            try {
                fontStream.close();
            } catch (IOException closeErr) {
                // ignored
            }
        }
    }

    /**
     * Records the default display's pixel width and height in screenWidth and screenHeight.
     */
    private void readScreenSize() {
        int variable = 2 % 2;
        DisplayMetrics metrics = new DisplayMetrics();
        // WINDOW_SERVICE is fetched from the application context; getMetrics fills the metrics
        // object in place.
        Object wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        ((WindowManager) wm).getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        int step = slotA + 3;
        slotB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Posts a one-shot task that closes the screen 3000 ms later, by the same rules as the tap
     * listener.
     */
    private void scheduleFinish() {
        final int var = 2 % 2;
        // new Handler() binds to the calling thread's Looper, here the main thread from onCreate,
        // so the task runs on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Unlike the tap path, this survey intent has no setPackage call, but it names
                // SurveyActivity as an explicit component, which already fixes the target.
                if (screenName.equals("survey")) {
                    Intent surveyIntent = new Intent(PaginatedSites.this, SurveyActivity.class);
                    surveyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(surveyIntent);
                    finish();
                } else if (screenName.equals("surveyDashboard")) {
                    // Home destination chosen by use_meb_home, as in the tap listener.
                    if (getResources().getBoolean(R.bool.use_meb_home)) {
                        Intent intent = new Intent(getPackageName() + ".HomeActivityMEB");
                        intent.setPackage(getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(getPackageName() + ".HomeActivity");
                        intent.setPackage(getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                } else if (screenName.equals("forgotcardcode")) {
                    if (getResources().getBoolean(R.bool.use_meb_home)) {
                        Intent intent = new Intent(getPackageName() + ".HomeActivityMEB");
                        intent.setPackage(getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(getPackageName() + ".HomeActivity");
                        intent.setPackage(getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    // Other screens just close after the delay.
                    finish();
                }
            }
        }, 3000);
        // Counter step after the post; the delayed task is already queued before this branch.
        int step = slotB + 105;
        slotA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs before onCreate. Once the base context is attached, it loads or rebuilds two reflected
     * state arrays and checks the first one; any reflective failure ends the call with an
     * exception.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int check = 2 % 2;
            // super.attachBaseContext must come first so this activity has a base context before
            // it is passed to the hash method below.
            super.attachBaseContext(newBase);
            int entryStep = slotA + 75;
            slotB = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable err;
            // Labeled blocks steer the flow: break failed leads to rethrowing err, break
            // invokeFailed leads to rethrowing invokeErr, and a normal run ends at the return
            // inside.
            failed: {
                Throwable invokeErr;
                invokeFailed: {
                    byte[] ref;
                    Object[] state;
                    // integrity state is read reflectively, refreshed when stale, then compared
                    stateLoaded: {
                        // Falling out of this try means the cached first state is still fresh and
                        // is loaded below; break refreshState jumps to the rebuild code after this
                        // block.
                        refreshState: {
                            try {
                                Class<?> cls = (Class<?>) PickupTypeConfig.invoke(333 - TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 22, (char) (44190 - Color.green(0)));
                                ref = tableA;
                                byte first = ref[6];
                                byte second = ref[4];
                                Object[] fieldName = new Object[1];
                                decodeNameA(first, (byte) (second - 1), (byte) -second, fieldName);
                                // Timestamp of the last rebuild, read from a public static long
                                // field whose name comes from decodeNameA.
                                long stamp = cls.getField((String) fieldName[0]).getLong(null);
                                // -1 marks a state that was never built, which forces a rebuild.
                                if (stamp == -1L) {
                                    break refreshState;
                                }
                                // Freshness window: with stamp 10000 the deadline is 12028, so a
                                // clock reading of 12100 triggers a rebuild and a reading of 11000
                                // reuses the cached state.
                                long deadline = stamp + 2028L;
                                int classOffset = TextUtils.getCapsMode("", 0, 0) + 148;
                                char[] classChars = {};
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classShift = 17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int classLength = 23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                Object[] className = new Object[1];
                                // decodeChars, with reverse set to true, produces the names of the
                                // clock class and its no-argument method.
                                decodeChars(classOffset, classChars, true, classShift, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodOffset = TextUtils.getOffsetBefore("", 0) + 152;
                                char[] methodChars = {};
                                int methodShift = TextUtils.getCapsMode("", 0, 0) + 14;
                                int methodLength = 15 - View.combineMeasuredStates(0, 0);
                                Object[] methodName = new Object[1];
                                decodeChars(methodOffset, methodChars, true, methodShift, methodLength, methodName);
                                // The reflected clock method is invoked on null and unboxed as a
                                // Long, so it must be static, take no arguments and return a long.
                                if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshState;
                                }
                            } catch (Exception causeErr) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable ex) {
                                    err = ex;
                                    break failed;
                                }
                            }
                            // Counter parity picks between two loading paths that differ only in
                            // the int passed as the second key argument, 1 or 0.
                            int branchStep = slotB + 115;
                            slotA = branchStep % 128;
                            Object packed;
                            if (branchStep % 2 != 0) {
                                Class<?> cls = (Class<?>) PickupTypeConfig.invoke(333 - Color.argb(0, 0, 0, 0),
                                        (android.os.Process.myTid() >> 22) + 22,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 44190));
                                byte first = ref[6];
                                byte second = ref[4];
                                Object[] fieldName = new Object[1];
                                decodeNameA(first, second, (byte) (second | 0xa), fieldName);
                                // Current value of the state field, read as an Object before it is
                                // unpacked.
                                Object current = cls.getField((String) fieldName[0]).get(null);
                                try {
                                    // The key method takes (-1085385787, flag) and returns an int
                                    // that is used to unpack the cached value.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 1;
                                    keyArgs[0] = -1085385787;
                                    // Cache key -1898475009 names the same key method in every
                                    // lookup in this method, so it is resolved once while cached.
                                    Object keyMethod = PickupTypeConfig.methodCache.get(-1898475009);
                                    if (keyMethod == null) {
                                        int classId = ExpandableListView.getPackedPositionType(0L) + 333;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class<?> keyClass = (Class<?>) PickupTypeConfig.invoke(classId,
                                                23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (44190 - Color.red(0)));
                                        byte keyByte = ref[4];
                                        byte lastByte = ref[15];
                                        Object[] methodName = new Object[1];
                                        decodeNameA((byte) (keyByte - 1), keyByte, lastByte, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        PickupTypeConfig.methodCache.put(-1898475009, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = current;
                                    // The unpack step calls a static valueOf(Object[], int) with
                                    // the field value and the key, so the field must hold an
                                    // Object[], and the result must also be an Object[] for the
                                    // cast below.
                                    Object unpackMethod = PickupTypeConfig.methodCache.get(1972449067);
                                    if (unpackMethod == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        unpackMethod = ((Class<?>) PickupTypeConfig.invoke((length > 0.0F ? 1
                                                : length == 0.0F ? 0 : -1) + 1722,
                                                33 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                                (char) (64539 - android.os.Process.getGidForName(""))))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        PickupTypeConfig.methodCache.put(1972449067, unpackMethod);
                                    }
                                    packed = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable ex) {
                                    invokeErr = ex;
                                    break invokeFailed;
                                }
                            } else {
                                Class<?> cls = (Class<?>) PickupTypeConfig.invoke(TextUtils.getOffsetAfter("", 0) + 333,
                                        22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44190));
                                byte first = ref[6];
                                byte second = ref[4];
                                Object[] fieldName = new Object[1];
                                decodeNameA(first, second, (byte) (second | 0xa), fieldName);
                                Object current = cls.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1085385787;
                                    Object keyMethod = PickupTypeConfig.methodCache.get(-1898475009);
                                    if (keyMethod == null) {
                                        Class<?> keyClass = (Class<?>) PickupTypeConfig.invoke(333
                                                - (ViewConfiguration.getTapTimeout() >> 16), Color.blue(0) + 22,
                                                (char) (44190 - (KeyEvent.getMaxKeyCode() >> 16)));
                                        byte keyByte = ref[4];
                                        byte lastByte = ref[15];
                                        Object[] methodName = new Object[1];
                                        decodeNameA((byte) (keyByte - 1), keyByte, lastByte, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        PickupTypeConfig.methodCache.put(-1898475009, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = current;
                                    Object unpackMethod = PickupTypeConfig.methodCache.get(1972449067);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class<?>) PickupTypeConfig.invoke(1722
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                31 - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (View.MeasureSpec.getSize(0) + 64540)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        PickupTypeConfig.methodCache.put(1972449067, unpackMethod);
                                    }
                                    packed = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable ex) {
                                    invokeErr = ex;
                                    break invokeFailed;
                                }
                            }
                            // A non-array result makes the cast throw ClassCastException, which is
                            // reported through invokeFailed.
                            try {
                                state = (Object[]) packed;
                                break stateLoaded;
                            } catch (Throwable ex) {
                                invokeErr = ex;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or past its deadline.
                        int classOffset = TextUtils.indexOf("", '0', 0, 0) + 148;
                        char[] classChars = {};
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classShift = actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1;
                        float complexFloat = TypedValue.complexToFloat(0);
                        int classLength = 16 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                        Object[] className = new Object[1];
                        // reverse is false here, unlike in the clock-name calls; the class found
                        // must have a public static method that takes one Object and returns an
                        // Integer.
                        decodeChars(classOffset, classChars, false, classShift, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodOffset = Color.green(0) + 151;
                        char[] methodChars = {};
                        int methodShift = TextUtils.getCapsMode("", 0, 0) + 10;
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodLength = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 15;
                        Object[] methodName = new Object[1];
                        decodeChars(methodOffset, methodChars, false, methodShift, methodLength, methodName);
                        // The hash is computed from this activity, so the rebuilt state depends on
                        // the instance being attached.
                        int contextHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // Arguments to the compute method are (contextHash, 0, -1085385787),
                            // matching its (int, int, int) signature.
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -1085385787;
                            computeArgs[1] = 0;
                            computeArgs[0] = contextHash;
                            Object computeMethod = PickupTypeConfig.methodCache.get(-1571962638);
                            if (computeMethod == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 333;
                                int classSize = (android.os.Process.myPid() >> 22) + 22;
                                long realtime = SystemClock.elapsedRealtime();
                                Class<?> computeClass = (Class<?>) PickupTypeConfig.invoke(classId, classSize,
                                        (char) (44191 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)));
                                byte first = ref[6];
                                byte second = ref[4];
                                Object[] computeName = new Object[1];
                                decodeNameA(first, (byte) (second - 1), (byte) -second, computeName);
                                computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                PickupTypeConfig.methodCache.put(-1571962638, computeMethod);
                            }
                            // New state array returned by the compute method.
                            state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable ex) {
                            invokeErr = ex;
                            break invokeFailed;
                        }
                        Class<?> holder = (Class<?>) PickupTypeConfig.invoke(Gravity.getAbsoluteGravity(0, 0) + 333,
                                Color.alpha(0) + 22, (char) (44190 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                        byte first = ref[6];
                        byte second = ref[4];
                        Object[] fieldName = new Object[1];
                        decodeNameA(first, second, (byte) (second | 0xa), fieldName);
                        // Storing the new array in the static field lets later calls in this
                        // process reuse it while the stamp stays fresh.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        // Current clock reading, taken from the same reflected clock class and
                        // method as in the freshness check.
                        try {
                            int clockOffset = 148 - ExpandableListView.getPackedPositionGroup(0L);
                            char[] clockChars = {};
                            int clockShift = 17 - Color.blue(0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int clockLength = 23 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                            Object[] clockName = new Object[1];
                            decodeChars(clockOffset, clockChars, true, clockShift, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowOffset = 152 - ExpandableListView.getPackedPositionGroup(0L);
                            char[] nowChars = {};
                            int nowShift = 13 - ImageFormat.getBitsPerPixel(0);
                            int nowLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] nowName = new Object[1];
                            decodeChars(nowOffset, nowChars, true, nowShift, nowLength, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception causeErr) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                            } catch (Throwable ex) {
                                err = ex;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        Class<?> stampHolder = (Class<?>) PickupTypeConfig.invoke(View.getDefaultSize(0, 0) + 333,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                                (char) (44190 - Drawable.resolveOpacity(0, 0)));
                        byte nameByte = ref[6];
                        byte keyByte = ref[4];
                        Object[] stampField = new Object[1];
                        decodeNameA(nameByte, (byte) (keyByte - 1), (byte) -keyByte, stampField);
                        // The stamp is written after the state, so a failure between the two
                        // leaves the old, stale stamp and the next call rebuilds again.
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                        int doneStep = slotA + 65;
                        slotB = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                    // Slots 0 and 1 of the state each hold an int[] whose first elements are
                    // compared; equal values take the match path.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int matchStep = slotA + 119;
                        slotB = matchStep % 128;
                        // On a match, the parity picks which flag is unpacked, element 1 of
                        // state[10] or element 0 of state[9], so the array needs at least eleven
                        // slots on the even path.
                        if (matchStep % 2 == 0) {
                            int flag = ((int[]) state[10])[1];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                // The flag takes the place of the fixed number used when loading,
                                // and the whole state array goes to valueOf.
                                keyArgs[0] = flag;
                                Object keyMethod = PickupTypeConfig.methodCache.get(-1898475009);
                                if (keyMethod == null) {
                                    Class<?> keyClass = (Class<?>) PickupTypeConfig.invoke((android.os.Process.myPid() >> 22) + 333,
                                            TextUtils.indexOf("", '0', 0) + 23, (char) (44190 - Color.argb(0, 0, 0, 0)));
                                    byte keyByte = ref[4];
                                    byte lastByte = ref[15];
                                    Object[] methodName = new Object[1];
                                    decodeNameA((byte) (keyByte - 1), keyByte, lastByte, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    PickupTypeConfig.methodCache.put(-1898475009, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = state;
                                Object unpackMethod = PickupTypeConfig.methodCache.get(1972449067);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class<?>) PickupTypeConfig.invoke(View.MeasureSpec.makeMeasureSpec(0, 0) + 1722,
                                            32 - Color.alpha(0),
                                            (char) (64540 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    PickupTypeConfig.methodCache.put(1972449067, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                invokeErr = ex;
                                break invokeFailed;
                            }
                        } else {
                            int flag = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = flag;
                                Object keyMethod = PickupTypeConfig.methodCache.get(-1898475009);
                                if (keyMethod == null) {
                                    Class<?> keyClass = (Class<?>) PickupTypeConfig.invoke(View.getDefaultSize(0, 0) + 333,
                                            android.os.Process.getGidForName("") + 23,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44190));
                                    byte keyByte = ref[4];
                                    byte lastByte = ref[15];
                                    Object[] methodName = new Object[1];
                                    decodeNameA((byte) (keyByte - 1), keyByte, lastByte, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    PickupTypeConfig.methodCache.put(-1898475009, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = state;
                                Object unpackMethod = PickupTypeConfig.methodCache.get(1972449067);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class<?>) PickupTypeConfig.invoke(1722 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 32,
                                            (char) (64539 - TextUtils.indexOf("", '0', 0))))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    PickupTypeConfig.methodCache.put(1972449067, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                invokeErr = ex;
                                break invokeFailed;
                            }
                        }
                    } else {
                        // On a mismatch, slots 2 through 8 must hold Strings, or the casts throw
                        // ClassCastException.
                        List<String> messages = new ArrayList<>();
                        messages.add((String) state[2]);
                        messages.add((String) state[3]);
                        messages.add((String) state[4]);
                        messages.add((String) state[5]);
                        messages.add((String) state[6]);
                        messages.add((String) state[7]);
                        messages.add((String) state[8]);
                        int[] marks = new int[actual];
                        int lastIndex = actual - 1;
                        marks[lastIndex] = 1;
                        Toast.makeText(null, marks[actual * lastIndex % 2 - 1], 1).show();
                        // The mismatch path then unpacks with element 0 of state[9] and a second
                        // key argument of 0, as the odd match path does.
                        int flag = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = flag;
                            Object keyMethod = PickupTypeConfig.methodCache.get(-1898475009);
                            if (keyMethod == null) {
                                Class<?> keyClass = (Class<?>) PickupTypeConfig.invoke(Color.blue(0) + 333,
                                        22 - KeyEvent.keyCodeFromString(""),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 44190));
                                byte keyByte = ref[4];
                                byte lastByte = ref[15];
                                Object[] methodName = new Object[1];
                                decodeNameA((byte) (keyByte - 1), keyByte, lastByte, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                PickupTypeConfig.methodCache.put(-1898475009, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = state;
                            Object unpackMethod = PickupTypeConfig.methodCache.get(1972449067);
                            if (unpackMethod == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 1722;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                unpackMethod = ((Class<?>) PickupTypeConfig.invoke(classId,
                                        33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64540)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                PickupTypeConfig.methodCache.put(1972449067, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            invokeErr = ex;
                            break invokeFailed;
                        }
                    }
                    // The second state follows the same load-or-rebuild pattern, with its own
                    // holder class, a field named from tableA positions 27, 4 and 30, and
                    // different key numbers.
                    Object[] secondState;
                    secondStateLoaded: {
                        refreshSecondState: {
                            try {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classId = 428 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                int classSize = TextUtils.indexOf("", '0', 0, 0) + 25;
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> cls = (Class<?>) PickupTypeConfig.invoke(classId, classSize,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14092));
                                byte first = ref[6];
                                byte second = ref[4];
                                Object[] fieldName = new Object[1];
                                decodeNameA(first, (byte) (second - 1), (byte) -second, fieldName);
                                long stamp = cls.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refreshSecondState;
                                }
                                // The margin is about 4.6e18, so a rebuild happens only when the
                                // clock passes the stamp by more than that, or when the stamp is
                                // -1.
                                long deadline = stamp + 4611686018427387762L;
                                int classOffset = 148 - View.combineMeasuredStates(0, 0);
                                char[] classChars = {};
                                int classShift = (android.os.Process.myTid() >> 22) + 17;
                                int classLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                                Object[] className = new Object[1];
                                decodeChars(classOffset, classChars, true, classShift, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 152;
                                char[] methodChars = {};
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int methodShift = 14 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                int methodLength = Drawable.resolveOpacity(0, 0) + 15;
                                Object[] methodName = new Object[1];
                                decodeChars(methodOffset, methodChars, true, methodShift, methodLength, methodName);
                                if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshSecondState;
                                }
                            } catch (Exception causeErr) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable ex) {
                                    err = ex;
                                    break failed;
                                }
                            }
                            // Counter step before the cached second state is loaded.
                            int secondStep = slotB + 87;
                            slotA = secondStep % 128;
                            int secondParity = secondStep % 2;
                            int classId = 428 - (ViewConfiguration.getTapTimeout() >> 16);
                            int classSize = 24 - View.resolveSizeAndState(0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> cls = (Class<?>) PickupTypeConfig.invoke(classId, classSize,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14091));
                            byte first = ref[27];
                            byte second = ref[4];
                            byte third = ref[30];
                            Object[] fieldName = new Object[1];
                            decodeNameA(first, second, third, fieldName);
                            Object current = cls.getField((String) fieldName[0]).get(null);
                            try {
                                // Three-argument key method called with (-1316748884, 0, 11) and
                                // cached under key -1928655060.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1316748884;
                                Object keyMethod = PickupTypeConfig.methodCache.get(-1928655060);
                                if (keyMethod == null) {
                                    long realtime = SystemClock.elapsedRealtime();
                                    Class<?> keyClass = (Class<?>) PickupTypeConfig.invoke(429
                                            - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24,
                                            (char) (14092 - (ViewConfiguration.getTouchSlop() >> 8)));
                                    byte nameByte = ref[6];
                                    byte keyByte = ref[4];
                                    Object[] methodName = new Object[1];
                                    decodeNameA(nameByte, (byte) (keyByte - 1), (byte) -keyByte, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    PickupTypeConfig.methodCache.put(-1928655060, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = key;
                                createArgs[0] = current;
                                // The second state is unpacked with a static create(Object[], int)
                                // method instead of valueOf.
                                Object createMethod = PickupTypeConfig.methodCache.get(-834274389);
                                if (createMethod == null) {
                                    createMethod = ((Class<?>) PickupTypeConfig.invoke(1796 - (ViewConfiguration.getTouchSlop() >> 8),
                                            MotionEvent.axisFromString("") + 11,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("create", Object[].class, int.class);
                                    PickupTypeConfig.methodCache.put(-834274389, createMethod);
                                }
                                secondState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                break secondStateLoaded;
                            } catch (Throwable ex) {
                                invokeErr = ex;
                                break invokeFailed;
                            }
                        }
                        // Rebuilds the second state with a context hash method found the same way
                        // as in the first rebuild, using its own decodeChars arguments.
                        int classOffset = android.os.Process.getGidForName("") + 148;
                        char[] classChars = {};
                        int classShift = -android.os.Process.getGidForName("");
                        int classLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] className = new Object[1];
                        decodeChars(classOffset, classChars, false, classShift, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodOffset = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 150;
                        char[] methodChars = {};
                        int methodShift = TextUtils.getTrimmedLength("") + 10;
                        int methodLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] methodName = new Object[1];
                        decodeChars(methodOffset, methodChars, false, methodShift, methodLength, methodName);
                        int contextHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            // A seed object is built through a reflected int constructor with
                            // -1646755092, and the Constructor is cached under key 54559786.
                            Object[] seedArgs = {-1646755092};
                            Object seedConstructor = PickupTypeConfig.methodCache.get(54559786);
                            if (seedConstructor == null) {
                                seedConstructor = ((Class<?>) PickupTypeConfig.invoke(417
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 11 - Color.alpha(0),
                                        (char) KeyEvent.getDeadChar(0, 0))).getDeclaredConstructor(int.class);
                                PickupTypeConfig.methodCache.put(54559786, seedConstructor);
                            }
                            seed = ((Constructor<?>) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable ex) {
                            invokeErr = ex;
                            break invokeFailed;
                        }
                        // StateArrays.create combines the context hash, 512, the seed and
                        // -1316748884 into the new second state.
                        secondState = StateArrays.create(contextHash, 512, seed, -1316748884);
                        Class<?> holder = (Class<?>) PickupTypeConfig.invoke(428 - Gravity.getAbsoluteGravity(0, 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 24,
                                (char) (14092 - (android.os.Process.myPid() >> 22)));
                        byte first = ref[27];
                        byte second = ref[4];
                        byte third = ref[30];
                        Object[] fieldName = new Object[1];
                        decodeNameA(first, second, third, fieldName);
                        // Stored in the holder field named from tableA positions 27, 4 and 30, the
                        // same field the load path reads.
                        holder.getField((String) fieldName[0]).set(null, secondState);
                        long now;
                        try {
                            int clockOffset = 148 - Color.red(0);
                            char[] clockChars = {};
                            int clockShift = (ViewConfiguration.getScrollBarSize() >> 8) + 17;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 21;
                            Object[] clockName = new Object[1];
                            decodeChars(clockOffset, clockChars, true, clockShift, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowOffset = 152 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char[] nowChars = {};
                            int nowShift = (android.os.Process.myTid() >> 22) + 14;
                            int nowLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                            Object[] nowName = new Object[1];
                            decodeChars(nowOffset, nowChars, true, nowShift, nowLength, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception causeErr) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                            } catch (Throwable ex) {
                                err = ex;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        int stampClassId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 428;
                        int stampClassSize = 23 - TextUtils.indexOf("", '0', 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> stampHolder = (Class<?>) PickupTypeConfig.invoke(stampClassId, stampClassSize,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14092));
                        byte nameByte = ref[6];
                        byte keyByte = ref[4];
                        Object[] stampField = new Object[1];
                        decodeNameA(nameByte, (byte) (keyByte - 1), (byte) -keyByte, stampField);
                        // The timestamp is written after the state, as in the first rebuild.
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    return;
                }
                // Failures caught under invokeFailed come from reflected calls or casts; the cause
                // is rethrown when present.
                Throwable cause = invokeErr.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeErr;
            }
            // Reached only through break failed, where err holds what the reflectively built
            // RuntimeException throw produced.
            Throwable cause = err.getCause();
            if (cause != null) {
                throw cause;
            }
            throw err;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sets the character key that decodeChars reads; the static initializer calls it.
     */
    static void initKey() {
        charKey = 345906335;
    }

    /**
     * Advances slotA from slotB around the superclass call, which the framework requires every
     * onPause to make.
     */
    @Override
    protected void onPause() {
        int var = 2 % 2;
        int step = slotB + 97;
        slotA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = slotB + 67;
        slotA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Advances the counters before and after super.onResume, which the framework requires.
     */
    @Override
    protected void onResume() {
        int b = 2 % 2;
        int step = slotA + 97;
        slotB = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = slotB + 77;
        slotA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 41 / 0;
        }
    }

    /**
     * Advances slotB from slotA around super.onStart, which the framework requires.
     */
    @Override
    public void onStart() {
        int value = 2 % 2;
        int step = slotA + 107;
        slotB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = slotA + 5;
        slotB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of one-byte characters into out[0]. The first byte is 118 - offset, and each
     * following byte is the previous one minus tableA[idx] plus 6, with idx starting at step + 5
     * and rising by one per byte. The length is 13 - 7 * scale, so scale 0 gives 13 characters and
     * scale 1 gives 6; any scale of 2 or more makes the array size negative and throws
     * NegativeArraySizeException.
     */
    private static void decodeNameA(byte offset, int scale, byte step, Object[] out) {
        int key = scale * 7;
        int idx = step + 4;
        byte[] table = tableA;
        int value = 118 - offset;
        // buf holds length + 1 bytes because the loop writes index length before it stops.
        byte[] buf = new byte[13 - key];
        int length = 12 - key;
        int pos;
        if (table == null) {
            value = length + -value + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each byte is written before the end check, so the last byte is stored and the table
            // is read one time fewer than the byte count.
            buf[pos] = (byte) value;
            idx++;
            if (pos == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff.
                out[0] = new String(buf, 0);
                return;
            }
            pos++;
            value = value + -table[idx] + 6;
        }
    }

    /**
     * Builds a string of count * 4 + 1 characters into out[0]. The first character is multiplier *
     * 4 + 100 taken as a byte, and each following one adds tableD[idx], with idx starting at base
     * + 5. For multiplier 1 and count 1 the first value is 104 and five characters are produced; a
     * negative count makes the array size negative and throws.
     */
    private static void decodeNameB(int base, int multiplier, byte count, Object[] out) {
        int acc = multiplier * 4 + 100;
        byte[] table = tableD;
        int last = count * 4;
        int idx = base + 4;
        byte[] buf = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            acc = idx + acc;
        } else {
            pos = 0;
        }
        while (true) {
            idx++;
            // acc is truncated to a byte on each write but keeps its full int value for the next
            // addition.
            buf[pos] = (byte) acc;
            if (pos == last) {
                out[0] = new String(buf, 0);
                return;
            }
            pos++;
            acc += table[idx];
        }
    }

    /**
     * Throws any Throwable without declaring it. The unchecked cast to T is erased at run time,
     * and at the call sites T is inferred as RuntimeException, so checked exceptions get past the
     * compiler. The method never returns; its RuntimeException return type only lets callers write
     * throw rethrowUnchecked(t).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
