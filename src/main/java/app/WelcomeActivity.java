/*
 * Shows a welcome screen and, when its continue button is tapped, starts the next activity and
 * finishes itself. The next activity is chosen from the sign-in state, boolean resources, a
 * push-notification marker and a theme value. onCreate lays out the screen and stores the sign-in
 * state, resource flags and push marker in fields, and routeNext later reads those fields, so the
 * setup in onCreate must have finished before a tap is handled. Many helper calls go through
 * static methods found by reflection and cached in ReflectionRegistry.methodCache under fixed
 * integer keys. decrypt and decodeName build the strings used as an extras key and as method
 * names, and any failure is unwrapped from its cause and rethrown unchanged through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

import o.CipherState;
import o.getDEFAULT_CONFIG;
import o.ReflectionRegistry;
import o.UserSession;

// Landing screen that routes to the next activity when the continue button is tapped.
public class WelcomeActivity extends Activity implements View.OnClickListener{
    /**
     * Set from the UserSession check in onCreate. routeNext uses it to choose between the
     * signed-in routes and the theme-based routes.
     */
    boolean signedIn = false;
    /**
     * Holds the Boolean returned under "from_push_notification" in onCreate. routeNext reads it
     * only on the signed-in path when flagE and flagB are both false, and in the true case writes
     * false back under that name.
     */
    boolean fromPushFlag;
    /**
     * flagB to flagG are read from boolean resources in onCreate. Of these, routeNext reads only
     * flagB and flagE.
     */
    boolean flagB;
    boolean flagC;
    boolean flagD;
    boolean flagE;
    boolean flagF;
    boolean flagG = false;

    /**
     * Filled in pixels by loadScreenSize from the default display. onCreate sizes the button from
     * the height and the text margins from the width.
     */
    int screenHeight;
    int screenWidth;
    /**
     * Created from asset font paths in loadTypefaces: typefaceA goes to the button and title, and
     * typefaceB to the subtitle. Each stays null when its path is empty or its asset cannot be
     * opened.
     */
    Typeface typefaceA;
    Typeface typefaceB;
    /**
     * Found in onCreate. applyTypefaceA and applyTypefaceB use these references, so they must be
     * assigned before loadTypefaces runs.
     */
    TextView   buttonView;
    ImageView logoView;
    TextView   subtitleView;
    TextView   titleView;
    /**
     * Byte table that decodeName walks, adding each entry it reads to a running byte value.
     */
    private static final byte[] encodedBytes;
    private static final int keyLength;
    /**
     * Counters rewritten by decrypt in the same (other + constant) % 128 pattern as stateA and
     * stateB.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Shared counters that most methods rewrite as (other counter + positive constant) % 128.
     * Because every operand is non-negative and below 128, each stored value always stays within
     * 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Combined with a second fixed constant in decrypt to form the one mask applied to every value
     * that decrypt produces.
     */
    private static long xorKey;

    static {
        // Runs once when the class is initialised, before any instance reads the table or the
        // counters.
        encodedBytes = new byte[]{};
        keyLength = 137;
        decodeCounter = 0;
        decodeSeed = 1;
        stateA = 0;
        stateB = 1;
        xorKey = -9016566172523615560L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The try covers the whole method, so any Throwable, checked or not, leaves through
        // sneakyThrow without being wrapped.
        try {
            int i = 2 % 2;
            int i1 = stateB + 99;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            super.onCreate(savedInstanceState);
            // The layout must be set before any findViewById below, or those lookups return null.
            setContentView(R.layout.activity_welcome);
            if (getActionBar() != null) {
                // The colour comes from a resource, so it follows whatever value the current
                // configuration resolves.
                getActionBar().setBackgroundDrawable( new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                int i3 = stateA + 51;
                stateB = i3 % 128;
                int i4 = i3 % 2;
            }
            // Passing the same value as both flags and mask turns those bits on and leaves every
            // other window flag unchanged.
            getWindow().setFlags(1024, 1024);
            // On the early-exit path, a true value under the decoded key hides the content and the
            // button and skips the rest of setup. In that case signedIn stays false and no click
            // listener is ever set, so taps are not routed.
            if (getIntent().getExtras() != null) {
                Bundle extras = getIntent().getExtras();
                char[] keyChars = {};
                // Gets the Application through the static ActivityThread.currentApplication call
                // and adds 28315 to its targetSdkVersion. The sum becomes decrypt's key, so the
                // decoded name depends on the target SDK; for example, a target of 33 gives a key
                // of 28348.
                int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 28315;
                Object[] items = new Object[1];
                // decrypt writes its string into items[0]. intern returns the pooled copy of that
                // string before it is used as the key.
                decrypt(keyChars, key, items);
                // getBoolean with a false default treats a missing key, or a value of another
                // type, as false.
                if (extras.getBoolean(((String) items[0]).intern(), false)) {
                    LinearLayout linearLayout = findViewById(R.id.content_layout);
                    TextView continueButton = findViewById(R.id.continue_button);
                    linearLayout.setVisibility(View.GONE);
                    continueButton.setVisibility(View.GONE);
                    return;
                }
            }
            // Replaces the decor view's system UI visibility with exactly these bits. This runs
            // only when the early exit above was not taken.
            getWindow().getDecorView().setSystemUiVisibility(4098);
            Boolean backgroundDisabled = true;
            Throwable error;
            // Each reflective call that fails stores its Throwable in error and breaks out of this
            // block. Normal completion returns at the end of the block, so the code after the
            // block runs only on failure.
            setup: {
                try {
                    // Passes this activity, the name and true to a static three-argument method.
                    // Which value that method keeps under the name is decided by the method
                    // itself.
                    Object[] args = {this, "BackgroundScreenDisable", backgroundDisabled};
                    // On a cache miss, the class is loaded, the method is looked up and the result
                    // is stored, so later calls under the same key skip the lookup. routeNext
                    // reuses this same key for its three-argument call.
                    Object method = ReflectionRegistry.methodCache.get(-90400149);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 2056,
                                (android.os.Process.myTid() >> 22) + 13,
                                (char) ((android.os.Process.myTid() >> 22) + 4662)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        ReflectionRegistry.methodCache.put(-90400149, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // The failure is kept for the unwrapping step after the labeled block.
                    error = t;
                    break setup;
                }
                boolean isSignedIn;
                // The user counts as signed in only when the static field "setMenu" of the loaded
                // class is non-null and that object, cast to UserSession, reports being signed in.
                // The && stops the second read when the field is null. Color.rgb(0, 0, 0) is
                // 0xFF000000, or -16777216 as an int, so the first class argument works out to
                // 2056, the same literal used in the second lookup.
                if (((Class) ReflectionRegistry.loadClass(Color.rgb(0, 0, 0) + 16779272,
                        View.combineMeasuredStates(0, 0) + 13,
                        (char) (4662 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))).getField("setMenu").get(null)
                        != null && ((UserSession) ((Class) ReflectionRegistry.loadClass(2056
                        - TextUtils.indexOf("", "", 0, 0), 13 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4662))).getField("setMenu").get(null))
                        .isSignedIn()) {
                    // Both branches only fix the local value, and the field is assigned once,
                    // after the branches.
                    isSignedIn = true;
                } else {
                    int i3 = stateB + 47;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    isSignedIn = false;
                }
                signedIn = isSignedIn;
                // These flags are read again on every creation, so a recreated activity picks up
                // the values for the current resource configuration.
                flagD = getResources().getBoolean(R.bool.flag_d);
                flagC = getResources().getBoolean(R.bool.flag_c);
                flagE = getResources().getBoolean(R.bool.flag_e);
                flagB = getResources().getBoolean(R.bool.flag_b);
                flagG = getResources().getBoolean(R.bool.flag_g);
                boolean fromPush;
                try {
                    // Two-argument variant of the same method name, which returns the Boolean kept
                    // under "from_push_notification".
                    Object[] args = {this, "from_push_notification"};
                    Object method = ReflectionRegistry.methodCache.get(1128721840);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionRegistry.loadClass(2055
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13,
                                (char) (View.MeasureSpec.getSize(0) + 4662)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class);
                        ReflectionRegistry.methodCache.put(1128721840, method);
                    }
                    // If the method returns null, unboxing into the boolean throws a
                    // NullPointerException inside this try. That exception is caught and rethrown
                    // as onCreate's failure.
                    fromPush = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                fromPushFlag = fromPush;
                flagF = getResources().getBoolean(R.bool.flag_f);
                // Must run before the sizes below, which read screenHeight and screenWidth.
                loadScreenSize();
                // The button height is 6% of the screen height and the text margin is 3% of the
                // width, both truncated toward zero. On a 1080x1920 screen, 1920*0.06 = 115.2
                // gives 115 px and 1080*0.03 = 32.4 gives 32 px.
                int i6 = (int) (this.screenHeight * 0.06);
                int i7 = (int) (this.screenWidth * 0.03);
                this.buttonView = findViewById(R.id.continue_button);
                // The cast assumes the button's parent in the layout is a RelativeLayout.
                // Otherwise it throws ClassCastException, which the outer catch rethrows.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) buttonView.getLayoutParams();
                layoutParams.height = i6;
                this.buttonView.setLayoutParams(layoutParams);
                titleView = findViewById(R.id.title_text);
                subtitleView = findViewById(R.id.subtitle_text);
                titleView.setText(getResources().getString(R.string.welcome_title));
                logoView = findViewById(R.id.logo_image);
                // The title and subtitle casts likewise assume a LinearLayout parent. The title
                // gets a bottom margin and the subtitle a top margin, both of the same size.
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                layoutParams2.setMargins(0, 0, 0, i7);
                titleView.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
                layoutParams3.setMargins(0, i7, 0, 0);
                this.subtitleView.setLayoutParams(layoutParams3);
                subtitleView.setText(getResources().getString(R.string.welcome_subtitle));
                // The listener is registered only on this full path, so onClick can route only
                // after everything above has run.
                buttonView.setOnClickListener(this);
                TextView button = buttonView;
                String label = getResources().getString(R.string.continue_label);
                String hint = getResources().getString(R.string.continue_hint);
                try {
                    // Calls a static (View, String, String, boolean) method with the button, its
                    // label, its hint and false. The three calls below share cache key -373459700,
                    // so only the first successful lookup loads the class.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = hint;
                    args[1] = label;
                    args[0] = button;
                    Object method = ReflectionRegistry.methodCache.get(-373459700);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0', 0) + 2057,
                                13 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (KeyEvent.normalizeMetaState(0) + 4662)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.methodCache.put(-373459700, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                // Same call for the title, passing its text and an empty third argument.
                TextView title = titleView;
                String titleText = getResources().getString(R.string.welcome_title);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = titleText;
                    args[0] = title;
                    Object method = ReflectionRegistry.methodCache.get(-373459700);
                    if (method == null) {
                        int i5 = TextUtils.getOffsetAfter("", 0) + 2056;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionRegistry.loadClass(i5,
                                13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (4662 - Color.argb(0, 0, 0, 0))))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.methodCache.put(-373459700, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                // Same call for the subtitle text.
                TextView subtitle = subtitleView;
                String subtitleText = getResources().getString(R.string.welcome_subtitle);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = subtitleText;
                    args[0] = subtitle;
                    Object method = ReflectionRegistry.methodCache.get(-373459700);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(Color.red(0) + 2056, 13 - Drawable.resolveOpacity(0, 0),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4662)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.methodCache.put(-373459700, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                // Same call for the logo, passing its description string as the text argument.
                ImageView logo = logoView;
                String logoDescription = getResources().getString(R.string.logo_description);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = logoDescription;
                    args[0] = logo;
                    Object method = ReflectionRegistry.methodCache.get(-373459700);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i5 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2056;
                        int i8 = 12 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionRegistry.loadClass(i5, i8,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4661)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.methodCache.put(-373459700, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }

                // Fonts are applied last, because applyTypefaceA and applyTypefaceB need the views
                // assigned above.
                loadTypefaces();
                return;
            }
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException, so the cause, when present, is the original error.
            // Without a cause, the caught Throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw keyword in front of it lets the method compile
            // without a return path.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated character array into a string stored in result[0].
    private static void decrypt(char[] encodedChars, int key, Object[] result) {
        try {
            int i = 2 % 2;
            // CipherState carries the key and the cursor position. The reflective helpers receive
            // it, passed twice as both of their object arguments.
            CipherState decryptionData = new CipherState();
            decryptionData.key = key;
            int length = encodedChars.length;
            // Holds one long per input character, filled in the first pass and read in the second.
            long[] longDecryptionKeys = new long[length];
            decryptionData.position = 0;
            // Counter update only; it does not affect the decoded text.
            int i1 = decodeCounter + 51;
            decodeSeed = i1 % 128;
            int i2 = i1 % 2;
            Throwable error;
            // The first pass turns each input character into a long. The loop body never
            // increments position itself, so it ends only once the two-argument call at the end of
            // each step has moved position to the array length.
            while (true) {
                // When every character has been transformed, the second pass converts the stored
                // longs into characters.
                if (decryptionData.position >= encodedChars.length) {
                    char[] decryptedChars = new char[length];
                    // Resets the cursor so the second pass starts again at the first index.
                    decryptionData.position = 0;
                    while (true) {
                        // Once the cursor reaches the end, the characters become the result string
                        // in result[0].
                        if (decryptionData.position >= encodedChars.length) {
                            result[0] = new String(decryptedChars);
                            return;
                        }
                        int i3 = decodeSeed + 121;
                        decodeCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            decryptedChars[decryptionData.position] = (char) (int) longDecryptionKeys[decryptionData.position];
                            try {
                                Object[] args = {decryptionData, decryptionData};
                                Object method = ReflectionRegistry.methodCache.get(483969482);
                                if (method == null) {
                                    Class type = (Class) ReflectionRegistry.loadClass(KeyEvent.getDeadChar(0, 0) + 355,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27,
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 54434));
                                    byte lowByte = (byte) -1;
                                    byte highByte = (byte) (lowByte + 1);
                                    Object[] name = new Object[1];
                                    // The method name for the lookup is built by decodeName from
                                    // the byte table.
                                    decodeName(lowByte, highByte, (byte) highByte, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(483969482, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            throw null;
                        }
                        // Narrowing keeps only the low 16 bits of the value; for example, 0x10041
                        // becomes the char 0x0041.
                        decryptedChars[decryptionData.position] = (char) (int) longDecryptionKeys[decryptionData.position];
                        try {
                            // The same two-argument call as in the first pass, under shared cache
                            // key 483969482, advances the cursor.
                            Object[] args = {decryptionData, decryptionData};
                            Object method = ReflectionRegistry.methodCache.get(483969482);
                            if (method == null) {
                                Class type = (Class) ReflectionRegistry.loadClass(354 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        Drawable.resolveOpacity(0, 0) + 27,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 54434));
                                byte lowByte = (byte) -1;
                                byte highByte = (byte) (lowByte + 1);
                                Object[] name = new Object[1];
                                decodeName(lowByte, highByte, (byte) highByte, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(483969482, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Leaves the inner loop. The break at the end of the outer loop then
                            // carries error to the unwrapping code.
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                // The index is saved before the call, which receives the CipherState, so that the
                // result is stored at the slot of the character just read.
                int position = decryptionData.position;
                char encodedChar = encodedChars[decryptionData.position];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = decryptionData;
                    args[1] = decryptionData;
                    // The character is widened to int and passed with the state to a static
                    // three-argument method that returns a Long.
                    args[0] = (int) encodedChar;
                    Object method = ReflectionRegistry.methodCache.get(1103861195);
                    if (method == null) {
                        int i3 = 1429 - ExpandableListView.getPackedPositionChild(0L);
                        int i4 = 39 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionRegistry.loadClass(i3, i4,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                        byte lowByte = (byte) -1;
                        byte highByte = (byte) -lowByte;
                        Object[] name = new Object[1];
                        decodeName(lowByte, highByte, (byte) (highByte - 1), name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(1103861195, method);
                    }
                    // Unboxing a null return throws a NullPointerException here, which the catch
                    // below turns into the method's failure.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The same fixed mask, xorKey XORed with the constant, is applied to every
                // position.
                longDecryptionKeys[position] = longValue ^ (xorKey ^ 0x8c5e76501a4ae70fL);
                try {
                    Object[] args = {decryptionData, decryptionData};
                    Object method = ReflectionRegistry.methodCache.get(483969482);
                    if (method == null) {
                        Class type = (Class) ReflectionRegistry.loadClass(355 - TextUtils.getOffsetBefore("", 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27,
                                (char) (54433 - ExpandableListView.getPackedPositionChild(0L)));
                        byte lowByte = (byte) -1;
                        byte highByte = (byte) (lowByte + 1);
                        Object[] name = new Object[1];
                        decodeName(lowByte, highByte, (byte) highByte, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(483969482, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success goes on to the next character. A failed call falls through to the
                    // break below, leaving the loop with error set.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Unwraps and rethrows the failure in the same way as onCreate.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    /**
     * Stores the default display's size in pixels into screenWidth and screenHeight. onCreate
     * calls this before computing the button height and the margins.
     */
    private void loadScreenSize() {
        int i = 2 % 2;
        int i2 = stateB + 111;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Uses the activity's WindowManager, so the size is that of the display this window is
        // shown on.
        Point size = getScreenSize(getWindowManager().getDefaultDisplay());
        this.screenWidth = size.x;
        this.screenHeight = size.y;
        int i4 = stateB + 105;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 84 / 0;
        }
    }

    /**
     * Returns the display size in a new Point, which getSize fills in place.
     */
    private Point getScreenSize(Display display) {
        int i = 2 % 2;
        Point size = new Point();
        try {
            display.getSize(size);
        } catch (NoSuchMethodError e) {
            size.x = display.getWidth();
            size.y = display.getHeight();
            return size;
        }
        int i2 = stateA + 109;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 2 / 4;
        }
        return size;
    }

    /**
     * Loads up to two fonts from asset paths held in string resources. An empty path skips that
     * font, and any loading error leaves the default typeface in place.
     */
    private void loadTypefaces() {
        int i = 2 % 2;
        int i2 = stateB + 5;
        stateA = i2 % 128;
        primaryFont: {
            String string;
            AssetManager assets;
            if (i2 % 2 != 0) {
                string = getResources().getString(R.string.primary_font_path);
                assets = getResources().getAssets();
                boolean empty = TextUtils.isEmpty(string);
                int i3 = 58 / 0;
                if (empty) {
                    break primaryFont;
                }
            } else {
                // The path comes from a resource, so the font can be switched off by making the
                // string empty.
                string = getResources().getString(R.string.primary_font_path);
                assets = getResources().getAssets();
                if (TextUtils.isEmpty(string)) {
                    break primaryFont;
                }
            }
            try {
                // open throws an IOException when the asset is missing; it is swallowed below, so
                // no typeface is set. createFromAsset then opens the asset again by path.
                if (assets.open(string) != null) {
                    this.typefaceA = Typeface.createFromAsset(getAssets(), string);
                    applyTypefaceA();
                }
            } catch (Exception e2) {
            }
        }
        // The secondary font is handled on its own, so a missing primary font does not stop it.
        String string2 = getResources().getString(R.string.secondary_font_path);
        AssetManager assets2 = getResources().getAssets();
        if (!TextUtils.isEmpty(string2)) {
            int i3 = stateB + 21;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            secondaryFont: {
                Exception error;
                try {
                    // A missing asset throws an exception, which is kept in error as the block
                    // exits. Nothing further is done with it, so the subtitle keeps its current
                    // typeface.
                    if (assets2.open(string2) == null) {
                        return;
                    }
                } catch (Exception e3) {
                    error = e3;
                    break secondaryFont;
                }
                int i5 = stateB + 73;
                stateA = i5 % 128;
                int i6 = i5 % 2;
                try {
                    // The subtitle gets the font only if creating the typeface succeeds.
                    this.typefaceB = Typeface.createFromAsset(getAssets(), string2);
                    applyTypefaceB();
                } catch (Exception e3) {
                    error = e3;
                    break secondaryFont;
                }
                int i7 = stateB + 13;
                stateA = i7 % 128;
                int i8 = i7 % 2;
            }
        }
    }

    /**
     * Sets typefaceA on the button and the title but not the subtitle. loadTypefaces calls this
     * only right after typefaceA has been created.
     */
    void applyTypefaceA() {
        int i = 2 % 2;
        int i2 = stateB + 79;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            buttonView.setTypeface(this.typefaceA);
            titleView.setTypeface(this.typefaceA);
            ((Object) null).hashCode();
            throw null;
        }
        this.buttonView.setTypeface(this.typefaceA);
        this.titleView.setTypeface(this.typefaceA);
    }

    /**
     * Sets typefaceB on the subtitle only. It is called after typefaceB has been created from the
     * secondary path.
     */
    void applyTypefaceB() {
        int i = 2 % 2;
        int i2 = stateA + 103;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            this.subtitleView.setTypeface(this.typefaceB);
            throw null;
        }
        this.subtitleView.setTypeface(this.typefaceB);
        int i3 = stateA + 121;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Only taps on the continue button lead to routing. Any other view id only updates the
     * counters.
     */
    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        if (view.getId() == R.id.continue_button) {
            int i2 = stateB + 81;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            // Routing may start another activity and finish this one, so the counter steps after
            // it run on an activity that is finishing.
            routeNext();
            if (i3 != 0) {
                throw null;
            }
            int i4 = stateB + 1;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = stateA + 59;
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Chooses the next activity and normally starts it and finishes this one. One signed-in case
     * only calls a static helper before finishing, and another returns without doing anything.
     */
    void routeNext() {
        try {
            int i = 2 % 2;
            Throwable error;
            routing: {
                // The signed-in path uses resource flags and the push marker. The path after this
                // block uses the theme value instead.
                if (signedIn) {
                    int i1 = stateB + 113;
                    stateA = i1 % 128;
                    int i2 = i1 % 2;
                    // When continue_disabled is true, the method returns without starting or
                    // finishing anything, so the welcome screen stays.
                    if (!getResources().getBoolean(R.bool.continue_disabled)) {
                        int i3 = stateA + 93;
                        stateB = i3 % 128;
                        if (i3 % 2 == 0) {
                            getResources().getBoolean(R.bool.alternate_flow_primary);
                            throw null;
                        }
                        // With neither alternate flow enabled, the user goes straight to
                        // SignedInHomeActivity.
                        if (!getResources().getBoolean(R.bool.alternate_flow_primary)
                                && !getResources().getBoolean(R.bool.alternate_flow_secondary)) {
                            Intent intent = new Intent(this, SignedInHomeActivity.class);
                            // setPackage limits resolution of the intent to this app's own
                            // package.
                            intent.setPackage(getApplication().getPackageName());
                            startActivity(intent);
                            // Finishing after startActivity removes the welcome screen from the
                            // back stack, so pressing Back does not return to it.
                            finish();
                            return;
                        }
                        // With flagE and flagB both false, the push marker chooses between the
                        // home activity and the landing activity.
                        if (!this.flagE && !this.flagB) {
                            if (this.fromPushFlag) {
                                Intent intent3 = new Intent(this, SignedInHomeActivity.class);
                                intent3.setPackage(getApplication().getPackageName());
                                startActivity(intent3);
                                // Writes false under the same name read in onCreate, using the
                                // three-argument method cached under key -90400149.
                                Boolean fromPush = false;
                                try {
                                    Object[] args = {this, "from_push_notification", fromPush};
                                    Object method = ReflectionRegistry.methodCache.get(-90400149);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.loadClass(2056 - TextUtils.getTrimmedLength(""),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13,
                                                (char) (4662 - (android.os.Process.myTid() >> 22))))
                                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                                Boolean.class);
                                        ReflectionRegistry.methodCache.put(-90400149, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break routing;
                                }
                                // finish runs only after the write succeeds. If the write fails,
                                // the home activity has already been started and the error is
                                // rethrown without finishing.
                                finish();
                                return;
                            }
                            // When the screen was not opened from a push notification, the user
                            // goes to SignedInLandingActivity.
                            Intent intent2 = new Intent(this, SignedInLandingActivity.class);
                            intent2.setPackage(getApplication().getPackageName());
                            startActivity(intent2);
                            finish();
                            return;
                        }
                        // With flagE or flagB true, the activity is passed to a static
                        // initViewTreeOwners method and then finished. No intent is started here.
                        try {
                            Object[] args = {this};
                            Object method = ReflectionRegistry.methodCache.get(-670338677);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(View.resolveSizeAndState(0, 0, 0) + 2056,
                                        13 - View.getDefaultSize(0, 0), (char) (TextUtils.indexOf("", '0', 0) + 4663)))
                                        .getMethod("initViewTreeOwners", Activity.class);
                                ReflectionRegistry.methodCache.put(-670338677, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break routing;
                        }
                        finish();
                        return;
                    }
                    // Reached only when continue_disabled is true.
                    return;
                }
                // For a user who is not signed in, the next activity depends on the object
                // returned by getActivityResultRegistry.
                Object themeForEnhancement;
                try {
                    // The returned object is compared against ThemeType constants below.
                    Object[] args = {this};
                    Object method = ReflectionRegistry.methodCache.get(752910727);
                    if (method == null) {
                        int i1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 2056;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionRegistry.loadClass(i1,
                                14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (4662 - TextUtils.indexOf("", ""))))
                                .getMethod("getActivityResultRegistry", Activity.class);
                        ReflectionRegistry.methodCache.put(752910727, method);
                    }
                    themeForEnhancement = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break routing;
                }
                // Failures in the equals comparisons go to compareError, while failures in the
                // lookups go to error. Both are unwrapped in the same way.
                ThemeType enhancement = ThemeType.ThemeOneEnhancement;
                Throwable compareError;
                compare: {
                    boolean isEnhancement;
                    try {
                        Object[] args = {enhancement};
                        // equals is looked up on ThemeType and invoked on the returned object. If
                        // that object is null, invoke throws a NullPointerException, which is
                        // caught here.
                        isEnhancement = (Boolean) ThemeType.class.getMethod("equals", Object.class)
                                .invoke(themeForEnhancement, args);
                    } catch (Throwable t) {
                        compareError = t;
                        break compare;
                    }
                    Intent intent;
                    if (isEnhancement) {
                        // A match with ThemeOneEnhancement routes to getDEFAULT_CONFIG.
                        intent = new Intent(this, getDEFAULT_CONFIG.class);
                    } else {
                        Object themeForThemeOne;
                        try {
                            // The value is fetched again for every comparison, so each test uses
                            // the latest result of the call.
                            Object[] args = {this};
                            Object method = ReflectionRegistry.methodCache.get(752910727);
                            if (method == null) {
                                int i1 = Gravity.getAbsoluteGravity(0, 0) + 2056;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionRegistry.loadClass(i1,
                                        14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (Color.green(0) + 4662)))
                                        .getMethod("getActivityResultRegistry", Activity.class);
                                ReflectionRegistry.methodCache.put(752910727, method);
                            }
                            themeForThemeOne = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // This lookup rethrows its failure directly instead of breaking out.
                            // The outer catch still passes it through sneakyThrow, so callers see
                            // the same result.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        ThemeType themeOne = ThemeType.ThemeOne;
                        boolean isThemeOne;
                        try {
                            Object[] args = {themeOne};
                            isThemeOne = (Boolean) ThemeType.class.getMethod("equals", Object.class)
                                    .invoke(themeForThemeOne, args);
                        } catch (Throwable t) {
                            compareError = t;
                            break compare;
                        }
                        if (isThemeOne) {
                            // A match with ThemeOne routes to ThemeOneActivity.
                            intent = new Intent(this, ThemeOneActivity.class);
                        } else {
                            Object themeForRefresh;
                            try {
                                Object[] args = {this};
                                Object method = ReflectionRegistry.methodCache.get(752910727);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass(2056
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13,
                                            (char) (4662 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                            .getMethod("getActivityResultRegistry", Activity.class);
                                    ReflectionRegistry.methodCache.put(752910727, method);
                                }
                                themeForRefresh = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break routing;
                            }
                            ThemeType signInRefresh = ThemeType.ThemeOneWithSignInRefresh;
                            boolean isSignInRefresh;
                            try {
                                Object[] args = {signInRefresh};
                                isSignInRefresh = (Boolean) ThemeType.class.getMethod("equals", Object.class)
                                        .invoke(themeForRefresh, args);
                            } catch (Throwable t) {
                                compareError = t;
                                break compare;
                            }
                            if (isSignInRefresh) {
                                // A match with ThemeOneWithSignInRefresh routes to its own
                                // activity.
                                intent = new Intent(this, ThemeOneWithSignInRefreshActivity.class);
                            } else {
                                Object themeForOther;
                                try {
                                    Object[] args = {this};
                                    Object method = ReflectionRegistry.methodCache.get(752910727);
                                    if (method == null) {
                                        int i1 = 2056 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionRegistry.loadClass(i1,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13,
                                                (char) (Color.argb(0, 0, 0, 0) + 4662)))
                                                .getMethod("getActivityResultRegistry", Activity.class);
                                        ReflectionRegistry.methodCache.put(752910727, method);
                                    }
                                    themeForOther = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break routing;
                                }
                                ThemeType other = ThemeType.Other;
                                boolean isOther;
                                try {
                                    Object[] args = {other};
                                    isOther = (Boolean) ThemeType.class.getMethod("equals", Object.class)
                                            .invoke(themeForOther, args);
                                } catch (Throwable t) {
                                    compareError = t;
                                    break compare;
                                }
                                // Other and the fallback both lead to DefaultThemeActivity, so
                                // this comparison changes the result only when it throws.
                                if (isOther) {
                                    intent = new Intent(this, DefaultThemeActivity.class);
                                } else {
                                    intent = new Intent(this, DefaultThemeActivity.class);
                                }
                            }
                        }
                    }
                    // Every theme route shares the same package limit, start and finish.
                    intent.setPackage(getApplication().getPackageName());
                    startActivity(intent);
                    finish();
                    int i3 = stateA + 5;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                // Reached only through a break out of the compare block.
                Throwable cause = compareError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw compareError;
            }
            // Reached only through a break out of the routing block.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls through to attach the base context and updates the shared counters.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        int i = 2 % 2;
        int i2 = stateB + 81;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.attachBaseContext(context);
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * The framework requires the super call in onPause and throws SuperNotCalledException without
     * it. The counter update runs after that call.
     */
    @Override
    protected void onPause() {
        int i = 2 % 2;
        int i2 = stateB + 45;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        int i4 = stateA + 41;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The super call is required in the same way. After it, the counters are advanced twice.
     */
    @Override
    protected void onResume() {
        int i = 2 % 2;
        int i2 = stateB + 83;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = stateB + 107;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The super call is required here too, and the counters are updated after it.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateB + 17;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = stateA + 47;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name for reflective lookup from the encoded byte table.
    private static void decodeName(byte indexBase, byte valueBase, byte lengthBase, Object[] result) {
        // i is the table index. It starts at indexBase + 4 and is advanced before each read, so
        // the first entry read is at indexBase + 5.
        int i = indexBase + 4;
        // The output length is 1 - 3*lengthBase, so lengthBase must be zero or negative for the
        // array to be created; for example, -2 gives 7 bytes.
        int i1 = lengthBase * 3;
        byte[] table = encodedBytes;
        // The first byte is valueBase*54 + 68. Each later byte is the previous value plus the next
        // table entry, truncated to a byte when stored.
        int i2 = valueBase * 54 + 68;
        byte[] nameBytes = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4 = -1;
        if (table == null) {
            i2 += i3;
        }
        // The loop writes i3 + 1 bytes, stopping right after it writes index i3.
        while (true) {
            i4++;
            nameBytes[i4] = (byte) i2;
            if (i4 == i3) {
                // With a high byte of 0, this constructor maps each byte to the char of its
                // unsigned value, 0 to 255, without any charset decoding.
                result[0] = new String(nameBytes, 0);
                return;
            }
            i++;
            i2 += table[i];
        }
    }

    /**
     * The cast to T is erased, so the Throwable, checked exceptions included, is rethrown as-is
     * without a wrapper. The RuntimeException return type lets callers write throw sneakyThrow(t)
     * so that the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
