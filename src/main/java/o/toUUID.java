/*
 * Runs an Android activity screen that inflates a themed layout, binds its text, image and input
 * views, sizes them from the display size and wires click listeners, with most helper calls made
 * through reflection. Each reflected Method or Constructor is fetched from
 * PickupTypeConfig.PlaybackStateCompatCustomAction under a fixed integer key and, on a miss,
 * resolved through PickupTypeConfig.invoke and stored there, so whichever call first fills a key
 * decides what later calls with that key receive. Class, field and method names come from the
 * static decoders in this class and from decodeFirstString and decodeSecondString.
 * attachBaseContext and MediaBrowserCompatItemReceiver read result arrays and timestamps kept in
 * static fields of reflected classes, reuse them while the timestamp is recent, otherwise
 * recompute and store them, then compare two int slots. Static step counters advance modulo 128
 * across all instances, and checked throwables leave through rethrowUnchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Gravity;
import android.widget.Toast;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import java.util.ArrayList;
import java.util.List;
import java.lang.reflect.InvocationTargetException;

import app.BaseActivity;
import app.PreferenceStore;

/**
 * Implements View.OnClickListener and validateAcsToSdkCounter3ds2sdk_release; the activity passes
 * itself as the listener in its setOnClickListener calls and as the second argument of the
 * constructor resolved in onCreate.
 */
public class toUUID extends BaseActivity implements View.OnClickListener,
        validateAcsToSdkCounter3ds2sdk_release {
    /**
     * Static handle set to this in onCreate after the reflected constructor has run, so it refers
     * to the latest instance whose onCreate got that far; being static, it is shared by every
     * instance.
     */
    public static Activity create;
    /**
     * Character table that decrypt copies and decodes entry by entry through the reflected "x"
     * method before using it; invoke() assigns it during static initialization, and a null value
     * makes decrypt skip the table decoding.
     */
    private static char[] onCreate;
    /**
     * Second int argument of the reflected per-character transform in unscrambleText;
     * invokeSuspend() assigns it in the static initializer, so it is set before any decoding can
     * run.
     */
    private static int onCreatePanelMenu;
    /**
     * Passed through the reflected "x" method in decrypt to produce the table's row length, which
     * scales every row-and-column index computed there.
     */
    private static char onMenuItemSelected;
    private static final byte[] emptyBytes = {};
    /**
     * Shifted right by two and narrowed to a byte in unscrambleText to form the first byte handed
     * to decodeSecondString; with the assigned 31 that byte is 7.
     */
    private static final int seed;
    /**
     * cursorA and cursorB are a pair of step counters the static decoders advance by fixed amounts
     * modulo 128, each update reading one and writing the other; in decrypt the parity of cursorA
     * + 71 chooses the index at which the pair loop starts, so these counters take part in the
     * decoded output.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte table read at indexes 5, 7, 9, 18, 22 and 24 in MediaBrowserCompatItemReceiver, where
     * negated or incremented entries become the three bytes passed to decodeFirstString; changing
     * any of those entries changes the bytes behind every field and method name looked up there.
     */
    private static final byte[] encodedStrings;
    private static final int keyLength;
    /**
     * onConfigurationChanged and onMultiWindowModeChanged are a second pair of step counters,
     * stepped alternately modulo 128 on entry and exit of most instance methods; the static
     * initializer seeds them to 0 and 1, and several methods branch on the parity of a step, so
     * their history decides which branch a call takes.
     */
    private static int onConfigurationChanged;
    private static int onMultiWindowModeChanged;
    /**
     * Final label assigned once in the static initializer, after both seeding helpers have run.
     */
    public static final Object valueOf;
    /**
     * Holds the boxed Boolean result of the reflected PlaybackStateCompat(Activity) call made in
     * RemoteActionCompatParcelizer.
     */
    boolean IconCompatParcelizer;
    /**
     * Linear layout looked up in RemoteActionCompatParcelizer; IconCompatParcelizer does not
     * resize it.
     */
    LinearLayout contentLayout;
    /**
     * Read from a boolean resource in RemoteActionCompatParcelizer, so its value follows the
     * resource qualifiers the platform selects for the current device configuration.
     */
    boolean isLargeScreen;
    /**
     * Preference store built in onCreate with this activity as its context, before any other setup
     * step runs.
     */
    PreferenceStore MediaBrowserCompatMediaItem;
    serializer serializerHelper;
    /**
     * Image view that gets this activity as click listener at the start of
     * MediaBrowserCompatItemReceiver, before the stored-result check, unlike RatingCompat and
     * label, which get it only after the check returns normally.
     */
    ImageView MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Text input whose width IconCompatParcelizer sets to 76.4 percent of the screen width, with a
     * top margin of 8 percent of the screen height.
     */
    EditText MediaDescriptionCompat;
    /**
     * Image sized as a square of 25.86 percent of the screen width, with a top margin of 7 percent
     * of the screen height.
     */
    ImageView MediaMetadataCompat;
    /**
     * Text view bound in RemoteActionCompatParcelizer by the onSuccess id.
     */
    TextView MediaSessionCompatQueueItem;
    /**
     * Text view given the onAttachFragment string; RemoteActionCompatParcelizer also copies it
     * into titleView, so both fields name one view.
     */
    TextView MediaSessionCompatResultReceiverWrapper;
    /**
     * Relative layout whose height IconCompatParcelizer sets to 8.99 percent of the screen height.
     */
    RelativeLayout MediaSessionCompatToken;
    private String ParcelableVolumeInfo;
    /**
     * Text view bound by the readHeader id.
     */
    TextView PlaybackStateCompat;
    /**
     * Screen width from getScreenWidth in onCreate; every horizontal size in IconCompatParcelizer
     * is a fraction of it, so it must be set before that method runs.
     */
    int PlaybackStateCompatCustomAction;
    /**
     * Square image button sized from the screen width, given focus, and, once the check in
     * MediaBrowserCompatItemReceiver returns normally, this activity as click listener.
     */
    ImageView RatingCompat;
    /**
     * Dialog built by the reflected factory in RemoteActionCompatParcelizer; it is stored there
     * but not shown.
     */
    Dialog dialogView;
    private boolean accessGranted;
    private String addContentView;
    private component13ds2sdk_release addMenuProvider;
    private MonthYearFormActivity.invokeSuspend addOnConfigurationChangedListener;
    private String addOnContextAvailableListener;
    private String addOnNewIntentListener;
    private String addOnPictureInPictureModeChangedListener;
    private String addOnTrimMemoryListener;
    private String createFullyDrawnExecutor;
    private boolean getActivityResultRegistry;
    private boolean getDefaultViewModelCreationExtras;
    private boolean getDefaultViewModelProviderFactory;
    private double getFullyDrawnReporter;
    private LocationExtensionsKt.values getLastCustomNonConfigurationInstance;
    private boolean getLifecycle;
    private ProgressDialog getOnBackPressedDispatcher;
    private boolean getSavedStateRegistry;
    private String getViewModelStore;
    private String invalidateMenu;
    TextView labelView;
    /**
     * Object returned by the reflected constructor in onCreate, which receives this activity twice
     * and its simple class name.
     */
    Object invokeSuspend;
    private String labelOne;
    private String labelTwo;
    private double ratioTwo;
    private String onActivityResult;
    private OrderDao_Impl17 onBackPressed;
    TextView readView;
    /**
     * Text view bound by the valuesView id and also stored in label and footerView, so sizing or
     * listeners set through any of the three fields act on one view.
     */
    TextView valuesView;
    /**
     * Screen height from getScreenHeight in onCreate; every vertical size in IconCompatParcelizer
     * is a fraction of it.
     */
    int write;
    private String addOnMultiWindowModeChangedListener = "";
    private String ensureViewModelStore = "";
    private boolean initViewTreeOwners = false;

    static {
        seed = 31;
        cursorA = 0;
        cursorB = 1;
        encodedStrings = new byte[]{};
        keyLength = 199;
        onConfigurationChanged = 0;
        onMultiWindowModeChanged = 1;
        // Both helpers must run after the counters above are seeded: invoke() reads
        // onMultiWindowModeChanged, and together they fill the key, table and row-length fields
        // the decoders read. Trace: invoke sees 1, computes 124, takes the even path, then raises
        // onMultiWindowModeChanged to 66 and sets onConfigurationChanged to 66, after which the
        // step below makes onConfigurationChanged 81.
        invokeSuspend();
        invoke();
        valueOf = "GiftCardDetails";
        int counter = onMultiWindowModeChanged + 15;
        onConfigurationChanged = counter % 128;
        int parity = counter % 2;
    }

    // Mixed boolean arithmetic that selects which of the two dispatch targets handles the call.
    public static Object values(Object[] args, int x, int y, int z) {
        // The expression reduces to x + y for every z: over the eight bit combinations of x, y and
        // z in order 000 to 111 it gives 0, 0, 1, 1, 1, 1, 2, 2, exactly the bit sums of x and y,
        // and the combination is linear, so it holds on full ints with wraparound. Hence
        // create(args) runs exactly when x + y equals 1; onCreate passes 811283299 and -811283298,
        // whose sum is 1, so it reaches create.
        int notZ = ~z;
        return x * 221 + y * -219 + (~(~x | ~y) | ~(notZ | x | y)) * 220 + (~(notZ | y) | x) * -440
                + (x | y | z) * 220 != 1 ? valueOf(args) : create(args);
    }

    /**
     * Builds a string of length chars: each source char plus offset goes through a reflected (int,
     * int) transform keyed by onCreatePanelMenu, and a reflected hook then receives the shared
     * state; afterwards the buffer is rotated left by rotation and, if reverse is set, reversed.
     * The method returns nothing, so callers read the text from out[0].
     */
    private static void unscrambleText(int offset, char[] source, boolean reverse, int rotation, int length,
            Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the loop index in invoke, the current source char in invokeSuspend and
            // the rotation in values; it is handed to the reflected hook inside each loop, and
            // progress depends on that hook, because nothing in this method increments
            // state.invoke.
            getOrderOpen state = new getOrderOpen();
            char[] result = new char[length];
            state.invoke = 0;
            while (state.invoke < length) {
                int counter = cursorB + 29;
                cursorA = counter % 128;
                int parity = counter % 2;
                state.invokeSuspend = source[state.invoke];
                // Adds offset to the source char and narrows to char, so sums above 65535 wrap;
                // with offset 210 and source char 100 the intermediate char is 310, which the
                // reflected transform then replaces.
                result[state.invoke] = (char) (offset + state.invokeSuspend);
                int index = state.invoke;
                char current = result[index];
                int key = onCreatePanelMenu;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) current;
                    // Reflected methods are cached in PickupTypeConfig under a fixed key.
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1507316093);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The sign ternary yields -1, 0 or 1, so this first argument is 54, 55 or
                        // 56 depending on the scroll friction the platform reports; once the key
                        // is cached, later calls skip this lookup entirely.
                        method = ((Class) PickupTypeConfig.invoke(55
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 60000)))
                                .getMethod("", int.class, int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1507316093, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so the cause is rethrown when present to surface the callee's own exception;
                    // without a cause the reflective failure itself is rethrown. The same unwrap
                    // follows every reflective call in this class.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = charValue;
                try {
                    Object[] callArgs = {state, state};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                    if (method == null) {
                        int first = TextUtils.getTrimmedLength("") + 1199;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) PickupTypeConfig.invoke(first,
                                41 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.red(0));
                        // Forms the byte arguments for decodeSecondString from the static seed;
                        // the third byte is the second minus one, so 7, 0 and -1 here.
                        byte b = (byte) (seed >>> 2);
                        byte b2 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeSecondString(b, b2, (byte) (b2 - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation through a copy: the first rotation chars move to the end
            // and the rest shift to the front. With length 5 and rotation 2, "abcde" becomes
            // "cdeab"; rotation equal to length leaves the text as it was, and a rotation larger
            // than length gives arraycopy a negative count, which throws
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                int counter = cursorA + 29;
                cursorB = counter % 128;
                int parity = counter % 2;
                state.values = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.values, state.values);
                System.arraycopy(copy, state.values, result, 0, length - state.values);
            }
            // Reversal happens after any rotation, so rotation 2 followed by reverse turns "abcde"
            // into "baedc".
            if (reverse) {
                int counter = cursorA + 79;
                cursorB = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[length];
                state.invoke = 0;
                int counter2 = cursorB + 35;
                cursorA = counter2 % 128;
                int parity2 = counter2 % 2;
                while (state.invoke < length) {
                    int counter3 = cursorA + 125;
                    cursorB = counter3 % 128;
                    int parity3 = counter3 % 2;
                    // Position i takes result[length - i - 1]; as in the first loop, the index
                    // advances only through the reflected hook called below.
                    reversed[state.invoke] = result[length - state.invoke - 1];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                        if (method == null) {
                            Class cls = (Class) PickupTypeConfig.invoke((android.os.Process.myTid() >> 22) + 1199,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 40,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) (seed >>> 2);
                            byte b2 = (byte) 0;
                            Object[] name = new Object[1];
                            decodeSecondString(b, b2, (byte) (b2 - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The buffer is replaced only after the whole reverse pass, so every read above
                // sees the unreversed text.
                result = reversed;
            }
            // The caller supplies out and must size it at least 1; only slot 0 is written.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrowUnchecked, so callers see the
            // callee's exception type rather than a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            super.onCreate(bundle);
            // setTheme must come before setContentView, because views take their styling from the
            // theme when they are inflated.
            setTheme(labelSelectEnabled.MediaBrowserCompatItemReceiver.values);
            setContentView(labelSelectEnabled.RemoteActionCompatParcelizer.getLastCustomNonConfigurationInstance);
            MediaBrowserCompatMediaItem = new PreferenceStore(this);
            // Width and height are read here, before IconCompatParcelizer turns them into view
            // sizes.
            PlaybackStateCompatCustomAction = getScreenWidth();
            write = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object instance;
            try {
                // Constructor arguments are this activity as Context, this activity again as the
                // validateAcsToSdkCounter3ds2sdk_release listener, and the simple class name; the
                // constructor is looked up with exactly those three parameter types, so a change
                // in either list breaks the match.
                Object[] callArgs = {this, this, simpleName};
                Object constructor = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-112472073);
                if (constructor == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    constructor = ((Class) PickupTypeConfig.invoke(1990 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", '0', 0) + 21, (char) (android.os.Process.myTid() >> 22)))
                            .getDeclaredConstructor(android.content.Context.class,
                            validateAcsToSdkCounter3ds2sdk_release.class, String.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-112472073, constructor);
                }
                // newInstance wraps constructor exceptions in InvocationTargetException; the catch
                // below unwraps them as it does for the method calls.
                instance = ((Constructor) constructor).newInstance(callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            invokeSuspend = instance;
            // Publishes this instance in the static field only after the reflected constructor has
            // succeeded.
            create = this;
            // The order matters: RemoteActionCompatParcelizer binds the views and sets titleView,
            // label and footerView, IconCompatParcelizer then resizes those views, and
            // MediaBrowserCompatItemReceiver attaches listeners to them; moving either later call
            // earlier would meet null fields and throw NullPointerException.
            RemoteActionCompatParcelizer();
            IconCompatParcelizer();
            MediaBrowserCompatItemReceiver();
            valueOf();
            // x + y is 1 here, so values dispatches to create with this activity as the only
            // argument; the identity hash passed as z only feeds terms that cancel out.
            values(new Object[]{this}, 811283299, -811283298, System.identityHashCode(this));
            write();
            int counter = onMultiWindowModeChanged + 119;
            onConfigurationChanged = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Binds the screen's views by id into fields, passes several of them with texts through the
     * reflected invokeSuspend(View, String, String, boolean) helper, and stores a reflected
     * Boolean, a large-screen flag and a Dialog.
     */
    private void RemoteActionCompatParcelizer() {
        try {
            int unused = 2 % 2;
            int counter = onConfigurationChanged + 49;
            onMultiWindowModeChanged = counter % 128;
            int parity = counter % 2;
            MediaSessionCompatToken = (RelativeLayout) findViewById(labelSelectEnabled.read.setPool);
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = (ImageView) findViewById(labelSelectEnabled.read.setUrlRewriter);
            MediaSessionCompatResultReceiverWrapper = (TextView) findViewById(labelSelectEnabled.read.CronetHttpStackBuilder1);
            RatingCompat = (ImageView) findViewById(labelSelectEnabled.read.setCurlLoggingEnabled);
            PlaybackStateCompat = (TextView) findViewById(labelSelectEnabled.read.readHeader);
            labelView = (TextView) findViewById(labelSelectEnabled.read.getTitleResource);
            readView = (TextView) findViewById(labelSelectEnabled.read.readView);
            MediaMetadataCompat = (ImageView) findViewById(labelSelectEnabled.read.getNonBlockingScheduledExecutor);
            MediaDescriptionCompat = (EditText) findViewById(labelSelectEnabled.read.AsyncRequestQueue);
            // One view lands in three fields, so the height IconCompatParcelizer sets through
            // footerView and the listener MediaBrowserCompatItemReceiver sets through label both
            // act on the valuesView view.
            TextView view = (TextView) findViewById(labelSelectEnabled.read.valuesView);
            valuesView = view;
            label = view;
            footerView = view;
            // Captures the text the view had on inflation, before anything here changes it, to
            // pass alongside the resource string.
            String text = view.getText().toString();
            String string = getResources()
                    .getString(labelSelectEnabled.MediaBrowserCompatSearchResultReceiver.setMinimumHeight);
            // Calls the reflected helper with the view, its current text, the setMinimumHeight
            // string and false; the same cache key serves the later calls on titleView and
            // RatingCompat, so only whichever call runs first performs the class lookup.
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = false;
                callArgs[2] = string;
                callArgs[1] = text;
                callArgs[0] = view;
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-373459700);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(2056 - Color.green(0), 12 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (4661 - TextUtils.indexOf("", '0'))))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-373459700, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Sets the title text directly; the same string goes through the helper again below
            // with an empty third argument and true.
            MediaSessionCompatResultReceiverWrapper.setText(getString(labelSelectEnabled.MediaBrowserCompatSearchResultReceiver.onAttachFragment));
            MediaSessionCompatQueueItem = (TextView) findViewById(labelSelectEnabled.read.onSuccess);
            boolean booleanValue;
            try {
                Object[] callArgs = {this};
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-836647072);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(2055 - MotionEvent.axisFromString(""),
                            TextUtils.getTrimmedLength("") + 13,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4662)))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-836647072, method);
                }
                // The reflected method returns a boxed Boolean; unboxing it throws
                // NullPointerException if the method returns null.
                booleanValue = (Boolean) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            IconCompatParcelizer = booleanValue;
            isLargeScreen = getResources()
                    .getBoolean(labelSelectEnabled.values.PlaybackStateCompatCustomAction);
            Dialog dialog;
            try {
                Object[] callArgs = {this};
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1355138633);
                if (method == null) {
                    int first = Color.rgb(0, 0, 0) + 16779272;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) PickupTypeConfig.invoke(first,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12,
                            (char) (4661 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                            .getMethod("", android.content.Context.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1355138633, method);
                }
                // The factory receives this activity as Context; the Dialog it returns is kept in
                // dialogView.
                dialog = (Dialog) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialogView = dialog;
            contentLayout = (LinearLayout) findViewById(labelSelectEnabled.read.LifecycleCoroutineScopeImpl);
            // titleView must be set here, because IconCompatParcelizer reads its layout params and
            // would otherwise dereference null.
            titleView = MediaSessionCompatResultReceiverWrapper;
            String title = getString(labelSelectEnabled.MediaBrowserCompatSearchResultReceiver.onAttachFragment);
            // Second helper call on the title view, this time with its text, an empty string and
            // true.
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = true;
                callArgs[2] = "";
                callArgs[1] = title;
                callArgs[0] = titleView;
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-373459700);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(TextUtils.getOffsetBefore("", 0) + 2056,
                            13 - Color.argb(0, 0, 0, 0),
                            (char) (4662 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-373459700, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counter2 = onConfigurationChanged + 53;
            onMultiWindowModeChanged = counter2 % 128;
            if (counter2 % 2 == 0) {
                int trap = 14 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    /**
     * Low bit selects the byte arguments decodeSecondString receives when decrypt looks up its
     * 13-argument method.
     */
    private static final int methodNameSeed;
    /**
     * Same view as MediaSessionCompatResultReceiverWrapper, assigned in
     * RemoteActionCompatParcelizer before IconCompatParcelizer sets its top margin.
     */
    TextView titleView;
    /**
     * Same view as valuesView; IconCompatParcelizer sets its height through RelativeLayout params.
     */
    TextView footerView;

    // Scales the challenge screen's views to the display size.
    private void IconCompatParcelizer() {
        try {
            int unused = 2 % 2;
            int step = onConfigurationChanged + 17;
            onMultiWindowModeChanged = step % 128;
            int parity = step % 2;

            // Sizes are truncated fractions of the screen: with a 1080 by 2340 display this top
            // margin is (int) 35.1 = 35, the side margins (int) 39.96 = 39 and the menu button
            // side (int) 93.312 = 93.
            int baseSizeMargin12 = (int)(this.write * 0.015);

            int viewSizeMargin = (int)(this.PlaybackStateCompatCustomAction * 0.037);
            int viewWidthChallengeMenu = (int)(this.PlaybackStateCompatCustomAction * 0.0864);

            // On a 1080-wide screen the logo side is (int) 279.288 = 279, and on a 2340-high
            // screen the three vertical scales are 192, 163 and 187.
            int viewWidthLogo = (int)(this.PlaybackStateCompatCustomAction * 0.2586);

            int baseSizeScale1 = (int)(this.write * 0.0821);
            int baseSizeScale2 = (int)(this.write * 0.07);
            int baseSizeScale3 = (int)(this.write * 0.08);
            // Text input width on a 1080-wide screen is (int) 825.12 = 825.
            int viewWidthTextInput = (int)(this.PlaybackStateCompatCustomAction * 0.764);
            // The LayoutParams casts fix the parent types: these views must sit in a LinearLayout,
            // and footerView in a RelativeLayout, or the cast throws ClassCastException. The top
            // bar height on a 2340-high screen is (int) 210.366 = 210.
            ViewGroup.LayoutParams param = MediaSessionCompatToken.getLayoutParams();
            ((LinearLayout.LayoutParams) param).height = (int)(this.write * 0.0899);
            MediaSessionCompatToken.setLayoutParams(param);

            param = RatingCompat.getLayoutParams();
            ((LinearLayout.LayoutParams) param).setMargins(viewSizeMargin, 0, viewSizeMargin, 0);
            ((LinearLayout.LayoutParams) param).width = viewWidthChallengeMenu;
            ((LinearLayout.LayoutParams) param).height = viewWidthChallengeMenu;
            // setLayoutParams is called after editing the params so the view requests a new layout
            // with the changed size and margins.
            RatingCompat.setLayoutParams(param);
            // Gives the menu button initial focus once it has been sized.
            RatingCompat.requestFocus();
            ImageView view = RatingCompat;
            String menuValue = getResources()
                    .getString(ResourceIds.MediaBrowserCompatSearchResultReceiver.setMenu);
            String minimumHeightValue = getResources()
                    .getString(ResourceIds.MediaBrowserCompatSearchResultReceiver.setMinimumHeight);
            // Passes the menu button with the setMenu and setMinimumHeight strings and false to
            // the shared reflected helper, reusing the Method cached under -373459700 when an
            // earlier call stored it.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = minimumHeightValue;
                args[1] = menuValue;
                args[0] = view;
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-373459700);
                if (method == null) {
                    int classIndex = 2056 - Color.green(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) PickupTypeConfig.invoke(classIndex,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12,
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4662)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-373459700, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            // Top margin on the title view, which RemoteActionCompatParcelizer must already have
            // assigned.
            param = titleView.getLayoutParams();
            ((LinearLayout.LayoutParams) param).setMargins(0, baseSizeMargin12, 0, 0);
            titleView.setLayoutParams(param);

            param = MediaMetadataCompat.getLayoutParams();
            ((LinearLayout.LayoutParams) param).setMargins(0, baseSizeScale2, 0, 0);
            ((LinearLayout.LayoutParams) param).width = viewWidthLogo;
            ((LinearLayout.LayoutParams) param).height = viewWidthLogo;
            MediaMetadataCompat.setLayoutParams(param);

            param = MediaDescriptionCompat.getLayoutParams();
            ((LinearLayout.LayoutParams) param).setMargins(0, baseSizeScale3, 0, 0);
            ((LinearLayout.LayoutParams) param).width = viewWidthTextInput;
            MediaDescriptionCompat.setLayoutParams(param);

            // footerView is the valuesView view, so this height applies there; its params are
            // RelativeLayout params, unlike the LinearLayout params edited above.
            param = footerView.getLayoutParams();
            ((RelativeLayout.LayoutParams) param).height = baseSizeScale1;
            footerView.setLayoutParams(param);

            int endStep = onMultiWindowModeChanged + 95;
            onConfigurationChanged = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated string into output[0].
    private static void decrypt(int size, byte tablePos, char[] input, Object[] output) {
        try {
            int unused = 2 % 2;
            getTermsOfServiceUrl state = new getTermsOfServiceUrl();
            // Reads the static table into a local; decoding replaces only the local reference with
            // a decoded copy, so the static table keeps its stored form for the next call.
            char[] table = toUUID.onCreate;
            Throwable failure;
            // Any reflective failure below breaks out of this labeled block with the throwable
            // kept in failure; the code after the block unwraps its cause and rethrows.
            decoding: {
                if (table != null) {
                    int step = cursorA + 35;
                    cursorB = step % 128;
                    int length;
                    char[] decodedTable;
                    if (step % 2 == 0) {
                        length = table.length;
                        decodedTable = new char[length];
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                    }
                    // Each table entry goes through the reflected "x" method, whose boxed
                    // Character result is written into the decoded copy at the same index.
                    for (int index = 0; index < length; index++) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521111042);
                            if (method == null) {
                                int classIndex = 106 - TextUtils.indexOf("", '0', 0);
                                int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) PickupTypeConfig.invoke(classIndex, classLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("x", int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521111042, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                // The row length is itself produced by the same "x" method from
                // onMenuItemSelected; every row and column index below is multiplied or reduced by
                // it.
                char textKey = toUUID.onMenuItemSelected;
                char rowLength;
                try {
                    Object[] args = {(int) textKey};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521111042);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) PickupTypeConfig.invoke(107
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                22 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("x", int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521111042, method);
                    }
                    rowLength = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // An odd size leaves the last char unpaired; it is decoded alone by subtracting
                // tablePos, so size 5 pairs indexes 0 to 3 and handles index 4 on its own, while
                // size 4 leaves nothing unpaired.
                char[] result = new char[size];
                int pairedLength;
                if (size % 2 != 0) {
                    pairedLength = size - 1;
                    result[pairedLength] = (char) (input[pairedLength] - tablePos);
                } else {
                    pairedLength = size;
                }
                // Walks the input two chars at a time from the start index chosen below; a size of
                // 0 or 1 skips the loop.
                if (pairedLength > 1) {
                    int step = cursorA + 71;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        state.invoke = 1;
                    } else {
                        state.invoke = 0;
                    }
                    while (state.invoke < pairedLength) {
                        state.valueOf = input[state.invoke];
                        state.create = input[state.invoke + 1];
                        // A pair of equal chars is not looked up in the table; each char just has
                        // tablePos subtracted.
                        if (state.valueOf == state.create) {
                            result[state.invoke] = (char) (state.valueOf - tablePos);
                            result[state.invoke + 1] = (char) (state.create - tablePos);
                        } else {
                            int rowCheck;
                            try {
                                // The reflected 13-argument method receives the state object
                                // repeatedly plus the row length and returns an int; the row and
                                // column fields read below are not set in this method, so they
                                // come from these reflected calls.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) rowLength;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) rowLength;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) rowLength;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) rowLength;
                                args[1] = state;
                                args[0] = state;
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1917242181);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int classIndex = 1381 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                    int classLength = 11 - KeyEvent.keyCodeFromString("");
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helper = (Class) PickupTypeConfig.invoke(classIndex, classLength,
                                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                            - 1));
                                    // Only the low bit of methodNameSeed feeds the bytes for
                                    // decodeSecondString: the selector is 0 or 1, and the other
                                    // two bytes follow as selector - 1 and selector - 2.
                                    byte selector = (byte) (methodNameSeed & 1);
                                    byte shift = (byte) (selector - 1);
                                    Object[] name = new Object[1];
                                    decodeSecondString(selector, shift, (byte) (shift - 1), name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1917242181, method);
                                }
                                rowCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // First case: when the returned value equals the state's second
                            // column, the first index comes from another reflected method and the
                            // second from row invokeSuspend with that column.
                            if (rowCheck == state.MediaBrowserCompatCustomActionResultReceiver) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) rowLength;
                                    args[8] = state;
                                    args[7] = (int) rowLength;
                                    args[6] = (int) rowLength;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) rowLength;
                                    args[2] = (int) rowLength;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(2022946217);
                                    if (method == null) {
                                        Class helper = (Class) PickupTypeConfig.invoke(948
                                                - ExpandableListView.getPackedPositionGroup(0L),
                                                View.MeasureSpec.getMode(0) + 25,
                                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                                        byte selector = (byte) 0;
                                        byte shift = (byte) selector;
                                        Object[] name = new Object[1];
                                        decodeSecondString(selector, shift, (byte) (shift - 1), name);
                                        method = helper.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(2022946217, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.invokeSuspend * rowLength
                                        + state.MediaBrowserCompatCustomActionResultReceiver;
                                result[state.invoke] = table[firstIndex];
                                result[state.invoke + 1] = table[secondIndex];
                            } else if (state.values == state.invokeSuspend) {
                                state.IconCompatParcelizer = (state.IconCompatParcelizer + rowLength - 1) % rowLength;
                                state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver
                                        + rowLength - 1) % rowLength;
                                int firstIndex = state.values * rowLength + state.IconCompatParcelizer;
                                int secondIndex = state.invokeSuspend * rowLength
                                        + state.MediaBrowserCompatCustomActionResultReceiver;
                                result[state.invoke] = table[firstIndex];
                                result[state.invoke + 1] = table[secondIndex];
                                int swapStep = cursorB + 35;
                                cursorA = swapStep % 128;
                                int swapParity = swapStep % 2;
                            } else {
                                int firstIndex = state.values * rowLength + state.MediaBrowserCompatCustomActionResultReceiver;
                                int secondIndex = state.invokeSuspend * rowLength + state.IconCompatParcelizer;
                                result[state.invoke] = table[firstIndex];
                                result[state.invoke + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair; the index is kept in the shared state because
                        // the reflected methods above receive that state.
                        state.invoke += 2;
                        int loopStep = cursorA + 121;
                        cursorB = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                // Every output char, paired or not, is XORed with 0x359a last; XOR with the same
                // mask undoes itself, so 0x3500 becomes 0x009a and 0x009a becomes 0x3500.
                for (int index = 0; index < size; index++) {
                    int xorStep = cursorA + 57;
                    cursorB = xorStep % 128;
                    int xorParity = xorStep % 2;
                    result[index] ^= 0x359a;
                }
                // Stores the string in output[0]; the caller supplies that array.
                output[0] = new String(result);
                return;
            }
            // Reached only through a break from the labeled block; unwraps an
            // InvocationTargetException cause before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    /**
     * Same view as valuesView; it gets this activity as click listener only after the check in
     * MediaBrowserCompatItemReceiver returns normally.
     */
    TextView label;

    /**
     * Attaches the first click listener, then gets a result array either from a cached static
     * field or by running a reflected check, compares its first two int slots, forwards it with a
     * derived key to the reflected values(Object[], int), and finally attaches listeners to
     * RatingCompat and label.
     */
    private void MediaBrowserCompatItemReceiver() {
        try {
            int parity = 2 % 2;
            int entryStep = onConfigurationChanged + 63;
            onMultiWindowModeChanged = entryStep % 128;
            if (entryStep % 2 == 0) {
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setOnClickListener(this);
                throw null;
            }
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setOnClickListener(this);
            int clickStep = onConfigurationChanged + 85;
            int clickIndex = onMultiWindowModeChanged = clickStep % 128;
            int clickParity = clickStep % 2;
            int afterStep = clickIndex + 55;
            onConfigurationChanged = afterStep % 128;
            int afterParity = afterStep % 2;
            Throwable failure;
            invokeFailed: {
                byte[] bytes;
                Object[] checkState;
                resultReady: {
                    Throwable lookupFailure;
                    checkFailed: {
                        refresh: {
                            // Reuse the stored result while its timestamp is still recent
                            try {
                                // The holder class and field name are resolved anew on every call;
                                // only Method objects go through the cache.
                                int holderId = ExpandableListView.getPackedPositionChild(0L) + 251;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holderClass = (Class) PickupTypeConfig.invoke(holderId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                // bytes is assigned before any path can break to the recompute
                                // block, so the name derivations there can read it.
                                bytes = encodedStrings;
                                byte first = (byte) -bytes[5];
                                byte second = (byte) -bytes[24];
                                byte third = (byte) -bytes[9];
                                Object[] nameOut = new Object[1];
                                decodeFirstString(first, second, third, nameOut);
                                // A stamp of -1 marks that no result has been stored yet and sends
                                // control to the recompute block.
                                long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                // The stored result stays in use while the clock value is at most
                                // stamp + 1851: a stamp of 10000 gives deadline 11851, so a
                                // reading of 11851 reuses the result and 11852 recomputes.
                                long deadline = stamp + 1851L;
                                // The offsets, counts and lengths passed to unscrambleText come
                                // from code points and lengths of app string resources, the
                                // package name and targetSdkVersion, so editing those strings,
                                // renaming the package or changing targetSdkVersion changes the
                                // class and method names produced.
                                // ActivityThread.currentApplication supplies the running
                                // Application for these reads.
                                int clockClassOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_hzv_cancel_label)
                                        .substring(0, 6).codePointAt(5) + 103;
                                char[] clockClassChars = {};
                                int clockClassCount = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int clockClassLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                                        .substring(0, 2).codePointAt(1) - 89;
                                Object[] clockClassNameOut = new Object[1];
                                unscrambleText(clockClassOffset, clockClassChars, false, clockClassCount, clockClassLength,
                                        clockClassNameOut);
                                // Loads the clock class by its produced name; the zero-argument
                                // static method invoked below must return a long, since the result
                                // is unboxed.
                                Class<?> clockClass = Class.forName((String) clockClassNameOut[0]);
                                int clockMethodOffset = 215 - KeyEvent.getDeadChar(0, 0);
                                char[] clockMethodChars = {};
                                int clockMethodCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 29;
                                int clockMethodLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] clockMethodNameOut = new Object[1];
                                unscrambleText(clockMethodOffset, clockMethodChars, true, clockMethodCount, clockMethodLength,
                                        clockMethodNameOut);
                                // getDeclaredMethod finds only methods declared on that class
                                // itself, not inherited ones.
                                if (deadline < (Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0])
                                        .invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    lookupFailure = wrapped;
                                    break checkFailed;
                                }
                            }
                            int step = onMultiWindowModeChanged + 41;
                            onConfigurationChanged = step % 128;
                            int stepParity = step % 2;
                            Class holderClass = (Class) PickupTypeConfig.invoke((android.os.Process.myPid() >> 22) + 250,
                                    View.resolveSize(0, 0) + 18,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            byte first = (byte) bytes[7];
                            byte second = (byte) -bytes[18];
                            byte third = (byte) (bytes[9] + 1);
                            Object[] nameOut = new Object[1];
                            decodeFirstString(first, second, third, nameOut);
                            // Reads the cached result object from the static field named by bytes
                            // 7, 18 and 9, the same derivation the recompute block uses when it
                            // stores a new result.
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                // The reflected (int, int) method turns 1365672197 and 0 into the
                                // key passed with the cached object to values(Object[], int),
                                // whose array result becomes checkState.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1365672197;
                                Object keyMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(666069155);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int helperId = 251 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int helperLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) PickupTypeConfig.invoke(helperId, helperLength,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte keyFirst = (byte) bytes[7];
                                    byte keySecond = (byte) -bytes[18];
                                    byte keyThird = (byte) (bytes[9] + 1);
                                    Object[] keyNameOut = new Object[1];
                                    decodeFirstString(keyFirst, keySecond, keyThird, keyNameOut);
                                    keyMethod = helperClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(666069155, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = key;
                                valuesArgs[0] = cached;
                                Object valuesMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(925726883);
                                if (valuesMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    valuesMethod = ((Class) PickupTypeConfig.invoke(1654
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            13 - KeyEvent.keyCodeFromString(""), (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("values", Object[].class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(925726883, valuesMethod);
                                }
                                checkState = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                // A successful reuse skips the recompute block and goes straight
                                // to the slot comparison.
                                break resultReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                        }
                        // Run the check again and store its result with a fresh timestamp
                        android.content.Context baseContext = getBaseContext();
                        // If the activity has no base context yet, one is obtained instead from a
                        // static method of a class whose name is produced from app resources.
                        if (baseContext == null) {
                            int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(14) + 179;
                            char[] classChars = {};
                            int classCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 85;
                            int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 8;
                            Object[] classNameOut = new Object[1];
                            unscrambleText(classOffset, classChars, true, classCount, classLength, classNameOut);
                            Class<?> appClass = Class.forName((String) classNameOut[0]);
                            int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).length() + 203;
                            char[] methodChars = {};
                            int methodCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).codePointAt(4) - 84;
                            int methodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 16;
                            Object[] methodNameOut = new Object[1];
                            unscrambleText(methodOffset, methodChars, true, methodCount, methodLength, methodNameOut);
                            baseContext = (android.content.Context) appClass.getMethod((String) methodNameOut[0])
                                    .invoke(null, null);
                        }
                        // Swaps in the application context whenever a context was found, so the
                        // check below never receives the activity's own base context.
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 210;
                        char[] classChars = {};
                        int classCount = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] classNameOut = new Object[1];
                        unscrambleText(classOffset, classChars, true, classCount, classLength, classNameOut);
                        // hashClass's one-argument static method is applied to this activity and
                        // must return an int, used as the hash argument of the check.
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(7) + 182;
                        char[] methodChars = {};
                        int methodCount = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int methodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() + 4;
                        Object[] methodNameOut = new Object[1];
                        unscrambleText(methodOffset, methodChars, true, methodCount, methodLength, methodNameOut);
                        int hash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class)
                                .invoke(null, this);
                        int firstOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(18) + 83;
                        char[] firstChars = {};
                        int firstCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 8;
                        int firstLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() + 62;
                        // names holds the two produced strings passed as the check's String[]
                        // argument.
                        String[] names = new String[2];
                        Object[] firstOut = new Object[1];
                        unscrambleText(firstOffset, firstChars, true, firstCount, firstLength, firstOut);
                        names[0] = (String) firstOut[0];
                        int secondOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 175;
                        char[] secondChars = {};
                        int secondCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 19;
                        int secondLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) - 51;
                        Object[] secondOut = new Object[1];
                        unscrambleText(secondOffset, secondChars, false, secondCount, secondLength, secondOut);
                        names[1] = (String) secondOut[0];
                        try {
                            // The check receives the context, the two names, the hash, 1 and
                            // 1365672197; the last value matches the one given to the key method
                            // in the reuse path.
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = 1365672197;
                            checkArgs[3] = 1;
                            checkArgs[2] = hash;
                            checkArgs[1] = names;
                            checkArgs[0] = baseContext;
                            Object checkMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1792946707);
                            if (checkMethod == null) {
                                Class helperClass = (Class) PickupTypeConfig.invoke((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 250, (ViewConfiguration.getTouchSlop() >> 8) + 18,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte base = bytes[9];
                                byte next = (byte) bytes[22];
                                Object[] nameOut = new Object[1];
                                decodeFirstString((byte) (base + 1), next, (byte) -base, nameOut);
                                checkMethod = helperClass.getMethod((String) nameOut[0], android.content.Context.class,
                                        String[].class, int.class, int.class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1792946707, checkMethod);
                            }
                            // The reflected check returns an array whose slots 0, 1 and 2 hold int
                            // arrays read after this block.
                            checkState = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        int expectedValue = ((int[]) checkState[1])[0];
                        int actualValue = ((int[]) checkState[0])[0];
                        // Stores the new result and a fresh clock reading only when a context
                        // existed; without one the static fields keep whatever they held before.
                        if (baseContext != null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holderClass = (Class) PickupTypeConfig.invoke((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 249,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 18,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte first = (byte) bytes[7];
                            byte second = (byte) -bytes[18];
                            byte third = (byte) (bytes[9] + 1);
                            Object[] nameOut = new Object[1];
                            decodeFirstString(first, second, third, nameOut);
                            // Writes the result before its timestamp, so the stamp stored below
                            // marks a moment after this result was in place.
                            holderClass.getField((String) nameOut[0]).set(null, checkState);
                            long now;
                            try {
                                int clockClassOffset = View.MeasureSpec.getMode(0) + 211;
                                char[] clockClassChars = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int clockClassCount = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2;
                                int clockClassLength = 22 - TextUtils.getOffsetAfter("", 0);
                                Object[] clockClassNameOut = new Object[1];
                                unscrambleText(clockClassOffset, clockClassChars, false, clockClassCount, clockClassLength,
                                        clockClassNameOut);
                                Class<?> clockClass = Class.forName((String) clockClassNameOut[0]);
                                int clockMethodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_processing)
                                        .substring(0, 11).length() + 204;
                                char[] clockMethodChars = {};
                                int clockMethodCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_hzv_header_label)
                                        .substring(0, 15).length() - 10;
                                int clockMethodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 5;
                                Object[] clockMethodNameOut = new Object[1];
                                unscrambleText(clockMethodOffset, clockMethodChars, true, clockMethodCount,
                                        clockMethodLength, clockMethodNameOut);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    lookupFailure = wrapped;
                                    break checkFailed;
                                }
                            }
                            // Boxed because Field.set takes an Object; for a primitive long field,
                            // set unboxes it again.
                            Long stamp = now;
                            int stampHolderId = 250 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stampHolderClass = (Class) PickupTypeConfig.invoke(stampHolderId,
                                    19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) View.combineMeasuredStates(0, 0));
                            byte stampFirst = (byte) -bytes[5];
                            byte stampSecond = (byte) -bytes[24];
                            byte stampThird = (byte) -bytes[9];
                            Object[] stampNameOut = new Object[1];
                            decodeFirstString(stampFirst, stampSecond, stampThird, stampNameOut);
                            // Writes into the field named by negated bytes 5, 24 and 9, the one
                            // read at the top of this method, so the next call's reuse check sees
                            // this stamp.
                            stampHolderClass.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                        break resultReady;
                    }
                    Throwable cause = lookupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupFailure;
                }
                // Slot 0 holds the actual value and slot 1 the expected one; the listeners below
                // are attached only on the path where they are equal.
                int expected = ((int[]) checkState[1])[0];
                int actual = ((int[]) checkState[0])[0];
                if (actual == expected) {
                    int step = onConfigurationChanged + 81;
                    onMultiWindowModeChanged = step % 128;
                    int stepParity = step % 2;
                    // Slot 2 holds the key seed; it goes through the same (int, int) key method,
                    // and the result is passed with checkState to values(Object[], int).
                    int storedKey = ((int[]) checkState[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(666069155);
                        if (keyMethod == null) {
                            Class helperClass = (Class) PickupTypeConfig.invoke(250 - View.getDefaultSize(0, 0),
                                    View.resolveSize(0, 0) + 18, (char) ExpandableListView.getPackedPositionType(0L));
                            byte first = (byte) bytes[7];
                            byte second = (byte) -bytes[18];
                            byte third = (byte) (bytes[9] + 1);
                            Object[] nameOut = new Object[1];
                            decodeFirstString(first, second, third, nameOut);
                            keyMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(666069155, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] valuesArgs = new Object[2];
                        valuesArgs[1] = key;
                        valuesArgs[0] = checkState;
                        Object valuesMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(925726883);
                        if (valuesMethod == null) {
                            valuesMethod = ((Class) PickupTypeConfig.invoke(View.combineMeasuredStates(0, 0) + 1653,
                                    TextUtils.indexOf("", "") + 13, (char) Color.red(0)))
                                    .getMethod("values", Object[].class, int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(925726883, valuesMethod);
                        }
                        ((Method) valuesMethod).invoke(null, valuesArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                } else {
                    // Mismatch: the index read below is always out of bounds
                    int[] slots = new int[actual];
                    int last = actual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                    int storedKey = ((int[]) checkState[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(666069155);
                        if (keyMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helperClass = (Class) PickupTypeConfig.invoke((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 249,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                            byte first = (byte) bytes[7];
                            byte second = (byte) -bytes[18];
                            byte third = (byte) (bytes[9] + 1);
                            Object[] nameOut = new Object[1];
                            decodeFirstString(first, second, third, nameOut);
                            keyMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(666069155, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] valuesArgs = new Object[2];
                        valuesArgs[1] = key;
                        valuesArgs[0] = checkState;
                        Object valuesMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(925726883);
                        if (valuesMethod == null) {
                            valuesMethod = ((Class) PickupTypeConfig.invoke(1653 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    13 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.blue(0)))
                                    .getMethod("values", Object[].class, int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(925726883, valuesMethod);
                        }
                        ((Method) valuesMethod).invoke(null, valuesArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                }
                // Attached last, so these listeners exist only after the check has returned
                // normally.
                RatingCompat.setOnClickListener(this);
                label.setOnClickListener(this);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    /**
     * Byte table whose entries 5, 7, 9, 18, 22 and 24 are negated or incremented in
     * attachBaseContext to form the bytes passed to decodeFirstString for field and method names.
     */
    private static final byte[] nameBytes;

    // Attaches the base context, then resolves two reflective value arrays, either from the static
    // fields that cache them or freshly, stores them with their timestamps and passes the result on.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int next = onMultiWindowModeChanged + 53;
            onConfigurationChanged = next % 128;
            if (next % 2 != 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // super.attachBaseContext must run before anything else so this activity has a base
            // context.
            super.attachBaseContext(context);
            int next2 = onMultiWindowModeChanged + 105;
            onConfigurationChanged = next2 % 128;
            int parity = next2 % 2;
            Throwable failure;
            fail: {
                lookupFailed: {
                    byte[] table;
                    long stamp;
                    Exception lookupError;
                    // Reads the first timestamp; a lookup failure here or in the clock read goes
                    // to lookupFailed, which replaces it with a new RuntimeException.
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) PickupTypeConfig.invoke((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 427,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 24,
                                (char) (14092 - (android.os.Process.myTid() >> 22)));
                        // table is assigned before any path leaves this try normally, so every
                        // later name derivation can read it.
                        table = nameBytes;
                        byte first = (byte) table[7];
                        byte second = (byte) -table[18];
                        byte third = (byte) (table[9] + 1);
                        Object[] nameOut = new Object[1];
                        decodeFirstString(first, second, third, nameOut);
                        stamp = holder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception ex) {
                        lookupError = ex;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invocationFailed: {
                        Object[] firstValues;
                        firstResolved: {
                            // -1 means no first result is stored yet and leads straight to
                            // recomputation.
                            if (stamp != -1L) {
                                int next3 = onConfigurationChanged + 111;
                                onMultiWindowModeChanged = next3 % 128;
                                int parity2 = next3 % 2;
                                // The first result is reused while the clock reads at most stamp +
                                // 4611686018427387895; a stamp of 1000 gives a deadline of
                                // 4611686018427388895.
                                long deadline = stamp + 4611686018427387895L;
                                long longValue;
                                try {
                                    int key = Drawable.resolveOpacity(0, 0) + 211;
                                    char[] chars = {};
                                    int shift = TextUtils.getOffsetAfter("", 0) + 3;
                                    int span = Color.green(0) + 22;
                                    Object[] classNameOut = new Object[1];
                                    unscrambleText(key, chars, false, shift, span, classNameOut);
                                    Class<?> source = Class.forName((String) classNameOut[0]);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int methodKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 214;
                                    char[] methodChars = {};
                                    int methodShift = 5 - Color.alpha(0);
                                    int methodSpan = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] methodNameOut = new Object[1];
                                    unscrambleText(methodKey, methodChars, true, methodShift, methodSpan, methodNameOut);
                                    longValue = (Long) source.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                if (deadline >= longValue) {
                                    Class holder = (Class) PickupTypeConfig.invoke(428
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (14092 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                    byte first = (byte) -table[5];
                                    byte second = (byte) -table[24];
                                    byte third = (byte) -table[9];
                                    Object[] nameOut = new Object[1];
                                    decodeFirstString(first, second, third, nameOut);
                                    // Reads the first stored result from the field named by
                                    // negated bytes 5, 24 and 9, the same derivation the recompute
                                    // path below uses to store it; in this method the roles of the
                                    // two byte derivations are the reverse of those in
                                    // MediaBrowserCompatItemReceiver.
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    // Reuse path: a reflected (int, int, int) method maps
                                    // 330261292, 0 and 11 to a key, and create(Object[], int)
                                    // turns the stored object and that key into firstValues.
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 330261292;
                                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1928655060);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class owner = (Class) PickupTypeConfig.invoke((uptimeMillis < 0L ? -1
                                                    : uptimeMillis == 0L ? 0 : 1) + 427,
                                                    TextUtils.indexOf("", '0') + 25,
                                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 14092));
                                            byte keyA = (byte) table[7];
                                            byte keyB = (byte) -table[18];
                                            byte keyC = (byte) (table[9] + 1);
                                            Object[] methodNameOut = new Object[1];
                                            decodeFirstString(keyA, keyB, keyC, methodNameOut);
                                            method = owner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1928655060, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = intValue;
                                        createArgs[0] = stored;
                                        Object factory = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-834274389);
                                        if (factory == null) {
                                            factory = ((Class) PickupTypeConfig.invoke(1796
                                                    - (android.os.Process.myTid() >> 22),
                                                    9 - TextUtils.indexOf("", '0', 0, 0),
                                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("create", Object[].class, int.class);
                                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-834274389, factory);
                                        }
                                        firstValues = (Object[]) ((Method) factory).invoke(null, createArgs);
                                        break firstResolved;
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invocationFailed;
                                    }
                                }
                            }
                            // Recompute path: a static (Object) method of a produced class hashes
                            // this activity, and the hash goes with 512, a seed object and
                            // 330261292 into ArrayBuilder.invoke.create; 330261292 is also the
                            // first argument of the key method in the reuse path.
                            int key = 210 - TextUtils.indexOf("", "", 0);
                            char[] chars = {};
                            int shift = 6 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int span = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] classNameOut = new Object[1];
                            unscrambleText(key, chars, true, shift, span, classNameOut);
                            Class<?> hashSource = Class.forName((String) classNameOut[0]);
                            int methodKey = 214 - View.MeasureSpec.getSize(0);
                            char[] methodChars = {};
                            int methodShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                            int methodSpan = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] methodNameOut = new Object[1];
                            unscrambleText(methodKey, methodChars, true, methodShift, methodSpan, methodNameOut);
                            int intValue = (Integer) hashSource.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                // The seed object comes from a reflected constructor taking the
                                // int 1206001537.
                                Object[] ctorArgs = {1206001537};
                                Object ctor = PickupTypeConfig.PlaybackStateCompatCustomAction.get(54559786);
                                if (ctor == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classKey = 418 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int classSpan = 11 - View.MeasureSpec.getSize(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    ctor = ((Class) PickupTypeConfig.invoke(classKey, classSpan,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(54559786, ctor);
                                }
                                seed = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invocationFailed;
                            }
                            firstValues = ArrayBuilder.invoke.create(intValue, 512, seed, 330261292);
                            Class valuesHolder = (Class) PickupTypeConfig.invoke(428 - KeyEvent.normalizeMetaState(0),
                                    24 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (14092 - KeyEvent.getDeadChar(0, 0)));
                            byte first = (byte) -table[5];
                            byte second = (byte) -table[24];
                            byte third = (byte) -table[9];
                            Object[] nameOut = new Object[1];
                            decodeFirstString(first, second, third, nameOut);
                            // Stores firstValues, then below a fresh clock reading as its
                            // timestamp, so a later call can take the reuse path.
                            valuesHolder.getField((String) nameOut[0]).set(null, firstValues);
                            long longValue;
                            try {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int timeKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 211;
                                char[] timeChars = {};
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int timeShift = 3 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int timeSpan = (android.os.Process.myTid() >> 22) + 22;
                                Object[] timeClassOut = new Object[1];
                                unscrambleText(timeKey, timeChars, false, timeShift, timeSpan, timeClassOut);
                                Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int timeMethodKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 214;
                                char[] timeMethodChars = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int timeMethodShift = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int timeMethodSpan = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                Object[] timeMethodOut = new Object[1];
                                unscrambleText(timeMethodKey, timeMethodChars, true, timeMethodShift, timeMethodSpan, timeMethodOut);
                                longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable ex2) {
                                    failure = ex2;
                                    break fail;
                                }
                            }
                            // Boxed for Field.set; the field named by bytes 7, 18 and 9 is the one
                            // read as the first timestamp at the top of the method.
                            Long boxedTime = longValue;
                            Class timeHolder = (Class) PickupTypeConfig.invoke((byte) KeyEvent.getModifierMetaStateMask() + 429,
                                    TextUtils.indexOf("", '0', 0, 0) + 25,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 14092));
                            byte keyA = (byte) table[7];
                            byte keyB = (byte) -table[18];
                            byte keyC = (byte) (table[9] + 1);
                            Object[] timeNameOut = new Object[1];
                            decodeFirstString(keyA, keyB, keyC, timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, boxedTime);
                        }
                        int secondSlot = ((int[]) firstValues[1])[0];
                        int firstSlot = ((int[]) firstValues[0])[0];
                        Object[] secondValues;
                        // The second result follows the same pattern with its own holder class, a
                        // 1979 window and its own constants: a stamp of 5000 is reused while the
                        // clock reads at most 6979.
                        secondResolved: {
                            refresh: {
                                try {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) PickupTypeConfig.invoke(333
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 22,
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 44190));
                                    byte first = (byte) table[7];
                                    byte second = (byte) -table[18];
                                    byte third = (byte) (table[9] + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFirstString(first, second, third, nameOut);
                                    long cachedStamp = holder.getField((String) nameOut[0]).getLong(null);
                                    if (cachedStamp == -1L) {
                                        break refresh;
                                    }
                                    long deadline = cachedStamp + 1979L;
                                    int key = KeyEvent.getDeadChar(0, 0) + 211;
                                    char[] chars = {};
                                    int shift = View.combineMeasuredStates(0, 0) + 3;
                                    int span = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] classNameOut = new Object[1];
                                    unscrambleText(key, chars, false, shift, span, classNameOut);
                                    Class<?> source = Class.forName((String) classNameOut[0]);
                                    int methodKey = ExpandableListView.getPackedPositionChild(0L) + 216;
                                    char[] methodChars = {};
                                    int methodShift = Color.argb(0, 0, 0, 0) + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int methodSpan = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    Object[] methodNameOut = new Object[1];
                                    unscrambleText(methodKey, methodChars, true, methodShift, methodSpan, methodNameOut);
                                    if (deadline < (Long) source.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                        break refresh;
                                    }
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable ex2) {
                                        failure = ex2;
                                        break fail;
                                    }
                                }
                                int next3 = onConfigurationChanged + 123;
                                onMultiWindowModeChanged = next3 % 128;
                                Object converted;
                                // The two branches differ only in the platform-derived lookup
                                // arguments; the field name bytes, constants and reflected methods
                                // are the same, and once the cache is filled the method lookups
                                // are skipped in both.
                                if (next3 % 2 == 0) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) PickupTypeConfig.invoke(334
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 22,
                                            (char) (Color.rgb(0, 0, 0) + 16821406));
                                    byte first = (byte) table[7];
                                    byte second = table[9];
                                    Object[] nameOut = new Object[1];
                                    decodeFirstString(first, (byte) (second + 1), (byte) -second, nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        // The reflected (int, int) method maps 1719694902 and 0 to
                                        // the key passed with the stored object to
                                        // valueOf(Object[], int).
                                        args[0] = 1719694902;
                                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1898475009);
                                        if (method == null) {
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class owner = (Class) PickupTypeConfig.invoke((zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1) + 332,
                                                    22 - (ViewConfiguration.getTapTimeout() >> 16),
                                                    (char) (44190 - View.MeasureSpec.getSize(0)));
                                            byte keyA = table[9];
                                            byte keyB = (byte) table[22];
                                            Object[] methodNameOut = new Object[1];
                                            decodeFirstString((byte) (keyA + 1), keyB, (byte) -keyA, methodNameOut);
                                            method = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1898475009, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] convertArgs = new Object[2];
                                        convertArgs[1] = intValue;
                                        convertArgs[0] = stored;
                                        Object converter = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1972449067);
                                        if (converter == null) {
                                            int classKey = TextUtils.getTrimmedLength("") + 1722;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            converter = ((Class) PickupTypeConfig.invoke(classKey,
                                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 32,
                                                    (char) (64540 - (ViewConfiguration.getTapTimeout() >> 16))))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(1972449067, converter);
                                        }
                                        converted = ((Method) converter).invoke(null, convertArgs);
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invocationFailed;
                                    }
                                } else {
                                    Class holder = (Class) PickupTypeConfig.invoke(TextUtils.indexOf("", '0', 0, 0) + 334,
                                            22 - (android.os.Process.myTid() >> 22),
                                            (char) (44190 - TextUtils.indexOf("", "", 0)));
                                    byte first = (byte) table[7];
                                    byte second = table[9];
                                    Object[] nameOut = new Object[1];
                                    decodeFirstString(first, (byte) (second + 1), (byte) -second, nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 1719694902;
                                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1898475009);
                                        if (method == null) {
                                            int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 333;
                                            int classSpan = Color.alpha(0) + 22;
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class owner = (Class) PickupTypeConfig.invoke(classKey, classSpan,
                                                    (char) (44190 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                                            byte keyA = table[9];
                                            byte keyB = (byte) table[22];
                                            Object[] methodNameOut = new Object[1];
                                            decodeFirstString((byte) (keyA + 1), keyB, (byte) -keyA, methodNameOut);
                                            method = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1898475009, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] convertArgs = new Object[2];
                                        convertArgs[1] = intValue;
                                        convertArgs[0] = stored;
                                        Object converter = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1972449067);
                                        if (converter == null) {
                                            converter = ((Class) PickupTypeConfig.invoke(1722
                                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 32,
                                                    (char) (64540 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(1972449067, converter);
                                        }
                                        converted = ((Method) converter).invoke(null, convertArgs);
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invocationFailed;
                                    }
                                }
                                // The cast throws ClassCastException if the converter returns
                                // something other than Object[]; that failure is routed through
                                // invocationFailed like the others.
                                try {
                                    secondValues = (Object[]) converted;
                                    break secondResolved;
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invocationFailed;
                                }
                            }
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int key = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 209;
                            char[] chars = {};
                            int shift = ExpandableListView.getPackedPositionGroup(0L) + 6;
                            int span = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                            Object[] classNameOut = new Object[1];
                            unscrambleText(key, chars, true, shift, span, classNameOut);
                            Class<?> hashSource = Class.forName((String) classNameOut[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int methodKey = 214 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char[] methodChars = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int methodShift = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int methodSpan = View.resolveSize(0, 0) + 16;
                            Object[] methodNameOut = new Object[1];
                            unscrambleText(methodKey, methodChars, true, methodShift, methodSpan, methodNameOut);
                            int intValue = (Integer) hashSource.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            // Recompute path for the second result: the hash of this activity, 0
                            // and 1719694902 go to a reflected (int, int, int) method whose array
                            // becomes secondValues.
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1719694902;
                                args[1] = 0;
                                args[0] = intValue;
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1571962638);
                                if (method == null) {
                                    Class owner = (Class) PickupTypeConfig.invoke(333
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            22 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (android.os.Process.getGidForName("") + 44191));
                                    byte keyA = (byte) table[7];
                                    byte keyB = (byte) -table[18];
                                    byte keyC = (byte) (table[9] + 1);
                                    Object[] lookupNameOut = new Object[1];
                                    decodeFirstString(keyA, keyB, keyC, lookupNameOut);
                                    method = owner.getMethod((String) lookupNameOut[0], int.class, int.class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1571962638, method);
                                }
                                secondValues = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invocationFailed;
                            }
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class valuesHolder = (Class) PickupTypeConfig.invoke(334
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 44189));
                            byte first = (byte) table[7];
                            byte second = table[9];
                            Object[] valuesNameOut = new Object[1];
                            decodeFirstString(first, (byte) (second + 1), (byte) -second, valuesNameOut);
                            // Stores secondValues before its timestamp, the same order as for
                            // firstValues, into the field the reuse branch reads.
                            valuesHolder.getField((String) valuesNameOut[0]).set(null, secondValues);
                            long longValue;
                            try {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int timeKey = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 211;
                                char[] timeChars = {};
                                int timeShift = 3 - View.resolveSize(0, 0);
                                int timeSpan = TextUtils.indexOf("", '0') + 23;
                                Object[] timeClassOut = new Object[1];
                                unscrambleText(timeKey, timeChars, false, timeShift, timeSpan, timeClassOut);
                                Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                                int timeMethodKey = 214 - TextUtils.indexOf("", '0');
                                char[] timeMethodChars = {};
                                int timeMethodShift = 5 - TextUtils.indexOf("", "");
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int timeMethodSpan = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                Object[] timeMethodOut = new Object[1];
                                unscrambleText(timeMethodKey, timeMethodChars, true, timeMethodShift, timeMethodSpan, timeMethodOut);
                                longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable ex2) {
                                    failure = ex2;
                                    break fail;
                                }
                            }
                            Long boxedTime = longValue;
                            Class timeHolder = (Class) PickupTypeConfig.invoke(333 - TextUtils.getOffsetBefore("", 0),
                                    TextUtils.getCapsMode("", 0, 0) + 22,
                                    (char) (44190 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                            byte keyA = (byte) table[7];
                            byte keyB = (byte) -table[18];
                            byte keyC = (byte) (table[9] + 1);
                            Object[] timeNameOut = new Object[1];
                            decodeFirstString(keyA, keyB, keyC, timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, boxedTime);
                        }
                        // Slot 0 must equal slot 1 for the method to go on; on a mismatch slots 2
                        // through 8 are cast to String and collected, and a non-String there
                        // raises ClassCastException.
                        int expectedCode = ((int[]) secondValues[1])[0];
                        if (((int[]) secondValues[0])[0] != expectedCode) {
                            List list = new ArrayList<>();
                            list.add((String) secondValues[2]);
                            list.add((String) secondValues[3]);
                            list.add((String) secondValues[4]);
                            list.add((String) secondValues[5]);
                            list.add((String) secondValues[6]);
                            list.add((String) secondValues[7]);
                            list.add((String) secondValues[8]);
                            throw null;
                        }
                        // Slot 9 holds the int that goes through the (int, int) key method before
                        // valueOf(Object[], int) receives secondValues and the key; this is the
                        // only normal return of the method.
                        int code = ((int[]) secondValues[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1898475009);
                            if (method == null) {
                                int classKey = 333 - (android.os.Process.myPid() >> 22);
                                int classSpan = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) PickupTypeConfig.invoke(classKey, classSpan,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 44189));
                                byte keyA = table[9];
                                byte keyB = (byte) table[22];
                                Object[] methodNameOut = new Object[1];
                                decodeFirstString((byte) (keyA + 1), keyB, (byte) -keyA, methodNameOut);
                                method = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1898475009, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] convertArgs = new Object[2];
                            convertArgs[1] = intValue;
                            convertArgs[0] = secondValues;
                            Object converter = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1972449067);
                            if (converter == null) {
                                int classKey = 1722 - View.resolveSize(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                converter = ((Class) PickupTypeConfig.invoke(classKey,
                                        31 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (64588 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("valueOf", Object[].class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(1972449067, converter);
                            }
                            ((Method) converter).invoke(null, convertArgs);
                            return;
                        } catch (Throwable ex) {
                            invokeError = ex;
                        }
                    }
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // lookupFailed lands here: the original exception is dropped and a
                // RuntimeException built by reflection goes through the same unwrap path.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
    /**
     * Delta table read by decodeDeltaString, starting at offset + 5.
     */
    private static final byte[] deltaBytes = {};
    /**
     * Byte table read by decodeTableString, starting at index 26 - offset.
     */
    private static final byte[] encodedBytes;

    /**
     * Seeds the key unscrambleText passes to its reflected per-char transform; the static
     * initializer calls it before any decoding can run.
     */
    static void invokeSuspend() {
        onCreatePanelMenu = 345906398;
    }

    /**
     * Fills decrypt's table and row-length seed and steps the counters; the static initializer
     * calls it after seeding them, which puts it on the even path because 1 + 123 = 124.
     */
    static void invoke() {
        int ignored = 2 % 2;
        int onMultiWindowModeChanged = toUUID.onMultiWindowModeChanged;
        int next = onMultiWindowModeChanged + 123;
        onConfigurationChanged = next % 128;
        if (next % 2 != 0) {
            onCreate = new char[]{};
            onMenuItemSelected = '\u3c15';
            ((Object) null).hashCode();
            throw null;
        }
        onCreate = new char[]{};
        onMenuItemSelected = '\u3c15';
        toUUID.onMultiWindowModeChanged += 65;
        onConfigurationChanged = toUUID.onMultiWindowModeChanged % 128;
        int parity = toUUID.onMultiWindowModeChanged % 2;
    }

    @Override
    public void onPause() {
        // The counter steps surround super.onPause(), which runs before either parity test.
        int ignored = 2 % 2;
        int next = onConfigurationChanged + 37;
        onMultiWindowModeChanged = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        int after = onMultiWindowModeChanged + 59;
        onConfigurationChanged = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        // super.onResume() runs after the entry step and before the exit parity test.
        int ignored = 2 % 2;
        int next = onConfigurationChanged + 61;
        onMultiWindowModeChanged = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = onMultiWindowModeChanged + 29;
        onConfigurationChanged = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        // Both steps start from onMultiWindowModeChanged, so the second write to
        // onConfigurationChanged replaces the first.
        int ignored = 2 % 2;
        int next = onMultiWindowModeChanged + 91;
        onConfigurationChanged = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = onMultiWindowModeChanged + 117;
        onConfigurationChanged = after % 128;
        int afterParity = after % 2;
    }

    private void MediaBrowserCompatSearchResultReceiver() {
        // Same call as in onCreate: 811283299 + (-811283298) is 1, so values dispatches to create
        // with this activity.
        values(new Object[]{this}, 811283299, -811283298, System.identityHashCode(this));
    }

    private void read() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Here x + y is -94911565 + 94911565 = 0, so values dispatches to valueOf; z, built from a
        // package name code point, cannot change that because the values expression does not
        // depend on z.
        values(new Object[]{this}, -94911565, 94911565,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1501132012);
    }

    // Builds a string from the encoded byte table and stores it in out[0].
    private static void decodeTableString(short base, short offset, int lengthStep, Object[] out) {
        // Reads table entries from index 26 - offset upward; the string has 13 - 7 * lengthStep
        // bytes, so lengthStep 0 gives 13 bytes and lengthStep 1 gives 6.
        int index = 26 - offset;
        byte[] table = encodedBytes;
        int shrink = lengthStep * 7;
        // The first byte is 118 - base, and each later byte adds the next table entry plus 6: base
        // 10 with entries 3 and -2 gives 108, 117 and 121.
        int value = 118 - base;
        byte[] chars = new byte[13 - shrink];
        int last = 12 - shrink;
        int pos;
        if (table == null) {
            value = last + index + 6;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Narrowing to byte keeps the low 8 bits, so a running value of 300 is stored as 44.
            chars[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int hibyte) builds each char as hibyte shifted left 8 OR the
                // unsigned byte, so with hibyte 0 the chars are 0 to 255 and a stored -1 becomes
                // 255.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + table[index] + 6;
            index++;
        }
    }

    // Builds a string by summing deltas from the delta byte table and stores it in out[0].
    private static void decodeDeltaString(int base, byte halfLength, byte offset, Object[] out) {
        // The first byte is 121 - 3 * base and the string has 2 * halfLength + 1 bytes; with
        // halfLength 2 that is 5 bytes, and because index is bumped before each write the deltas
        // come from table[offset + 5] through table[offset + 8].
        int value = 121 - base * 3;
        byte[] table = deltaBytes;
        int last = halfLength * 2;
        int index = offset + 4;
        byte[] chars = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value += last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value += table[index];
        }
    }

    /**
     * The cast to the type parameter T is erased at run time, so the throwable is rethrown
     * unchanged while the compiler treats the call as throwing only the inferred unchecked type;
     * callers write throw rethrowUnchecked(...) so the compiler also sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
