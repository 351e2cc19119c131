/*
 * Shows an information screen: setupViews inflates and sizes the info layout and picks the title
 * from intent extras or a default, setupListeners wires the home and action buttons, and
 * loadTypefaces loads font assets onto those views. attachBaseContext keeps two state arrays in
 * static fields of reflectively loaded classes, rebuilding each when its stamp is -1 or too old,
 * and returns only when the second array's leading entries match. Reflected members come through
 * PickupTypeConfig and its reflectionCache, with names rebuilt by decodeWithKey, decodeConstant
 * and decodeName. Many methods share the flowState and flowToken counters, so branches depend on
 * call order.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The fields frameLayout, mDrawerLayout, homeButton, btn_drawerIcon, titleTextView,
 * bottomNavigationView, width, height, isOloEnabled and currentPosition are used throughout but
 * come from the superclass chain rather than being declared here.
 */
public class AppInstanceManager extends BaseDrawerActivity {
    /**
     * Key for decodeWithKey: it is the second argument of the reflected length lookup, and its low
     * 32 bits, after the XOR with the long constant, are added to a length read from a table. Only
     * initStatics assigns it.
     */
    private static int stringKey;
    /**
     * Offset for decodeWithKey: passed raw to the reflected index lookup on the byte path, and
     * XORed with the long constant and added to start on the short path and when computing the
     * first read position.
     */
    private static int stringOffset;
    /**
     * Byte table for decodeWithKey. When it is non-null the length is read from it, and the
     * character loop reads it when the decodeCounter step is odd; otherwise encodedShorts is read.
     * initStatics sets it to an empty array.
     */
    private static byte[] encodedBytes;
    /**
     * Short table that decodeWithKey reads for the length and the characters whenever the byte
     * path is not chosen.
     */
    private static short[] encodedShorts;
    /**
     * Passed unchanged as the third argument of the reflected step that decodeWithKey calls before
     * its character loop.
     */
    private static int stringSeed;
    /**
     * Delta table for decodeName: each byte after the first character is added to the running
     * value to give the next one.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    // Counters that drive the branch selection inside the decoders.
    private static int decodeCounter;
    private static int decodeCounterMod;
    /**
     * Delta table for decodeConstant; attachBaseContext also reads its entries at indices 4, 15,
     * 17 and 20 directly and uses them as seeds for decodeConstant calls.
     */
    private static final byte[] memberNameTable;
    private static final int memberNameKey;
    // Counters that drive the branch selection in the activity code.
    private static int flowState;
    private static int flowToken;
    /**
     * Second argument to the reflected per-character transform in decodeString; it is set in the
     * static initializer right after initStatics.
     */
    private static int charKey;
    /**
     * Bound to the info_title view in setupViews; setupListeners sets its text and
     * applySecondaryTypeface its typeface, so both depend on setupViews having run first.
     */
    private TextView messageTextView;
    /**
     * Created by loadTypefaces from the primary_font asset path; applyTypefaces puts it on
     * titleTextView and actionButton.
     */
    private Typeface primaryTypeface;
    /**
     * Receives the stream from AssetManager.open for the primary font; loadTypefaces only checks
     * it for null, then creates the typeface from the asset path rather than from this stream.
     */
    InputStream primaryFontStream;
    /**
     * Bound to info_button in setupViews, where its margins, height and label are also set; its
     * click listener reaches it through getActionButton.
     */
    private Button actionButton;
    /**
     * Same role as primaryFontStream, for the secondary font.
     */
    InputStream secondaryFontStream;
    /**
     * Created from the secondary_font asset; applySecondaryTypeface gives it to the message and
     * subtitle views.
     */
    private Typeface secondaryTypeface;
    /**
     * Created by loadTypefaces only when isOloEnabled is true and the olo_font string is
     * non-empty; applyTypefaces reads it for the title.
     */
    private Typeface oloTypeface;
    InputStream oloFontStream;
    /**
     * Bound to info_subtitle and hidden in setupViews, yet applySecondaryTypeface still sets its
     * typeface.
     */
    private TextView subtitleTextView;

    static {
        // Order in this block matters: the counters get their starting values (flowState 0,
        // flowToken 1) and initStatics fills the decodeWithKey keys before charKey is set and
        // before the first counter step.
        methodNameKey = 202;
        decodeCounter = 0;
        decodeCounterMod = 1;
        memberNameTable = new byte[]{};
        memberNameKey = 150;
        flowState = 0;
        flowToken = 1;
        initStatics();
        charKey = 345906401;
        // With flowToken still 1, step is 56, so flowState becomes 56 and, 56 being even, the
        // branch below is not taken.
        int step = flowToken + 55;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 88 / 0;
        }
    }

    /**
     * The three int arguments are never read; args is forwarded as is, and loadTypefaces casts its
     * first element to AppInstanceManager, so callers must put this activity there. The result is
     * whatever loadTypefaces returns, null on its normal path.
     */
    public static Object invoke(Object[] args, int key, int keyComplement, int check) {
        return loadTypefaces(args);
    }

    /**
     * Static accessor the action button's click listener uses to fetch actionButton; besides
     * returning the field it advances flowState from flowToken.
     */
    static Button getActionButton(AppInstanceManager manager) {
        int parity = 2 % 2;
        int step = flowToken + 99;
        flowState = step % 128;
        int branch = step % 2;
        Button button = manager.actionButton;
        if (branch != 0) {
            int trap = 82 / 0;
        }
        return button;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // setupViews must come before setupListeners and the typeface call, because it assigns
        // messageTextView, subtitleTextView and actionButton, which those later steps dereference.
        try {
            int parity = 2 % 2;
            int step = flowToken + 59;
            flowState = step % 128;
            int branch = step % 2;
            super.onCreate(bundle);
            setupViews();
            setupListeners();
            // The extra int arguments are built from the ninth code point of the package name,
            // obtained reflectively through ActivityThread.currentApplication, but invoke ignores
            // them; a package name shorter than nine characters would still make codePointAt throw
            // before loadTypefaces runs.
            invoke(new Object[]{this}, -26402696, 26402696,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(8) + 1464098448);
            int endStep = flowState + 79;
            flowToken = endStep % 128;
            if (endStep % 2 == 0) {
                int trap = 13 / 0;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones from reflection, is thrown on unchanged
            // through rethrow rather than wrapped.
            throw rethrow(thrown);
        }
    }

    private void setupViews() {
        try {
            int parity = 2 % 2;
            // The layout is inflated without a parent and inserted at index 0 of the inherited
            // frameLayout, so it is drawn beneath any children frameLayout already holds.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.info_screen, null, false);
            frameLayout.addView(view, 0);
            // Unlike the other views, the image is searched for through the activity's view
            // hierarchy, so it is found only once the inflated layout is part of that hierarchy.
            ImageView imageView = findViewById(R.id.info_image);
            messageTextView = view.findViewById(R.id.info_title);
            subtitleTextView = view.findViewById(R.id.info_subtitle);
            TextView detailTextView = view.findViewById(R.id.info_detail);
            actionButton = view.findViewById(R.id.info_button);
            // Mode 1 is DrawerLayout's locked-closed mode, so the drawer cannot be swiped open on
            // this screen; the drawer icon is hidden a few lines below as well.
            mDrawerLayout.setDrawerLockMode(1);
            // The home button made visible here is hidden again at the end of this method when
            // bottom navigation is shown.
            homeButton.setVisibility(View.VISIBLE);
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.action_bar_background)));
                int step = flowState + 55;
                flowToken = step % 128;
                int branch = step % 2;
            }
            btn_drawerIcon.setVisibility(View.GONE);
            Intent intent = getIntent();
            // The decode key is the first code point of a string resource plus 121, so editing
            // that resource changes the extra name looked up below; a resource value shorter than
            // six characters makes substring throw.
            int keyBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                    .codePointAt(0) + 121;
            // KeyEvent.normalizeMetaState(0) is 0, so length is 5.
            int length = 5 - KeyEvent.normalizeMetaState(0);
            char[] encoded = {};
            int rotation = 4 - TextUtils.getTrimmedLength("");
            Object[] result;
            Object[] extraKey = result = new Object[1];
            decodeString(keyBase, length, encoded, rotation, true, result);
            // The first extra is only tested for presence; the title text itself comes from a
            // second extra whose name is decoded next. Both names are interned before the lookup.
            if (intent.getStringExtra(((String) extraKey[0]).intern()) != null) {
                int step = flowToken + 35;
                flowState = step % 128;
                int branch = step % 2;
                nUseNeon titleView = this.titleTextView;
                // The prefix length is 12 whenever the resource has at least 12 characters, so
                // titleKeyBase is 12 + 176 = 188; a shorter resource makes substring throw.
                int titleKeyBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).length() + 176;
                // The decoded name's length is the app's targetSdkVersion minus 29, so a target of
                // 33 gives 4; a target below 29 gives a negative length, which the array
                // allocation in decodeString rejects with NegativeArraySizeException.
                int titleLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 29;
                char[] titleEncoded = {};
                float pointLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the sign term is 0 and titleRotation is 4.
                int titleRotation = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4;
                Object[] titleExtraKey = new Object[1];
                decodeString(titleKeyBase, titleLength, titleEncoded, titleRotation, true, titleExtraKey);
                titleView.setText(intent.getStringExtra(((String) titleExtraKey[0]).intern()));
            } else {
                // Without the first extra the title falls back to the default_title string
                // resource.
                this.titleTextView.setText(getResources()
                        .getString(R.string.default_title));
            }
            // Subtitle and detail are hidden whatever the intent carries, leaving the title,
            // message, image and button visible.
            subtitleTextView.setVisibility(View.GONE);
            detailTextView.setVisibility(View.GONE);
            // Layout units are fractions of the inherited width and height: for 1080 by 1920
            // pixels, horizontalUnit is (int) 16.524 = 16 and verticalUnit is (int) 17.088 = 17.
            int horizontalUnit = (int) (width * 0.0153);
            int verticalUnit = (int) (height * 0.0089);
            int widthValue;
            int heightValue;
            try {
                Object[] widthArgs = {this, "width"};
                // The width getter is looked up once and kept in the shared reflectionCache under
                // -703387640; the height lookup below reads and writes the same key, so once
                // either has run both calls use the same cached Method.
                Object widthMethod = PickupTypeConfig.reflectionCache.get(-703387640);
                if (widthMethod == null) {
                    // getEdgeSlop() >> 16 is 0 for any slop below 65536, giving class index 2056,
                    // and MeasureSpec.getSize(0) is 0, giving length 13; a packed child position
                    // has its top bit set and is negative, so the char argument is -1 + 4663 =
                    // 4662.
                    int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 2056;
                    int classLength = 13 - View.MeasureSpec.getSize(0);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    widthMethod = ((Class) PickupTypeConfig.invoke(classIndex, classLength,
                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4663)))
                            .getMethod("create", android.content.Context.class, String.class);
                    PickupTypeConfig.reflectionCache.put(-703387640, widthMethod);
                }
                // The getter is called statically with this activity and the literal name, and its
                // Integer result is unboxed, so a null result would throw NullPointerException
                // here.
                widthValue = (Integer) ((Method) widthMethod).invoke(null, widthArgs);
                Object[] heightArgs = {this, "height"};
                Object heightMethod = PickupTypeConfig.reflectionCache.get(-703387640);
                if (heightMethod == null) {
                    // AudioTrack.getMaxVolume() is 1.0, so the length is 13; with a positive key
                    // timeout and a fling velocity below 65536 the arguments equal the width
                    // lookup's: 2056, 13 and 4662.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    heightMethod = ((Class) PickupTypeConfig.invoke(2057
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12,
                            (char) (4662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                            .getMethod("create", android.content.Context.class, String.class);
                    PickupTypeConfig.reflectionCache.put(-703387640, heightMethod);
                }
                heightValue = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // Sizes are rounded down to multiples of 10: a width value of 1080 gives (int) 43.2 =
            // 43, so 430, and a height value of 1920 gives (int) 38.4 = 38, so 380.
            imageParams.width = (int) (widthValue * 0.04) * 10;
            imageParams.height = (int) (heightValue * 0.02) * 10;
            imageView.setLayoutParams(imageParams);
            LinearLayout.LayoutParams messageParams = (LinearLayout.LayoutParams) messageTextView.getLayoutParams();
            // With horizontalUnit 16 the side margin is 80 and the button height 128; with
            // verticalUnit 17 the message gets a top margin of 136 and a bottom margin of 34.
            int sideMargin = horizontalUnit * 5;
            messageParams.setMargins(sideMargin, verticalUnit * 8, sideMargin, verticalUnit * 2);
            messageTextView.setLayoutParams(messageParams);
            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
            buttonParams.setMargins(sideMargin, 0, sideMargin, 0);
            buttonParams.height = horizontalUnit * 8;
            actionButton.setLayoutParams(buttonParams);
            actionButton.setText(getResources()
                    .getString(R.string.info_button_label));
            // Bottom navigation replaces the home button only when hide_bottom_navigation is
            // false; otherwise the home button made visible earlier stays.
            if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the given characters into out[0].
    private static void decodeString(int key, int length, char[] encoded, int rotation, boolean reverse,
            Object[] out) {
        try {
            int parity = 2 % 2;
            // state carries the current index and character between this method and the reflected
            // stepping method, which receives state as both of its arguments.
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // No statement in this method increments state.index inside the loop, so each pass
                // relies on the reflected step called with state to move it forward.
                if (state.index < length) {
                    state.current = encoded[state.index];
                    // Each character starts as key plus the encoded char, truncated to 16 bits,
                    // and is then replaced by the transform's result for that value and charKey.
                    decoded[state.index] = (char) (key + state.current);
                    int position = state.index;
                    char value = decoded[position];
                    int mask = charKey;
                    char transformed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = mask;
                        args[0] = (int) value;
                        // The transform is looked up once and cached under 1507316093; time since
                        // boot is positive, so the first class argument is 1 + 53 = 54, and
                        // Color.rgb(0, 0, 0) is 0xFF000000, so the second is 27.
                        Object method = PickupTypeConfig.reflectionCache.get(1507316093);
                        if (method == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) PickupTypeConfig.invoke((nanos < 0L ? -1
                                    : nanos == 0L ? 0 : 1) + 53, Color.rgb(0, 0, 0) + 16777243,
                                    (char) (60000 - TextUtils.indexOf("", "", 0, 0))))
                                    .getMethod("", int.class, int.class);
                            PickupTypeConfig.reflectionCache.put(1507316093, method);
                        }
                        transformed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    decoded[position] = transformed;
                    try {
                        Object[] args = {state, state};
                        // The stepping method is cached under 86129720 and shared by all three
                        // call sites in this method, so whichever lookup runs first decides the
                        // Method they all use.
                        Object method = PickupTypeConfig.reflectionCache.get(86129720);
                        if (method == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class loaded = (Class) PickupTypeConfig.invoke((nanos < 0L ? -1
                                    : nanos == 0L ? 0 : 1) + 1198, 40 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x22), (byte) -1, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            PickupTypeConfig.reflectionCache.put(86129720, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int step = decodeCounter + 55;
                    decodeCounterMod = step % 128;
                    int branch = step % 2;
                    continue;
                }
                // A positive rotation moves the first rotation characters to the end: length 5 and
                // rotation 2 turn "abcde" into "cdeab". A rotation larger than length makes
                // System.arraycopy throw; zero or negative skips this step.
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                }
                if (!!reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    int step = decodeCounter + 117;
                    decodeCounterMod = step % 128;
                    int branch = step % 2;
                    while (state.index < length) {
                        int loopStep = decodeCounterMod + 47;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            reversed[state.index] = decoded[length >>> state.index >>> 1];
                            try {
                                Object[] args = {state, state};
                                Object method = PickupTypeConfig.reflectionCache.get(86129720);
                                if (method == null) {
                                    Class loaded = (Class) PickupTypeConfig.invoke(Color.rgb(0, 0, 0) + 16778415,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 40,
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 0x22), (byte) -1, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    PickupTypeConfig.reflectionCache.put(86129720, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        } else {
                            // This branch writes the characters in reverse, decoded[length - 1 -
                            // index] going to reversed[index], so "cdeab" becomes "baedc".
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = PickupTypeConfig.reflectionCache.get(86129720);
                                if (method == null) {
                                    Class loaded = (Class) PickupTypeConfig.invoke(1199 - Gravity.getAbsoluteGravity(0, 0),
                                            View.MeasureSpec.getSize(0) + 40,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 0x22), (byte) -1, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    PickupTypeConfig.reflectionCache.put(86129720, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                    }
                    decoded = reversed;
                }
                // The method is void, so the text is handed back through out[0], which callers
                // cast to String.
                out[0] = new String(decoded);
                return;
            }
            // Reaching here means a reflected call failed; its cause, when present, is thrown in
            // place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setupListeners() {
        int parity = 2 % 2;
        int step = flowState + 87;
        flowToken = step % 128;
        int branch = step % 2;
        // The info_message text is set only when the launching intent carries extras; without
        // extras the message view keeps the text it already has.
        if (getIntent().getExtras() != null) {
            int extrasStep = flowState + 49;
            flowToken = extrasStep % 128;
            if (extrasStep % 2 == 0) {
                messageTextView.setText(getResources()
                        .getString(R.string.info_message));
                throw null;
            }
            messageTextView.setText(getResources()
                    .getString(R.string.info_message));
        }
        // The home button resets the inherited currentPosition to -1 and then calls a reflected
        // static initViewTreeOwners(Activity) with this activity.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    BaseDrawerActivity.currentPosition = -1;
                    AppInstanceManager manager = AppInstanceManager.this;
                    try {
                        Object[] args = {manager};
                        Object method = PickupTypeConfig.reflectionCache.get(-670338677);
                        if (method == null) {
                            // With a process id below 4194304 these arguments are 2056, 13 and
                            // 4662, the same values the width and height lookups in setupViews
                            // pass; the Method is cached under -670338677.
                            method = ((Class) PickupTypeConfig.invoke((android.os.Process.myPid() >> 22) + 2056,
                                    13 - Color.argb(0, 0, 0, 0),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4662)))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            PickupTypeConfig.reflectionCache.put(-670338677, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Listener-local copy of rethrow: the unchecked generic cast throws the caught
            // Throwable unchanged.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The action button switches to its selected background and text colour, opens logidefault
        // with FLAG_ACTIVITY_CLEAR_TOP, and finishes this activity so back navigation does not
        // return to it.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppInstanceManager.getActionButton(AppInstanceManager.this)
                        .setBackgroundResource(R.drawable.new_rounded_button_background_selected);
                AppInstanceManager.getActionButton(AppInstanceManager.this)
                        .setTextColor(AppInstanceManager.this.getResources()
                        .getColor(R.color.white_text_browse_nearby_offers_active));
                Intent intent = new Intent(AppInstanceManager.this, logidefault.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                AppInstanceManager.this.startActivity(intent);
                AppInstanceManager.this.finish();
            }
        });
    }

    private static Object loadTypefaces(Object[] args) {
        AppInstanceManager manager = (AppInstanceManager) args[0];
        int parity = 2 % 2;
        int step = flowToken + 113;
        flowState = step % 128;
        // Fonts are loaded only in this even-step branch; each font has its own labelled block, so
        // an open or create failure in one is caught and the next font is still tried.
        if (step % 2 == 0) {
            String oloFont = manager.getResources().getString(R.string.olo_font);
            String primaryFont = manager.getResources()
                    .getString(R.string.primary_font);
            String secondaryFont = manager.getResources()
                    .getString(R.string.secondary_font);
            AssetManager assets = manager.getResources().getAssets();
            primary: {
                // TextUtils.isEmpty is true for null or empty, and then primaryTypeface stays
                // unset and applyTypefaces is not called, leaving the title and button with their
                // existing typefaces.
                if (!TextUtils.isEmpty(primaryFont)) {
                    primaryLoad: {
                        Exception error;
                        try {
                            // A null stream jumps past the whole primary block; an exception from
                            // open is kept in error and also moves on to the secondary font.
                            if ((manager.primaryFontStream = assets.open(primaryFont)) == null) {
                                break primary;
                            }
                        } catch (Exception e) {
                            error = e;
                            break primaryLoad;
                        }
                        int loadStep = flowState + 45;
                        flowToken = loadStep % 128;
                        int loadBranch = loadStep % 2;
                        try {
                            manager.primaryTypeface = Typeface.createFromAsset(manager.getAssets(),
                                    primaryFont);
                            // applyTypefaces runs right after primaryTypeface is assigned and
                            // before the secondary and olo fonts are loaded.
                            manager.applyTypefaces();
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                }
            }
            secondary: {
                if (!TextUtils.isEmpty(secondaryFont)) {
                    try {
                        // An open failure or a typeface creation error both leave the secondary
                        // block early, so applySecondaryTypeface is called only after
                        // secondaryTypeface was created.
                        if ((manager.secondaryFontStream = assets.open(secondaryFont)) == null) {
                            break secondary;
                        }
                        manager.secondaryTypeface = Typeface.createFromAsset(manager.getAssets(), secondaryFont);
                        manager.applySecondaryTypeface();
                    } catch (Exception e) {
                        break secondary;
                    }
                    int loadStep = flowToken + 113;
                    flowState = loadStep % 128;
                    int loadBranch = loadStep % 2;
                }
            }
            olo: {
                // The olo font is loaded only when the inherited isOloEnabled flag is set; this
                // block assigns oloTypeface but calls no view setter.
                if (manager.isOloEnabled) {
                    int oloStep = flowToken + 13;
                    flowState = oloStep % 128;
                    if (oloStep % 2 != 0) {
                        TextUtils.isEmpty(oloFont);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!TextUtils.isEmpty(oloFont)) {
                        oloLoad: {
                            Exception error;
                            try {
                                if ((manager.oloFontStream = assets.open(oloFont)) == null) {
                                    break olo;
                                }
                            } catch (Exception e) {
                                error = e;
                                break oloLoad;
                            }
                            int loadStep = flowState + 9;
                            flowToken = loadStep % 128;
                            int loadBranch = loadStep % 2;
                            try {
                                manager.oloTypeface = Typeface.createFromAsset(manager.getAssets(), oloFont);
                            } catch (Exception e) {
                                error = e;
                            }
                        }
                    }
                }
            }
            int endStep = flowState + 43;
            flowToken = endStep % 128;
            if (endStep % 2 == 0) {
                int trap = 77 / 0;
            }
            // This path returns null; invoke passes it back to onCreate, which ignores it.
            return null;
        }
        manager.getResources().getString(R.string.olo_font);
        String primaryFont = manager.getResources()
                .getString(R.string.primary_font);
        manager.getResources().getString(R.string.secondary_font);
        manager.getResources().getAssets();
        TextUtils.isEmpty(primaryFont);
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes an obfuscated string from the encoded byte or short table into out[0].
    private static void decodeWithKey(int start, int lengthKey, int appendKey, short shift, byte mask, Object[] out) {
        try {
            int parity = 2 % 2;
            // state holds the read position, the current and previous characters and a count, and
            // is passed to the reflected step before the first character is appended.
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int key = stringKey;
            Throwable error;
            decode: {
                int decodedLength;
                // The length comes from a reflected (int, int) method applied to lengthKey and
                // stringKey and cached under 644203576; a result of -1 selects the table path,
                // where the length is read from encodedBytes or encodedShorts instead.
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    Object method = PickupTypeConfig.reflectionCache.get(644203576);
                    if (method == null) {
                        Class loaded = (Class) PickupTypeConfig.invoke(700 - (byte) KeyEvent.getModifierMetaStateMask(),
                                23 - KeyEvent.keyCodeFromString(""),
                                (char) ((android.os.Process.myTid() >> 22) + 46357));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x35), (byte) -1, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        PickupTypeConfig.reflectionCache.put(644203576, method);
                    }
                    decodedLength = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                int useBytes;
                if (decodedLength == -1) {
                    int step = decodeCounter + 101;
                    decodeCounterMod = step % 128;
                    int branch = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Each byte of encodedBytes is passed through a reflected int-to-byte method
                    // cached under -329057199; whether the length is then read from the byte or
                    // the short table depends on encodedBytes being non-null.
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte convertedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = PickupTypeConfig.reflectionCache.get(-329057199);
                                if (method == null) {
                                    // getMaximumDrawingCacheSize() >> 24 is 0 for sizes below
                                    // 2^24, giving class index 250, and PointF.length(0, 0) is 0,
                                    // giving length 18.
                                    int classIndex = 250 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    Class loaded = (Class) PickupTypeConfig.invoke(classIndex,
                                            18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (1
                                            - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 0x33), (byte) -1, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    PickupTypeConfig.reflectionCache.put(-329057199, method);
                                }
                                convertedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            converted[index] = convertedByte;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] source = encodedBytes;
                        int offsetKey = stringOffset;
                        int sourceIndex;
                        // On the byte path the index into encodedBytes comes from the same
                        // reflected (int, int) method, under the same cache key, applied to start
                        // and stringOffset.
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object method = PickupTypeConfig.reflectionCache.get(644203576);
                            if (method == null) {
                                int classIndex = 700 - TextUtils.lastIndexOf("", '0', 0);
                                long realtime = SystemClock.elapsedRealtime();
                                Class loaded = (Class) PickupTypeConfig.invoke(classIndex,
                                        24 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 46357));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0x35), (byte) -1, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                PickupTypeConfig.reflectionCache.put(644203576, method);
                            }
                            sourceIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        // The int casts of x ^ 0xcb2b7338d1b5301cL keep only low bits: a byte read
                        // is in effect XORed with 0x1c, a short with 0x301c and an int key with
                        // 0xd1b5301c. The sum is narrowed to byte here, so the length lies between
                        // -128 and 127.
                        decodedLength = (byte) ((byte) (int) (source[sourceIndex] ^ 0xcb2b7338d1b5301cL)
                                + (int) (stringKey ^ 0xcb2b7338d1b5301cL));
                    } else {
                        // The short path narrows the sum to short, so its length can reach 32767.
                        decodedLength = (short) ((short) (int) (encodedShorts[start
                                + (int) (stringOffset ^ 0xcb2b7338d1b5301cL)] ^ 0xcb2b7338d1b5301cL)
                                + (int) (stringKey ^ 0xcb2b7338d1b5301cL));
                    }
                }
                // A length of zero or less skips every append, and out[0] receives an empty
                // string.
                if (decodedLength > 0) {
                    // Reading starts at the far end of the run and moves backwards: the first
                    // position is start + length - 2 plus the XORed stringOffset, plus 1 on the
                    // table path, and each later character reads one entry lower.
                    state.position = start + decodedLength - 2 + (int) (stringOffset ^ 0xcb2b7338d1b5301cL)
                            + useBytes;
                    int seed = stringSeed;
                    Object appended;
                    try {
                        // The append step gets the state, appendKey, stringSeed and the builder
                        // and is cached under 35813091; the object it returns is used as the
                        // StringBuilder that receives the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = appendKey;
                        args[0] = state;
                        Object method = PickupTypeConfig.reflectionCache.get(35813091);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaded = (Class) PickupTypeConfig.invoke(1072
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    41 - Drawable.resolveOpacity(0, 0), (char) Color.red(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            PickupTypeConfig.reflectionCache.put(35813091, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0xcb2b7338d1b5301cL);
                        }
                        table = converted;
                    }
                    // The character loop reads bytes only when encodedBytes is non-null and this
                    // decodeCounter step is odd; otherwise it reads encodedShorts.
                    int fromBytes;
                    if (table != null) {
                        int step = decodeCounter + 67;
                        decodeCounterMod = step % 128;
                        if (step % 2 != 0) {
                            fromBytes = 1;
                        } else {
                            fromBytes = 0;
                        }
                    } else {
                        fromBytes = 0;
                    }
                    // Characters after the first are built as differences, each being the previous
                    // one plus (entry + shift) ^ mask; count starts at 1 so length - 1 more are
                    // added. For example, previous 97, an entry that is 3 after the XOR, shift 0
                    // and mask 0 give 100.
                    state.count = 1;
                    while (state.count < decodedLength) {
                        if (fromBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.position--]
                                    ^ 0xcb2b7338d1b5301cL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.position--]
                                    ^ 0xcb2b7338d1b5301cL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // A failed reflected call ends here; its cause, when present, is thrown instead of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must run after setupViews, since it dereferences titleTextView and actionButton. The branch
     * only picks the title's typeface before the two calls at the end, which run in both cases and
     * leave the title and the button on primaryTypeface.
     */
    private void applyTypefaces() {
        int parity = 2 % 2;
        if (isOloEnabled) {
            int step = flowToken + 103;
            flowState = step % 128;
            int branch = step % 2;
            titleTextView.setTypeface(oloTypeface);
            int endStep = flowState + 105;
            flowToken = endStep % 128;
            int endBranch = endStep % 2;
        } else {
            titleTextView.setTypeface(primaryTypeface);
        }
        titleTextView.setTypeface(primaryTypeface);
        actionButton.setTypeface(primaryTypeface);
    }

    /**
     * Sets secondaryTypeface on the message and subtitle views, which setupViews must already have
     * bound.
     */
    private void applySecondaryTypeface() {
        int parity = 2 % 2;
        int step = flowState + 39;
        flowToken = step % 128;
        if (step % 2 == 0) {
            messageTextView.setTypeface(secondaryTypeface);
            subtitleTextView.setTypeface(secondaryTypeface);
            ((Object) null).hashCode();
            throw null;
        }
        messageTextView.setTypeface(secondaryTypeface);
        subtitleTextView.setTypeface(secondaryTypeface);
    }

    // Refreshes the two cached runtime check states when they are missing or stale, then compares their entries.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int parity = 2 % 2;
            int step = flowToken + 25;
            flowState = step % 128;
            int branch = step % 2;
            // The superclass attaches the base context first, so this activity is a working
            // Context before the checks below pass it to reflected methods.
            super.attachBaseContext(context);
            Throwable invokeError;
            // Two labelled blocks collect failures: a failure reading a stamp or the current time
            // leaves through checkFailed, and a failing reflected invoke or constructor leaves
            // through invokeFailed; both end at the unwrap code at the bottom.
            invokeFailed: {
                Throwable checkError;
                checkFailed: {
                    byte[] names;
                    Object[] firstState;
                    firstReady: {
                        refreshFirst: {
                            try {
                                Class holder = (Class) PickupTypeConfig.invoke((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 428, 24 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 14092));
                                names = memberNameTable;
                                byte base = names[4];
                                byte next = (byte) (base + 1);
                                Object[] fieldName = new Object[1];
                                decodeConstant(next, (byte) (next | 6), (byte) base, fieldName);
                                // A static long field on the holder class stores when the first
                                // state was last rebuilt; -1 forces a rebuild.
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refreshFirst;
                                }
                                // The cached state is reused while stamp + 4611686018427387890 is
                                // not below the current time value; that offset is 13 less than
                                // Long.MAX_VALUE / 2, so the first state is rebuilt far less often
                                // than the second, whose offset is 2045.
                                long expiry = stamp + 4611686018427387890L;
                                int timestampClassStart = -1596887051 - Color.green(0);
                                int timestampClassLengthKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 103;
                                int timestampClassAppendKey = -792563232 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                short timestampClassShift = (short) View.combineMeasuredStates(0, 0);
                                byte timestampClassMask = (byte) Drawable.resolveOpacity(0, 0);
                                Object[] timestampClassName = new Object[1];
                                decodeWithKey(timestampClassStart, timestampClassLengthKey, timestampClassAppendKey,
                                        timestampClassShift, timestampClassMask, timestampClassName);
                                Class<?> timestampClass = Class.forName((String) timestampClassName[0]);
                                int timestampMethodStart = -1596887031 - TextUtils.indexOf("", '0', 0);
                                int timestampMethodLengthKey = (ViewConfiguration.getPressedStateDuration() >> 16) - 110;
                                int timestampMethodAppendKey = (ViewConfiguration.getTouchSlop() >> 8) - 792563228;
                                short timestampMethodShift = (short) TextUtils.getTrimmedLength("");
                                byte timestampMethodMask = (byte) ExpandableListView.getPackedPositionGroup(0L);
                                Object[] timestampMethodName = new Object[1];
                                decodeWithKey(timestampMethodStart, timestampMethodLengthKey, timestampMethodAppendKey,
                                        timestampMethodShift, timestampMethodMask, timestampMethodName);
                                if (expiry < (Long) timestampClass.getDeclaredMethod((String) timestampMethodName[0])
                                        .invoke(null)) {
                                    break refreshFirst;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    checkError = created;
                                    break checkFailed;
                                }
                            }
                            // Cached path: the state array is read from a static field and copied
                            // through a reflected create(Object[], int), using an index that a
                            // reflected (int, int, int) method computes from -1382256985, 0 and
                            // 11; -1382256985 is also the value the rebuild path passes to
                            // StateArrays.create.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) PickupTypeConfig.invoke(429
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", '0', 0) + 25,
                                    (char) (14092 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                            byte first = (byte) -names[4];
                            byte second = (byte) (first - 1);
                            Object[] fieldName = new Object[1];
                            decodeConstant(first, second, (byte) (second | 0xb), fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -1382256985;
                                Object method = PickupTypeConfig.reflectionCache.get(-1928655060);
                                if (method == null) {
                                    Class loaded = (Class) PickupTypeConfig.invoke((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 428, 24 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (14091 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte base = names[4];
                                    byte next = (byte) (base + 1);
                                    Object[] methodName = new Object[1];
                                    // These decodeConstant arguments are the same as for the stamp
                                    // field's name, so the method looked up here has the same name
                                    // as that field.
                                    decodeConstant(next, (byte) (next | 6), (byte) base, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    PickupTypeConfig.reflectionCache.put(-1928655060, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] copyArgs = new Object[2];
                                copyArgs[1] = index;
                                copyArgs[0] = cached;
                                Object copyMethod = PickupTypeConfig.reflectionCache.get(-834274389);
                                if (copyMethod == null) {
                                    copyMethod = ((Class) PickupTypeConfig.invoke(1795
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            TextUtils.getTrimmedLength("") + 10,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("create", Object[].class, int.class);
                                    PickupTypeConfig.reflectionCache.put(-834274389, copyMethod);
                                }
                                firstState = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                break firstReady;
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a seed comes from a reflected method called with this
                        // activity, a generator is constructed with -1088224032, and
                        // StateArrays.create builds the new state from the seed, 512, the
                        // generator and -1382256985.
                        int seedClassStart = -1596887016 - Drawable.resolveOpacity(0, 0);
                        int seedClassLengthKey = TextUtils.getOffsetBefore("", 0) - 109;
                        int seedClassAppendKey = -792563223 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        short seedClassShift = (short) (ViewConfiguration.getTapTimeout() >> 16);
                        byte seedClassMask = (byte) View.resolveSize(0, 0);
                        Object[] seedClassName = new Object[1];
                        decodeWithKey(seedClassStart, seedClassLengthKey, seedClassAppendKey, seedClassShift,
                                seedClassMask, seedClassName);
                        Class<?> seedClass = Class.forName((String) seedClassName[0]);
                        int seedMethodStart = TextUtils.indexOf("", "") - 1596887001;
                        int seedMethodLengthKey = (ViewConfiguration.getTapTimeout() >> 16) - 109;
                        int seedMethodAppendKey = -792563224 - Color.alpha(0);
                        short seedMethodShift = (short) ExpandableListView.getPackedPositionGroup(0L);
                        byte seedMethodMask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] seedMethodName = new Object[1];
                        decodeWithKey(seedMethodStart, seedMethodLengthKey, seedMethodAppendKey, seedMethodShift,
                                seedMethodMask, seedMethodName);
                        // The seed method takes an Object and is called statically with this
                        // activity; its Integer result is unboxed, so a null return would throw
                        // here.
                        int seed = (Integer) seedClass.getMethod((String) seedMethodName[0], Object.class)
                                .invoke(null, this);
                        Object generator;
                        try {
                            Object[] args = {-1088224032};
                            Object constructor = PickupTypeConfig.reflectionCache.get(54559786);
                            if (constructor == null) {
                                constructor = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                        + 417, 11 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                PickupTypeConfig.reflectionCache.put(54559786, constructor);
                            }
                            // The generator constructor is cached under 54559786, but a new
                            // generator is created each time the first state is rebuilt.
                            generator = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        firstState = StateArrays.create(seed, 512, generator, -1382256985);
                        Class holder = (Class) PickupTypeConfig.invoke(428
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24,
                                (char) (14092 - View.resolveSize(0, 0)));
                        byte first = (byte) -names[4];
                        byte second = (byte) (first - 1);
                        Object[] fieldName = new Object[1];
                        decodeConstant(first, second, (byte) (second | 0xb), fieldName);
                        // The new state is stored before the current time is read, so if reading
                        // the time fails the field keeps the new state with the old stamp and the
                        // next call rebuilds again.
                        holder.getField((String) fieldName[0]).set(null, firstState);
                        long now;
                        try {
                            int timestampClassStart = -1596887051 - Color.red(0);
                            int timestampClassLengthKey = android.os.Process.getGidForName("") - 102;
                            int timestampClassAppendKey = Drawable.resolveOpacity(0, 0) - 792563232;
                            short timestampClassShift = (short) View.getDefaultSize(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            byte timestampClassMask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            Object[] timestampClassName = new Object[1];
                            decodeWithKey(timestampClassStart, timestampClassLengthKey, timestampClassAppendKey,
                                    timestampClassShift, timestampClassMask, timestampClassName);
                            Class<?> timestampClass = Class.forName((String) timestampClassName[0]);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int timestampMethodStart = -1596887030 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            int timestampMethodLengthKey = (ViewConfiguration.getLongPressTimeout() >> 16) - 110;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timestampMethodAppendKey = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 792563229;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            short timestampMethodShift = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            byte timestampMethodMask = (byte) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                            Object[] timestampMethodName = new Object[1];
                            decodeWithKey(timestampMethodStart, timestampMethodLengthKey, timestampMethodAppendKey,
                                    timestampMethodShift, timestampMethodMask, timestampMethodName);
                            now = (Long) timestampClass.getDeclaredMethod((String) timestampMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable created) {
                                checkError = created;
                                break checkFailed;
                            }
                        }
                        Long stamp = now;
                        int stampHolderIndex = 428 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float volume = AudioTrack.getMaxVolume();
                        Class stampHolder = (Class) PickupTypeConfig.invoke(stampHolderIndex,
                                (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 23,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14092));
                        byte stampBase = names[4];
                        byte stampNext = (byte) (stampBase + 1);
                        Object[] stampName = new Object[1];
                        decodeConstant(stampNext, (byte) (stampNext | 6), (byte) stampBase, stampName);
                        // Writing the current time as the stamp restarts the expiry window for the
                        // first state.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int firstCheck = ((int[]) firstState[1])[0];
                    int firstValue = ((int[]) firstState[0])[0];
                    Object[] secondState;
                    // The second state follows the same reuse-or-rebuild pattern on a different
                    // holder class, with its own stamp field and an expiry offset of only 2045.
                    secondReady: {
                        refreshSecond: {
                            try {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) PickupTypeConfig.invoke((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 333,
                                        TextUtils.getTrimmedLength("") + 22,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 44190));
                                byte base = names[4];
                                byte next = (byte) (base + 1);
                                Object[] fieldName = new Object[1];
                                decodeConstant(next, (byte) (next | 6), (byte) base, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refreshSecond;
                                }
                                long expiry = stamp + 2045L;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int timestampClassStart = -1596887050 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int timestampClassLengthKey = -104 - TextUtils.lastIndexOf("", '0');
                                int timestampClassAppendKey = Color.alpha(0) - 792563232;
                                short timestampClassShift = (short) (android.os.Process.myTid() >> 22);
                                byte timestampClassMask = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                Object[] timestampClassName = new Object[1];
                                decodeWithKey(timestampClassStart, timestampClassLengthKey, timestampClassAppendKey,
                                        timestampClassShift, timestampClassMask, timestampClassName);
                                Class<?> timestampClass = Class.forName((String) timestampClassName[0]);
                                int timestampMethodStart = -1596887030 - Color.red(0);
                                long uptime = SystemClock.uptimeMillis();
                                int timestampMethodLengthKey = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 111;
                                int timestampMethodAppendKey = (ViewConfiguration.getFadingEdgeLength() >> 16) - 792563228;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                short timestampMethodShift = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                byte timestampMethodMask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] timestampMethodName = new Object[1];
                                decodeWithKey(timestampMethodStart, timestampMethodLengthKey, timestampMethodAppendKey,
                                        timestampMethodShift, timestampMethodMask, timestampMethodName);
                                if (expiry < (Long) timestampClass.getDeclaredMethod((String) timestampMethodName[0])
                                        .invoke(null)) {
                                    break refreshSecond;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    checkError = created;
                                    break checkFailed;
                                }
                            }
                            // Cached path for the second state: an index that a reflected (int,
                            // int) method derives from -1874085890 and 0 selects what
                            // valueOf(Object[], int) copies out of the stored array.
                            Class holder = (Class) PickupTypeConfig.invoke(333 - Color.green(0),
                                    View.MeasureSpec.getSize(0) + 22, (char) (44189 - ImageFormat.getBitsPerPixel(0)));
                            byte first = (byte) -names[4];
                            byte last = (byte) -names[15];
                            Object[] fieldName = new Object[1];
                            decodeConstant(first, (byte) (first + 5), last, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -1874085890;
                                Object method = PickupTypeConfig.reflectionCache.get(-1898475009);
                                if (method == null) {
                                    Class loaded = (Class) PickupTypeConfig.invoke(333 - View.combineMeasuredStates(0, 0),
                                            22 - Color.alpha(0), (char) (44189 - MotionEvent.axisFromString("")));
                                    byte methodFirst = (byte) -names[4];
                                    byte methodSecond = (byte) -names[17];
                                    byte methodThird = (byte) -names[20];
                                    Object[] methodName = new Object[1];
                                    decodeConstant(methodFirst, methodSecond, methodThird, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    PickupTypeConfig.reflectionCache.put(-1898475009, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] copyArgs = new Object[2];
                                copyArgs[1] = index;
                                copyArgs[0] = cached;
                                Object copyMethod = PickupTypeConfig.reflectionCache.get(1972449067);
                                if (copyMethod == null) {
                                    int classIndex = View.resolveSizeAndState(0, 0, 0) + 1722;
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    copyMethod = ((Class) PickupTypeConfig.invoke(classIndex,
                                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 31,
                                            (char) (64540 - TextUtils.indexOf("", "", 0))))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    PickupTypeConfig.reflectionCache.put(1972449067, copyMethod);
                                }
                                secondState = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                break secondReady;
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: the seed is obtained as for the first state, but the new
                        // array comes from a reflected (int, int, int) method applied to the seed,
                        // 0 and -1874085890, the constant the cached path also uses.
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int seedClassStart = -1596887015
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        float minVolume = AudioTrack.getMinVolume();
                        int seedClassLengthKey = -109 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int seedClassAppendKey = -792563223 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        short seedClassShift = (short) (-1 - TextUtils.lastIndexOf("", '0'));
                        byte seedClassMask = (byte) TextUtils.getTrimmedLength("");
                        Object[] seedClassName = new Object[1];
                        decodeWithKey(seedClassStart, seedClassLengthKey, seedClassAppendKey, seedClassShift,
                                seedClassMask, seedClassName);
                        Class<?> seedClass = Class.forName((String) seedClassName[0]);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int seedMethodStart = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 1596887001;
                        int seedMethodLengthKey = (android.os.Process.myTid() >> 22) - 109;
                        int seedMethodAppendKey = TextUtils.getOffsetBefore("", 0) - 792563224;
                        short seedMethodShift = (short) (-1 - TextUtils.indexOf("", '0', 0));
                        byte seedMethodMask = (byte) (-1 - TextUtils.indexOf("", '0'));
                        Object[] seedMethodName = new Object[1];
                        decodeWithKey(seedMethodStart, seedMethodLengthKey, seedMethodAppendKey, seedMethodShift,
                                seedMethodMask, seedMethodName);
                        int seed = (Integer) seedClass.getMethod((String) seedMethodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1874085890;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = PickupTypeConfig.reflectionCache.get(-1571962638);
                            if (method == null) {
                                int classIndex = 333 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long realtime = SystemClock.elapsedRealtime();
                                Class loaded = (Class) PickupTypeConfig.invoke(classIndex,
                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 21,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 44191));
                                byte base = names[4];
                                byte next = (byte) (base + 1);
                                Object[] methodName = new Object[1];
                                decodeConstant(next, (byte) (next | 6), (byte) base, methodName);
                                method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                PickupTypeConfig.reflectionCache.put(-1571962638, method);
                            }
                            // This method is cached under -1571962638, apart from the (int, int)
                            // index method, even though its name comes from the same
                            // decodeConstant arguments as the stamp field.
                            secondState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        int holderIndex = TextUtils.getOffsetAfter("", 0) + 333;
                        int holderLength = KeyEvent.getDeadChar(0, 0) + 22;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) PickupTypeConfig.invoke(holderIndex, holderLength,
                                (char) (44191 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                        byte first = (byte) -names[4];
                        byte last = (byte) -names[15];
                        Object[] fieldName = new Object[1];
                        decodeConstant(first, (byte) (first + 5), last, fieldName);
                        // As with the first state, the array is stored before the time is read,
                        // and the stamp written afterwards restarts its 2045 window.
                        holder.getField((String) fieldName[0]).set(null, secondState);
                        long now;
                        try {
                            int timestampClassStart = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1596887051;
                            int timestampClassLengthKey = (android.os.Process.myPid() >> 22) - 103;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int timestampClassAppendKey = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                    - 792563231;
                            short timestampClassShift = (short) TextUtils.getOffsetAfter("", 0);
                            byte timestampClassMask = (byte) (android.os.Process.myPid() >> 22);
                            Object[] timestampClassName = new Object[1];
                            decodeWithKey(timestampClassStart, timestampClassLengthKey, timestampClassAppendKey,
                                    timestampClassShift, timestampClassMask, timestampClassName);
                            Class<?> timestampClass = Class.forName((String) timestampClassName[0]);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int timestampMethodStart = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1596887031;
                            int timestampMethodLengthKey = -110 - KeyEvent.normalizeMetaState(0);
                            int timestampMethodAppendKey = -792563228 - Color.green(0);
                            long secondPackedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            short timestampMethodShift = (short) (-1
                                    - (secondPackedChild < 0L ? -1 : secondPackedChild == 0L ? 0 : 1));
                            float emptyPointLength = PointF.length(0.0F, 0.0F);
                            byte timestampMethodMask = (byte) (emptyPointLength > 0.0F ? 1
                                    : emptyPointLength == 0.0F ? 0 : -1);
                            Object[] timestampMethodName = new Object[1];
                            decodeWithKey(timestampMethodStart, timestampMethodLengthKey, timestampMethodAppendKey,
                                    timestampMethodShift, timestampMethodMask, timestampMethodName);
                            now = (Long) timestampClass.getDeclaredMethod((String) timestampMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable created) {
                                checkError = created;
                                break checkFailed;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) PickupTypeConfig.invoke(332 - (byte) KeyEvent.getModifierMetaStateMask(),
                                KeyEvent.normalizeMetaState(0) + 22, (char) (KeyEvent.normalizeMetaState(0) + 44190));
                        byte stampBase = names[4];
                        byte stampNext = (byte) (stampBase + 1);
                        Object[] stampName = new Object[1];
                        decodeConstant(stampNext, (byte) (stampNext | 6), (byte) stampBase, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // The check passes when the first int of entry 0 equals the first int of entry
                    // 1; both entries must be int arrays, or the casts throw ClassCastException.
                    int expected = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[0])[0] == expected) {
                        int resultStep = flowToken + 7;
                        flowState = resultStep % 128;
                        // On an odd counter step entry 22 goes to the reflected index method with
                        // flag 1, otherwise entry 9 with flag 0; either way the valueOf result is
                        // discarded and the method then returns.
                        if (resultStep % 2 != 0) {
                            int entry = ((int[]) secondState[22])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = entry;
                                Object method = PickupTypeConfig.reflectionCache.get(-1898475009);
                                if (method == null) {
                                    int classIndex = 332 - android.os.Process.getGidForName("");
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loaded = (Class) PickupTypeConfig.invoke(classIndex,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 21,
                                            (char) (44189 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte methodFirst = (byte) -names[4];
                                    byte methodSecond = (byte) -names[17];
                                    byte methodThird = (byte) -names[20];
                                    Object[] methodName = new Object[1];
                                    decodeConstant(methodFirst, methodSecond, methodThird, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    PickupTypeConfig.reflectionCache.put(-1898475009, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] copyArgs = new Object[2];
                                copyArgs[1] = index;
                                copyArgs[0] = secondState;
                                Object copyMethod = PickupTypeConfig.reflectionCache.get(1972449067);
                                if (copyMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    float secondMinVolume = AudioTrack.getMinVolume();
                                    copyMethod = ((Class) PickupTypeConfig.invoke(1722
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            32 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1),
                                            (char) (Drawable.resolveOpacity(0, 0) + 64540)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    PickupTypeConfig.reflectionCache.put(1972449067, copyMethod);
                                }
                                ((Method) copyMethod).invoke(null, copyArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        } else {
                            int entry = ((int[]) secondState[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = entry;
                                Object method = PickupTypeConfig.reflectionCache.get(-1898475009);
                                if (method == null) {
                                    Class loaded = (Class) PickupTypeConfig.invoke(333 - (android.os.Process.myTid() >> 22),
                                            ExpandableListView.getPackedPositionType(0L) + 22,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 44191));
                                    byte methodFirst = (byte) -names[4];
                                    byte methodSecond = (byte) -names[17];
                                    byte methodThird = (byte) -names[20];
                                    Object[] methodName = new Object[1];
                                    decodeConstant(methodFirst, methodSecond, methodThird, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    PickupTypeConfig.reflectionCache.put(-1898475009, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] copyArgs = new Object[2];
                                copyArgs[1] = index;
                                copyArgs[0] = secondState;
                                Object copyMethod = PickupTypeConfig.reflectionCache.get(1972449067);
                                if (copyMethod == null) {
                                    copyMethod = ((Class) PickupTypeConfig.invoke(1722
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.green(0) + 32,
                                            (char) (TextUtils.getOffsetAfter("", 0) + 64540)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    PickupTypeConfig.reflectionCache.put(1972449067, copyMethod);
                                }
                                ((Method) copyMethod).invoke(null, copyArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    }
                    // When the two entries differ, the strings at indices 2 to 8 are read and the
                    // method ends with a NullPointerException, which leaves attachBaseContext
                    // through rethrow.
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    list.add((String) secondState[3]);
                    list.add((String) secondState[4]);
                    list.add((String) secondState[5]);
                    list.add((String) secondState[6]);
                    list.add((String) secondState[7]);
                    list.add((String) secondState[8]);
                    throw null;
                }
                // A checkFailed exit carries the plain RuntimeException created above; it has no
                // cause, so it is thrown directly.
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            // An invokeFailed exit carries the reflection failure; its cause, such as the target
            // of an InvocationTargetException, is thrown when present.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer; it sets the keys and the byte table decodeWithKey reads,
     * so every decodeWithKey result depends on this having run.
     */
    static void initStatics() {
        stringOffset = -1902403561;
        stringKey = -776654751;
        stringSeed = -24592739;
        encodedBytes = new byte[]{};
    }

    @Override
    public void onPause() {
        int parity = 2 % 2;
        // Like onResume and onStart, this calls the superclass and advances the shared counters;
        // since other methods change flowState and flowToken too, which branch runs here depends
        // on the calls made earlier.
        int step = flowToken + 43;
        flowState = step % 128;
        int branch = step % 2;
        super.onPause();
        if (branch != 0) {
            int trap = 19 / 0;
        }
    }

    @Override
    public void onResume() {
        int parity = 2 % 2;
        // Advances flowToken from flowState, the reverse direction of onPause.
        int step = flowState + 111;
        flowToken = step % 128;
        int branch = step % 2;
        super.onResume();
        if (branch == 0) {
            int trap = 26 / 0;
        }
    }

    @Override
    public void onStart() {
        int parity = 2 % 2;
        int step = flowState + 79;
        flowToken = step % 128;
        int branch = step % 2;
        super.onStart();
        // endStep and step come from the same unchanged flowState and differ by 36, so endStep
        // always has the same parity as step.
        int endStep = flowState + 115;
        flowToken = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    private void requestTypefaces() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Same call as at the end of onCreate: the activity goes through invoke to loadTypefaces.
        // The declared checked exceptions come from the reflective ActivityThread lookup of the
        // package name used for the ignored arguments.
        invoke(new Object[]{this}, -26402696, 26402696,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 1464098448);
    }

    // Builds a member name from the member name table into out[0].
    private static void decodeConstant(short lengthSeed, byte valueSeed, int offset, Object[] out) {
        // Builds 13 - 7 * lengthSeed bytes: the first is valueSeed + 99, and each next one adds
        // memberNameTable[offset + 5 + i] + 6 to the previous. With lengthSeed 1 and offset 0 that
        // is 6 bytes, the second being the first plus table[5] + 6; lengthSeed 2 or more gives a
        // negative length and the allocation throws.
        int value = valueSeed + 99;
        int index = offset + 4;
        int length = 13 - lengthSeed * 7;
        byte[] table = memberNameTable;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + length + 6;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int) uses the second argument as the high byte of every char, so
                // with 0 each stored byte becomes a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            value = value + delta + 6;
        }
    }

    // Builds a method name from the method name table into out[0].
    private static void decodeName(byte lengthSeed, byte valueSeed, int offset, Object[] out) {
        // Builds 1 - 4 * lengthSeed bytes starting from valueSeed + 66 and adding
        // methodNameTable[offset + 5 + i] for each later byte. Every call in this class passes
        // lengthSeed 0, so length is 1, the loop returns after writing the first value, and
        // methodNameTable is never indexed.
        byte[] table = methodNameTable;
        int length = 1 - lengthSeed * 4;
        int value = valueSeed + 66;
        int index = offset + 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                // As in decodeConstant, the high-byte String constructor maps each stored byte to
                // a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
        }
    }

    /**
     * The cast to T is erased at runtime, so the Throwable is thrown as is and the compiler does
     * not require checked exceptions to be declared; the RuntimeException return type only lets
     * callers write throw rethrow(...) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
