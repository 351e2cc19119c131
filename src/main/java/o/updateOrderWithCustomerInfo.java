/*
 * Runs a tip-entry screen. onCreate inflates the layout into the drawer frame and sizes each view
 * as a fraction of the screen. It then builds percentage tip options from resources and shows
 * either the saved cards or the payment type. Confirming validates the typed tip and either shows
 * a dialog or goes back and saves the value. Many names are built at run time: decodeString,
 * decodeChars, decodeMemberName and decodeMethodName rebuild them from static tables,
 * PickupTypeConfig.invoke supplies the classes, and the resolved Method objects are cached under
 * integer keys. The static counter pairs rotationCounter/rotationIndex and
 * sequenceIndex/sequenceOffset are stepped modulo 128, and the parity of each step chooses between
 * two copies of a branch.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Builds on DrawerActivity fields: frameLayout receives the inflated screen, mDrawerLayout and
 * btn_drawerIcon are locked and hidden, titleTextView shows the heading, homeButton and
 * currentPosition drive the home action, and screenWidth/screenHeight size the layout.
 * Implementing View.OnClickListener lets a single onClick serve both the confirm and home buttons,
 * which it tells apart by reference.
 */
public class updateOrderWithCustomerInfo extends DrawerActivity implements View.OnClickListener{
    /**
     * Only decodeChars reads these flags, and it tests reverseMode before forwardMode.
     * initDecoderState is the only writer and sets both to true, so the byteIndices path is the
     * one taken and the other two index arrays are not read.
     */
    private static boolean reverseMode;
    private static boolean forwardMode;
    /**
     * decodeChars passes this to a cached reflective int method and subtracts the result from
     * every character it produces.
     */
    private static int keyValue;
    /**
     * When non-null, decodeChars first maps every entry through a reflective int-to-char method
     * and indexes the mapped copy; the static array itself is not replaced.
     */
    private static char[] alphabet;
    /**
     * Every call here passes this table's length, narrowed to a byte, as the base of
     * decodeMethodName; the entries themselves are read only when decodeMethodName is asked for
     * more than one character.
     */
    private static final byte[] encodedNamesB = {
    };
    private static final int encodedLength = 212;
    /**
     * sequenceOffset receives (sequenceIndex + k) % 128 inside the decoders, so it stays in 0..127
     * while sequenceIndex is non-negative. The parity of each sum selects one of two copies of a
     * step.
     */
    private static int sequenceIndex = 0;
    private static int sequenceOffset = 1;
    /**
     * decodeMemberName reads this table. attachBaseContext also takes the single entries at
     * positions 4, 6, 15, 27 and 30 as start, base and length arguments for it.
     */
    private static final byte[] encodedNamesA = {
    };
    /**
     * Used as the length factor and, ORed with 0xb, as the start index in decodeMemberName calls.
     * With the value 0 the OR gives 11, and a factor of 0 yields a six-character name.
     */
    private static final int encodedOffset = 0;
    /**
     * The two counters are updated alternately, each set to the other plus a constant modulo 128,
     * so both stay in 0..127. The parity of that sum picks a branch in many methods; for example,
     * rotationCounter 5 plus 3 gives 8, so rotationIndex becomes 8 and the even branch runs.
     */
    private static int rotationCounter = 0;
    private static int rotationIndex = 1;
    /**
     * Holds the source characters for decodeString, read from position base onward, one per output
     * character.
     */
    private static char[] encodedChars = {
    };
    /**
     * Passed unchanged as the third argument of the per-character mixing call in decodeString, so
     * the same position and key always mix with the same seed.
     */
    private static long seedLong = 9147987993600025708L;

    static {
        // Runs first in the static initializer, so the decoder flags, key and alphabet are in
        // place before any decodeChars call.
        initDecoderState();
        // rotationCounter is still 0 here, so step is 3 and rotationIndex becomes 3; because 3 is
        // odd, the branch below is not entered.
        int step = rotationCounter + 3;
        rotationIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Pairs a label with a whole-number percent. setupTipOptions builds one for each accepted
     * resource entry and gives the list to the options adapter. As an inner class, each instance
     * also holds a reference to the activity.
     */
    public class TipOption {
        int percent;
        String label;

        TipOption(String label, int percent) {
            this.label = label;
            this.percent = percent;
        }

        public String getLabel() {
            return label;
        }
    }

    /**
     * The view fields below are assigned in setupViews. applyLayoutMargins, setupTipOptions, the
     * typeface methods and onClick all dereference them, so none of those may run before it.
     */
    TextView subtitleText;
    TextView confirmButton;
    TextView tipLabel;
    ImageView iconView;
    EditText tipInput;
    TextView headingText;
    /**
     * setupTipOptions lays this out with tipOptionsLayout, a grid with one column per tip option,
     * and turns nested scrolling off.
     */
    androidx.recyclerview.widget.RecyclerView tipOptionsList;
    /**
     * Shows saved cards through cardListAdapter on the credit-card path; on every other path its
     * adapter is set to null.
     */
    androidx.recyclerview.widget.RecyclerView cardList;
    /**
     * Shown on the payment-type path and hidden whenever the saved-card list is shown.
     */
    RelativeLayout cashPanel;
    RelativeLayout secondaryPanel;
    TextView paymentTypeText;
    View dividerView;
    androidx.recyclerview.widget.GridLayoutManager tipOptionsLayout;

    /**
     * Copied from the inherited screenWidth and screenHeight in onCreate. applyLayoutMargins and
     * both adapters size views as fractions of these values.
     */
    int screenWidthPx;
    int screenHeightPx;

    /**
     * loadPackageValues reads these from string resources; an empty path skips loading that
     * typeface.
     */
    String headerFontPath;
    String bodyFontPath;
    /**
     * Created from assets only when the matching path is non-empty and loading succeeds. Otherwise
     * the apply method is not called and the views keep their current fonts.
     */
    private Typeface headerTypeface;
    private Typeface bodyTypeface;

    /**
     * Created in onCreate, then cleared and refilled by setupTipOptions. The options adapter is
     * constructed with this same list.
     */
    List<TipOption> tipOptions;
    setPickupStatescore_defaultRelease tipOptionsAdapter;
    SavedCardListAdapter cardListAdapter;
    /**
     * Holds a numeric string from an intent extra. applyPercentTip scales it by a chosen percent,
     * and confirmTip compares the entered tip with it and derives the upper threshold from it. A
     * non-numeric or null value makes those parse calls throw.
     */
    String selectedPercent = "";
    /**
     * Read from an integer resource on each confirm; a value of 0 or less turns off the high-tip
     * check.
     */
    int maxTipPercent = 0;
    /**
     * Taken from the "paymentType" extra and compared case-insensitively with "creditCard" and
     * "cash" in setupTipOptions.
     */
    String paymentType = "";
    /**
     * Passed, together with the card list, to SavedCardListAdapter.
     */
    String cardType = "";
    /**
     * Replaced by the "savedCardList" extra, which may be null. setupTipOptions checks both for
     * null and for an empty list before building the card list.
     */
    ArrayList<String> savedCards = new ArrayList<>();

    /**
     * setupTipOptions installs this as the only InputFilter on tipInput. It therefore vets typed
     * characters and also the value set from the tipValue extra.
     */
    InputFilter tipFilter = new InputFilter() {
        final int digitsBeforeZero = 3;
        final int digitsAfterZero = 2;

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Builds the text the field would hold after this edit by splicing the incoming
            // characters into a copy of dest between dstart and dend.
            StringBuilder stringBuilder = new StringBuilder(dest);
            stringBuilder.replace(dstart, dend, source.subSequence(start, end).toString());
            // If the resulting text does not match the pattern, a deletion (empty source) returns
            // the slice being removed, so the old text stays. An insertion returns "", so nothing
            // is added.
            if (!stringBuilder.toString().matches("")) {
                if (source.length() == 0) {
                    return dest.subSequence(dstart, dend);
                }
                return "";
            }

            // Returning null tells the framework to accept the edit exactly as typed.
            return null;
        }
    };

    // Chooses between the two static handlers below from the given key values.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // Routes a packed argument array to one of the two static handlers. Checking every bit
        // combination of x, y and z shows the expression equals x + y whatever z is.
        // onPercentSelected and dispatchPercent pass 1137469516 and -1137469515, giving 1, so
        // applyPercentTip runs. onCreate and dispatchPackageValues pass a pair summing to 0, so
        // loadPackageValues runs.
        int notZ = ~z;
        int notY = ~y;
        return x * 860 + y * -858 + (x | z) * -859 + (~(z | (~x | notY)) | ~(notZ | x)) * 859
                + (~(x | notY) | ~(notY | notZ)) * 859 != 1 ? loadPackageValues(args) : applyPercentTip(args);
    }

    // Rebuilds a string from encodedChars through reflectively resolved helpers.
    private static void decodeString(char key, int length, int base, Object[] out) {
        // Works in two passes. First, for each position i, a character from encodedChars is turned
        // into a long by a reflective int method and mixed with i, seedLong and key by a
        // reflective four-argument method; the result goes into longArray. Second, each long is
        // narrowed to a char and the array becomes the String in out[0].
        try {
            int outerIndex = 2 % 2;
            // The loop position lives in IndexCursor.values and is only advanced by the reflective
            // two-argument call at the end of each step, so both loops rely on that call to reach
            // length.
            IndexCursor customerDeferred = new IndexCursor();
            // Holds the mixed value for each position until all are computed. A length of 0
            // returns an empty string without making any reflective call.
            long[] longArray = new long[length];
            customerDeferred.values = 0;
            while (true) {
                Throwable error;
                decode: {
                    if (customerDeferred.values >= length) {
                        char[] charArray = new char[length];
                        customerDeferred.values = 0;
                        while (true) {
                            if (customerDeferred.values >= length) {
                                out[0] = new String(charArray);
                                return;
                            }
                            // Each step adds a constant to sequenceIndex and keeps the sum modulo
                            // 128 in sequenceOffset; the sum's parity selects one of the two
                            // copies of the conversion step.
                            int step = sequenceIndex + 111;
                            sequenceOffset = step % 128;
                            if (step % 2 == 0) {
                                charArray[customerDeferred.values] = (char) (int) longArray[customerDeferred.values];
                                try {
                                    Object[] callArgs = {customerDeferred, customerDeferred};
                                    // Resolved methods are cached in
                                    // PickupTypeConfig.PlaybackStateCompatCustomAction under a
                                    // fixed integer key. The class lookup and decodeMethodName run
                                    // only on the first miss, and later calls reuse the same
                                    // Method.
                                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                                    if (method == null) {
                                        Class target = (Class) PickupTypeConfig.invoke(Color.blue(0) + 1391,
                                                38 - android.os.Process.getGidForName(""),
                                                (char) Drawable.resolveOpacity(0, 0));
                                        byte nameLength = (byte) encodedNamesB.length;
                                        Object[] name = new Object[1];
                                        decodeMethodName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                        // With a start of 0, decodeMethodName yields a
                                        // one-character name. The method is looked up with two
                                        // Object parameters to match the cursor, which is passed
                                        // twice.
                                        method = target.getMethod((String) name[0], Object.class, Object.class);
                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable throwable) {
                                    // Reflection wraps the target's exception in
                                    // InvocationTargetException, so the cause is rethrown when
                                    // present, surfacing the original error instead of the
                                    // wrapper.
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Casting the long to int and then to char keeps its low 16 bits; for
                            // example 0x10041 becomes 0x0041.
                            charArray[customerDeferred.values] = (char) (int) longArray[customerDeferred.values];
                            try {
                                Object[] callArgs = {customerDeferred, customerDeferred};
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                                if (method == null) {
                                    // The platform values folded into these arguments work out to
                                    // the same triple as in the other copies, so every copy
                                    // resolves the same target class and shares the same cache
                                    // entry.
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1391;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) PickupTypeConfig.invoke(classId,
                                            40 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                    byte nameLength = (byte) encodedNamesB.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break;
                            }
                        }
                    } else {
                        // This is the fill step for the current position. The odd-sum copy reads
                        // encodedChars[base + i]; the even-sum copy indexes with base << i
                        // instead.
                        int step = sequenceIndex + 63;
                        sequenceOffset = step % 128;
                        if (step % 2 == 0) {
                            int keyIndex = customerDeferred.values;
                            char charKey = encodedChars[base << customerDeferred.values];
                            long asciiValue;
                            try {
                                Object[] callArgs = {(int) charKey};
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521587698);
                                // Resolved on first use and cached under its key. Its Long result
                                // is the converted character that the mixing call expects as its
                                // first argument.
                                if (method == null) {
                                    method = ((Class) PickupTypeConfig.invoke(106
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            KeyEvent.getDeadChar(0, 0) + 23,
                                            (char) (MotionEvent.axisFromString("") + 1))).getMethod("", int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521587698, method);
                                }
                                asciiValue = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break decode;
                            }
                            // The mixing call receives the converted character, the position as a
                            // long, seedLong, and key widened to int, in that argument order.
                            long position = customerDeferred.values;
                            long seed = updateOrderWithCustomerInfo.seedLong;
                            long mixed;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = seed;
                                callArgs[1] = position;
                                callArgs[0] = asciiValue;
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(380615971);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "") + 1251;
                                    int classNameLength = ExpandableListView.getPackedPositionType(0L) + 13;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) PickupTypeConfig.invoke(classId, classNameLength,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                    byte start = (byte) 0;
                                    // Because start is 0, decodeMethodName returns one character
                                    // whatever count is.
                                    byte count = (byte) (start + 5);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, count, (byte) (count - 5), name);
                                    method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(380615971, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break decode;
                            }
                            // The value is stored at the index captured before the calls, so the
                            // cursor's later advance cannot shift where it lands.
                            longArray[keyIndex] = mixed;
                            try {
                                Object[] callArgs = {customerDeferred, customerDeferred};
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                                if (method == null) {
                                    Class target = (Class) PickupTypeConfig.invoke(1391 - Color.argb(0, 0, 0, 0),
                                            MotionEvent.axisFromString("") + 40, (char) TextUtils.indexOf("", ""));
                                    byte nameLength = (byte) encodedNamesB.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                // On success the outer loop continues with the advanced cursor; a
                                // failure falls through to the cause unwrapping below.
                                continue;
                            } catch (Throwable throwable) {
                                error = throwable;
                            }
                        } else {
                            int keyIndex = customerDeferred.values;
                            char charKey = encodedChars[base + customerDeferred.values];
                            long asciiValue;
                            try {
                                Object[] callArgs = {(int) charKey};
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521587698);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) PickupTypeConfig.invoke((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 106,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 23,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521587698, method);
                                }
                                asciiValue = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break decode;
                            }
                            long position = customerDeferred.values;
                            long seed = updateOrderWithCustomerInfo.seedLong;
                            long mixed;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = seed;
                                callArgs[1] = position;
                                callArgs[0] = asciiValue;
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(380615971);
                                if (method == null) {
                                    Class target = (Class) PickupTypeConfig.invoke(View.combineMeasuredStates(0, 0) + 1251,
                                            13 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte start = (byte) 0;
                                    byte count = (byte) (start + 5);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, count, (byte) (count - 5), name);
                                    method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(380615971, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break decode;
                            }
                            longArray[keyIndex] = mixed;
                            try {
                                Object[] callArgs = {customerDeferred, customerDeferred};
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                                if (method == null) {
                                    Class target = (Class) PickupTypeConfig.invoke(ExpandableListView.getPackedPositionType(0L)
                                            + 1391, 39 - Color.red(0), (char) TextUtils.indexOf("", "", 0));
                                    byte nameLength = (byte) encodedNamesB.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                continue;
                            } catch (Throwable throwable) {
                                error = throwable;
                            }
                        }
                    }
                }
                // Every failure from the reflective calls arrives here. The wrapped cause is
                // preferred, and sneakyThrow in the outer catch lets any Throwable leave without a
                // throws clause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The order of the calls below matters. Screen sizes are copied and tipOptions is created,
     * then setupViews binds the views, applyLayoutMargins sizes them, setClickListeners wires them
     * and setupTipOptions fills them. Only then does dispatch run loadPackageValues, which sets
     * typefaces on views that must already be bound.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int outerIndex = 2 % 2;
            super.onCreate(savedInstanceState);

            // applyLayoutMargins multiplies these copies, so they must be set before it runs.
            screenWidthPx = screenWidth;
            screenHeightPx = screenHeight;
            tipOptions = new ArrayList<>();
            setupViews();
            applyLayoutMargins();
            setClickListeners();
            setupTipOptions();
            // Here x + y is 1973514947 - 1973514947 = 0, so dispatch runs loadPackageValues. The
            // application context comes from the static ActivityThread.currentApplication through
            // reflection. The third argument (the code point at index 8 of the package name plus
            // 594564398) does not affect the choice, but it throws if the package name is shorter
            // than nine characters.
            dispatch(new Object[]{this}, 1973514947, -1973514947,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(8) + 594564398);
            int step = rotationCounter + 119;
            rotationIndex = step % 128;
            int parity = step % 2;
        } catch (Throwable innerEx) {
            throw sneakyThrow(innerEx);
        }
    }


    /**
     * Sets up the screen: inflates tip_screen into the inherited frame, hides the drawer controls,
     * chooses the title, binds every view field, and applies one reflective helper to subtitleText
     * and tipLabel.
     */
    private void setupViews() {
        try {
            int outerIndex = 2 % 2;
            int step = rotationCounter + 107;
            rotationIndex = step % 128;
            int parity = step % 2;
            // Adding at index 0 places the inflated screen first among frameLayout's children, so
            // it is drawn below any children already there.
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View childView = inflater.inflate(com.jalvivio.client.android.app.R.layout.tip_screen, null, false);
            frameLayout.addView(childView, 0);
            // The drawer icon is hidden and the drawer lock mode set to 1, while homeButton is
            // shown; taps on homeButton reach onClick once setClickListeners has run.
            btn_drawerIcon.setVisibility(View.GONE);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);

            Intent intent = getIntent();

            // The extra's name is not written as a literal. Its key, length and base are computed
            // from a string resource, Gravity and the package name, decodeString builds the name,
            // and the result is interned before lookup.
            char nameKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12)
                    .length() - 12);
            int nameLength = 5 - Gravity.getAbsoluteGravity(0, 0);
            int nameBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(11) - 117;
            Object[] extraName = new Object[1];
            decodeString(nameKey, nameLength, nameBase, extraName);
            // If the intent carries the decoded extra, the title comes from a second decoded
            // extra; otherwise the tip_title resource is used.
            if (intent.getStringExtra(((String) extraName[0]).intern()) != null) {
                int step2 = rotationCounter + 69;
                rotationIndex = step2 % 128;
                int parity2 = step2 % 2;
                nUseNeon titleView = this.titleTextView;
                char valueKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int valueLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                        .length() + 3;
                int valueBase = -1 - TextUtils.indexOf("", '0');
                Object[] valueName = new Object[1];
                decodeString(valueKey, valueLength, valueBase, valueName);
                titleView.setText(intent.getStringExtra(((String) valueName[0]).intern()));
            } else {
                titleTextView.setText(getResources().getString(com.jalvivio.client.android.app.R.string.tip_title));

            }

            // getActionBar returns null when the window has no action bar, so the background
            // colour is only set when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(com.jalvivio.client.android.app.R.color.action_bar_background)));
            }


            // These IDs must exist in tip_screen. findViewById returns null for a missing ID, and
            // applyLayoutMargins dereferences every one of these fields.
            subtitleText = findViewById(com.jalvivio.client.android.app.R.id.tip_subtitle);
            secondaryPanel = findViewById(com.jalvivio.client.android.app.R.id.tip_amount_panel);
            headingText = findViewById(com.jalvivio.client.android.app.R.id.tip_heading);
            tipInput = findViewById(com.jalvivio.client.android.app.R.id.tip_input);
            tipOptionsList = findViewById(com.jalvivio.client.android.app.R.id.tip_options_list);
            tipLabel = findViewById(com.jalvivio.client.android.app.R.id.tip_card_label);
            cardList = findViewById(com.jalvivio.client.android.app.R.id.tip_card_list);
            cashPanel = findViewById(com.jalvivio.client.android.app.R.id.tip_cash_panel);
            paymentTypeText = findViewById(com.jalvivio.client.android.app.R.id.tip_payment_type);
            iconView = findViewById(com.jalvivio.client.android.app.R.id.tip_payment_icon);
            dividerView = findViewById(com.jalvivio.client.android.app.R.id.tip_divider);
            confirmButton = findViewById(com.jalvivio.client.android.app.R.id.tip_confirm_button);

            // Calls one reflective helper taking (View, String, String, boolean) on subtitleText
            // and then on tipLabel. The second call is made only if the first succeeds, and any
            // failure jumps past the return to rethrow the unwrapped cause.
            TextView subtitleView = this.subtitleText;
            Throwable error;
            failed: {
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = true;
                    callArgs[2] = "";
                    callArgs[1] = "";
                    callArgs[0] = subtitleView;
                    // Cached under -373459700 after the first lookup of invokeSuspend on the class
                    // that PickupTypeConfig.invoke returns.
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-373459700);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classId = 2056 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int classNameLength = TextUtils.lastIndexOf("", '0', 0) + 14;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) PickupTypeConfig.invoke(classId, classNameLength,
                                (char) (4662 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-373459700, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable throwable) {
                    error = throwable;
                    break failed;
                }
                TextView labelView = tipLabel;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = true;
                    callArgs[2] = "";
                    callArgs[1] = "";
                    callArgs[0] = labelView;
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-373459700);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(2055 - TextUtils.indexOf("", '0'),
                                12 - TextUtils.indexOf("", '0', 0, 0),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4662)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-373459700, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable throwable) {
                    error = throwable;
                    break failed;
                }
                // Counters are updated on success before returning; the code after the labeled
                // block runs only when a helper call failed.
                int step3 = rotationIndex + 37;
                rotationCounter = step3 % 128;
                int parity3 = step3 % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable differentException) {
            throw sneakyThrow(differentException);
        }
    }

    // Rebuilds a string from alphabet using one of the given index arrays.
    private static void decodeChars(int[] indices, byte[] byteIndices, char[] charIndices, int offset, Object[] out) {
        // Builds out[0] by looking up characters in alphabet. It may first remap alphabet through
        // a reflective int-to-char method, then takes a shift derived from keyValue. It walks one
        // index array from its last entry to its first, reading the mapped character at index plus
        // or minus offset and subtracting the shift. reverseMode selects byteIndices with +offset,
        // forwardMode selects charIndices with -offset, and otherwise indices with -offset.
        try {
            int outerIndex = 2 % 2;
            PickupStates pickupStates = new PickupStates();
            // This is a local copy. The remapped array below replaces only the local reference, so
            // alphabet keeps its contents across calls.
            char[] mappedChars = updateOrderWithCustomerInfo.alphabet;
            Throwable error;
            decode: {
                if (mappedChars != null) {
                    int step = sequenceIndex + 11;
                    sequenceOffset = step % 128;
                    int length;
                    char[] decoded;
                    if (step % 2 == 0) {
                        length = mappedChars.length;
                        decoded = new char[length];
                    } else {
                        length = mappedChars.length;
                        decoded = new char[length];
                    }
                    // Each character is mapped independently through the cached reflective method;
                    // the loop length follows alphabet, not the index arrays.
                    for (int i = 0; i < length; i++) {
                        char c = mappedChars[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(43380686);
                            if (method == null) {
                                Class target = (Class) PickupTypeConfig.invoke(299 - MotionEvent.axisFromString(""),
                                        16 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (android.os.Process.getGidForName("") + 43722));
                                byte start = (byte) 0;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(start, count, (byte) (count - 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(43380686, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break decode;
                        }
                        decoded[i] = charValue;
                    }
                    // From here on, lookups use the remapped characters; when alphabet is null,
                    // the null local array remains and any lookup into it throws.
                    mappedChars = decoded;
                }
                // keyValue goes through a cached reflective int method, and the result is
                // subtracted from every output character. A start and count of 0 make
                // decodeMethodName return a one-character name.
                int key = updateOrderWithCustomerInfo.keyValue;
                int shift;
                try {
                    Object[] callArgs = {key};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1459411379);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 742;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) PickupTypeConfig.invoke(classId,
                                24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, count, (byte) count, name);
                        method = target.getMethod((String) name[0], int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1459411379, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable throwable) {
                    error = throwable;
                    break decode;
                }
                // Output position i reads byteIndices[n - 1 - i], so the result is in reverse
                // index order: with three indices, position 0 uses the last index and position 2
                // the first. Byte entries are signed, so an entry of (byte) 200 reads as -56; with
                // an offset of 127 it selects mapped entry 71. Any index plus offset outside the
                // mapped array throws ArrayIndexOutOfBoundsException.
                if (reverseMode) {
                    // pickupStates.invokeSuspend holds the count and pickupStates.invoke the
                    // position. The position only advances through the reflective two-argument
                    // call, so that call must move it forward for the loop to end.
                    pickupStates.invokeSuspend = byteIndices.length;
                    char[] decodedReverse = new char[pickupStates.invokeSuspend];
                    pickupStates.invoke = 0;
                    while (pickupStates.invoke < pickupStates.invokeSuspend) {
                        int step = sequenceIndex + 29;
                        sequenceOffset = step % 128;
                        int parity = step % 2;
                        decodedReverse[pickupStates.invoke] = (char) (mappedChars[byteIndices[pickupStates.invokeSuspend - 1 - pickupStates.invoke]
                                + offset] - shift);
                        try {
                            Object[] callArgs = {pickupStates, pickupStates};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(2005277940);
                            if (method == null) {
                                Class target = (Class) PickupTypeConfig.invoke(237
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        13 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte start = (byte) 0;
                                byte count = (byte) (start + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(start, count, (byte) (count - 3), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(2005277940, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break decode;
                        }
                    }
                    out[0] = new String(decodedReverse);
                    return;
                }
                // Same reverse walk over charIndices, except offset is subtracted; for example,
                // index 130 with an offset of 127 reads mapped entry 3.
                if (forwardMode) {
                    pickupStates.invokeSuspend = charIndices.length;
                    char[] decodedForward = new char[pickupStates.invokeSuspend];
                    pickupStates.invoke = 0;
                    while (pickupStates.invoke < pickupStates.invokeSuspend) {
                        decodedForward[pickupStates.invoke] = (char) (mappedChars[charIndices[pickupStates.invokeSuspend - 1 - pickupStates.invoke]
                                - offset] - shift);
                        try {
                            Object[] callArgs = {pickupStates, pickupStates};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(2005277940);
                            if (method == null) {
                                Class target = (Class) PickupTypeConfig.invoke(237 - TextUtils.getTrimmedLength(""),
                                        13 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1));
                                byte start = (byte) 0;
                                byte count = (byte) (start + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(start, count, (byte) (count - 3), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(2005277940, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break decode;
                        }
                    }
                    out[0] = new String(decodedForward);
                    return;
                }
                // Fallback path over indices. It advances with a plain local counter instead of
                // the reflective call and also subtracts offset.
                int nextIndex = 0;
                pickupStates.invokeSuspend = indices.length;
                char[] decodedIndices = new char[pickupStates.invokeSuspend];
                while (true) {
                    pickupStates.invoke = nextIndex;
                    if (pickupStates.invoke >= pickupStates.invokeSuspend) {
                        break;
                    }
                    decodedIndices[pickupStates.invoke] = (char) (mappedChars[indices[pickupStates.invokeSuspend - 1 - pickupStates.invoke] - offset]
                            - shift);
                    nextIndex = pickupStates.invoke + 1;
                }
                String result = new String(decodedIndices);
                int step = sequenceIndex + 47;
                sequenceOffset = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = result;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable differentException) {
            throw sneakyThrow(differentException);
        }
    }


    /**
     * Every size is a fraction of the copied screen size, truncated to whole pixels by the int
     * cast. On a 1080 x 1920 screen, marginMediumH is (int) 52.92 = 52, paddingSmallV is (int)
     * 21.504 = 21, inputWidth is (int) 293.328 = 293, radioSize is (int) 66.636 = 66 and
     * inputHeight is (int) 157.632 = 157.
     */
    private void applyLayoutMargins() {
        int outerIndex = 2 % 2;
        int marginSmallV = (int) (0.0899 * screenHeightPx);
        int marginSmallH = (int) (0.037 * screenWidthPx);
        int paddingH = (int) (0.024 * screenWidthPx);
        int paddingSmallV = (int) (0.0112 * screenHeightPx);
        int marginMediumH = (int) (0.049 * screenWidthPx);
        int inputWidth = (int) (0.2716 * screenWidthPx);
        int inputHeight = (int) (0.0821 * screenHeightPx);
        int marginTinyV = (int) (0.007 * screenHeightPx);
        int radioSize = (int) (0.0617 * screenWidthPx);
        int marginLargeH = (int) (0.074 * screenWidthPx);

        // Each cast assumes the view's parent is a RelativeLayout; any other parent would make the
        // cast throw ClassCastException. The edited params are set back so the view requests a new
        // layout pass.
        RelativeLayout.LayoutParams subtitleParams = (RelativeLayout.LayoutParams) subtitleText.getLayoutParams();
        subtitleParams.setMargins(marginMediumH, paddingSmallV, marginMediumH, 0);
        subtitleText.setLayoutParams(subtitleParams);
        RelativeLayout.LayoutParams panelParams = (RelativeLayout.LayoutParams) secondaryPanel.getLayoutParams();
        panelParams.setMargins(marginMediumH, paddingSmallV, marginMediumH, 0);
        secondaryPanel.setLayoutParams(panelParams);
        RelativeLayout.LayoutParams inputParams = (RelativeLayout.LayoutParams) tipInput.getLayoutParams();
        inputParams.setMargins(marginSmallH, 0, marginSmallH, 0);
        inputParams.width = inputWidth;
        tipInput.setLayoutParams(inputParams);
        // Vertical padding is half of paddingSmallV, so on a 1920-pixel-high screen the input gets
        // 21 / 2 = 10 pixels above and below.
        tipInput.setPadding(paddingH, paddingSmallV / 2, paddingH, paddingSmallV / 2);
        RelativeLayout.LayoutParams optionsListParams = (RelativeLayout.LayoutParams) tipOptionsList.getLayoutParams();
        optionsListParams.setMargins(marginLargeH, 0, marginSmallH, 0);
        tipOptionsList.setLayoutParams(optionsListParams);
        RelativeLayout.LayoutParams tipLabelParams = (RelativeLayout.LayoutParams) tipLabel.getLayoutParams();
        // tipLabel's top margin is half of marginSmallV; on a 1920-pixel-high screen that is 172 /
        // 2 = 86 pixels.
        tipLabelParams.setMargins(marginMediumH, marginSmallV / 2, marginMediumH, 0);
        tipLabel.setLayoutParams(tipLabelParams);
        RelativeLayout.LayoutParams cardListParams = (RelativeLayout.LayoutParams) cardList.getLayoutParams();
        cardListParams.setMargins(marginMediumH, 0, marginMediumH, 0);
        cardList.setLayoutParams(cardListParams);

        // addItemDecoration appends rather than replaces, so each run of this method adds another
        // divider decoration to cardList; onCreate runs it once.
        cardList.addItemDecoration(new fetchByPartnerIdentifierdefault(this, com.jalvivio.client.android.app.R.drawable.tip_card_divider));

        RelativeLayout.LayoutParams confirmParams = (RelativeLayout.LayoutParams) confirmButton.getLayoutParams();
        // Only the confirm button's height is set here; its width comes from the layout file.
        confirmParams.height = inputHeight;
        confirmButton.setLayoutParams(confirmParams);
        RelativeLayout.LayoutParams cashPanelParams = (RelativeLayout.LayoutParams) cashPanel.getLayoutParams();
        cashPanelParams.setMargins(marginMediumH, marginTinyV, marginMediumH, marginTinyV);
        cashPanel.setLayoutParams(cashPanelParams);
        // Width and height get the same value, so the icon is square: 66 x 66 pixels on a
        // 1080-pixel-wide screen.
        RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
        iconParams.width = radioSize;
        iconParams.height = radioSize;
        iconView.setLayoutParams(iconParams);
        RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams) dividerView.getLayoutParams();
        dividerParams.setMargins(0, paddingSmallV, 0, 0);
        dividerView.setLayoutParams(dividerParams);
        int step = rotationCounter + 83;
        rotationIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

    }

    /**
     * Both buttons report to this activity, and onClick tells them apart by reference. setupViews
     * must already have bound them, or these calls throw NullPointerException.
     */
    private void setClickListeners() {
        int outerIndex = 2 % 2;
        int step = rotationCounter + 123;
        rotationIndex = step % 128;
        int parity = step % 2;
        confirmButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        int computedIndex = rotationCounter + 87;
        rotationIndex = computedIndex % 128;
        int computedParity = computedIndex % 2;
    }

    /**
     * Reads values from the intent, builds the tip option list from resource entries, sets up the
     * options grid, and chooses between the saved-card list and the payment-type panel. It then
     * prepares tipInput with an editor listener, the input filter and an optional starting value.
     */
    private void setupTipOptions() {
        try {
            int localSequenceIndex = 2 % 2;
            Intent intent = getIntent();
            // When there is no intent, the extras are skipped and the fields keep their initial
            // values.
            if (getIntent() != null) {
                // The name of the extra that fills selectedPercent is built by decodeString from a
                // resource-derived key and base, not given as a literal.
                char nameKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                        .codePointAt(1) - 97);
                int nameLength = 8 - TextUtils.getCapsMode("", 0, 0);
                int nameBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(8) - 78;
                Object[] extraName = new Object[1];
                decodeString(nameKey, nameLength, nameBase, extraName);
                selectedPercent = intent.getStringExtra(((String) extraName[0]).intern());
                // Any of these extras may be absent. The getter then returns null and that field
                // becomes null, replacing its initial value.
                savedCards = intent.getStringArrayListExtra("savedCardList");
                paymentType = intent.getStringExtra("paymentType");
                cardType = intent.getStringExtra("cardType");
                tipValueExtra = intent.getStringExtra("tipValue");

            }
            tipOptions.clear();
            List tipArrays;
            try {
                // A reflective static valueOf(Context, String) returns the tip entries named by
                // the given resource string as a List; each element is later cast to TypedArray.
                Object[] callArgs = {this, "tip_percent_value_text"};
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-828015444);
                if (method == null) {
                    int classId = 2056 - View.MeasureSpec.getSize(0);
                    int classNameLength = 13 - View.resolveSizeAndState(0, 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) PickupTypeConfig.invoke(classId, classNameLength,
                            (char) (4663 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-828015444, method);
                }
                tipArrays = (List) ((Method) method).invoke(null, callArgs);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // The loop count is the smaller of the tip_option_count resource and the list size;
            // for example, a resource value of 4 with three entries gives three iterations.
            int tipTypeCount = getResources().getInteger(com.jalvivio.client.android.app.R.integer.tip_option_count);
            if (tipTypeCount > tipArrays.size()) {
                tipTypeCount = tipArrays.size();
            }

            for (int j = 0; j < tipTypeCount; j++) {
                // The parity of rotationIndex + 7 decides whether index 1 or index 0 of the entry
                // is checked for null. On either side, a null skips the "0" test and the entry is
                // still added.
                int step = rotationIndex + 7;
                rotationCounter = step % 128;
                TypedArray tipEntry;
                check: {
                    if (step % 2 != 0) {
                        tipEntry = (TypedArray) tipArrays.get(j);
                        if (tipEntry.getString(1) == null) {
                            break check;
                        }
                    } else {
                        tipEntry = (TypedArray) tipArrays.get(j);
                        if (tipEntry.getString(0) == null) {
                            break check;
                        }
                    }
                    // Entries whose label is exactly "0" are skipped; every other label, including
                    // a null one, becomes an option.
                    if (Objects.requireNonNull(tipEntry.getString(0)).equals("0")) {
                        continue;
                    }
                }
                // The percent comes from index 1, with 0 returned when that slot is undefined.
                int percentValue = tipEntry.getInt(1, 0);
                String label = tipEntry.getString(0);
                // Options keep the order of the resource entries, and that order becomes the
                // grid's column order.
                tipOptions.add(new TipOption(label, percentValue));
                int step2 = rotationCounter + 125;
                rotationIndex = step2 % 128;
                int parity = step2 % 2;
            }

            int optionsCount = tipOptions.size();
            // The grid gets one column per option. GridLayoutManager rejects a span count below 1,
            // so an empty option list makes this constructor throw IllegalArgumentException.
            tipOptionsLayout = new androidx.recyclerview.widget.GridLayoutManager(updateOrderWithCustomerInfo.this, optionsCount);
            tipOptionsList.setLayoutManager(tipOptionsLayout);
            tipOptionsAdapter = new setPickupStatescore_defaultRelease(this, screenWidthPx, screenHeightPx, tipOptions);
            tipOptionsList.setAdapter(tipOptionsAdapter);
            // Nested scrolling is disabled, so this list does not report its scrolls to a
            // scrolling parent.
            tipOptionsList.setNestedScrollingEnabled(false);
            tipOptionsAdapter.invoke();
            // The saved-card list is shown only when there is at least one card and the payment
            // type equals "creditCard" in any letter case; the cash panel is then hidden.
            if (savedCards != null && savedCards.size() > 0 && paymentType.equalsIgnoreCase("creditCard")) {
                tipLabel.setVisibility(View.VISIBLE);
                cashPanel.setVisibility(View.GONE);
                cardListAdapter = new SavedCardListAdapter(updateOrderWithCustomerInfo.this, savedCards, cardType, screenWidthPx, screenHeightPx);
                // A LinearLayoutManager built from just a context lays the cards out vertically.
                androidx.recyclerview.widget.LinearLayoutManager cardLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(updateOrderWithCustomerInfo.this);
                cardList.setLayoutManager(cardLayoutManager);
                cardList.setAdapter(cardListAdapter);

            } else {

                // A payment type of "cash" in any letter case is replaced by the localized
                // tip_cash_label; any other value is shown as given.
                String paymentDescription = paymentType;
                if (paymentType.equalsIgnoreCase("cash")) {
                    int step = rotationIndex + 57;
                    rotationCounter = step % 128;
                    int parity = step % 2;
                    paymentDescription = getString(com.jalvivio.client.android.app.R.string.tip_cash_label);
                }

                paymentTypeText.setText(paymentDescription);
                cashPanel.setVisibility(View.VISIBLE);
                // Clearing the adapter leaves the card list empty on this path.
                cardList.setAdapter(null);
            }

            // On the Done action with non-blank text, the cursor moves to the length of the
            // trimmed text. Returning false leaves the default Done handling in place.
            tipInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        if (!tipInput.getText().toString().trim().equals("")) {
                            String inputValue = tipInput.getText().toString().trim();
                            tipInput.setSelection(inputValue.length());
                        }
                    }
                    return false;
                }
            });

            // setFilters replaces the whole filter array, so tipFilter becomes the only filter and
            // any length limit set in the layout no longer applies.
            tipInput.setFilters(new InputFilter[]{tipFilter});

            // The saved tip is set after the filter is installed, so setText passes it through
            // tipFilter too. substring(1) drops the first character, turning for example "#12"
            // into "12".
            if (!TextUtils.isEmpty(tipValueExtra)) {
                int step = rotationIndex + 19;
                rotationCounter = step % 128;
                int parity = step % 2;
                tipInput.setText(tipValueExtra.substring(1));
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    /**
     * Set from the "tipValue" extra and may be null; TextUtils.isEmpty treats null and "" the
     * same.
     */
    String tipValueExtra;

    /**
     * args[0] is the activity and args[1] the chosen percent as a Number. The parity of
     * rotationCounter + 1 chooses which of two formulas computes the amount. An amount that is not
     * greater than 0, including NaN, returns before tipInput is touched.
     */
    private static Object applyPercentTip(Object[] args) {
        updateOrderWithCustomerInfo activity = (updateOrderWithCustomerInfo) args[0];
        int percent = ((Number) args[1]).intValue();
        int outerIndex = 2 % 2;
        int step = rotationCounter + 1;
        rotationIndex = step % 128;
        float tipAmount;
        if (step % 2 == 0) {
            tipAmount = Float.valueOf(activity.selectedPercent) * 100.0F % percent;
            if (!(tipAmount > 0.0F)) {
                return null;
            }
        } else {
            // Odd-step formula: a selectedPercent of "40" with percent 15 gives 40 / 100 x 15 =
            // 6.0.
            tipAmount = Float.valueOf(activity.selectedPercent) / 100.0F * percent;
            if (!(tipAmount > 0.0F)) {
                return null;
            }
        }
        // The amount is formatted with Locale.ENGLISH so the text does not depend on the device
        // locale, and the cursor is then moved to the end of the new text.
        activity.tipInput.setText("" + String.format(Locale.ENGLISH, "", Float.valueOf(tipAmount)));
        EditText input = activity.tipInput;
        input.setSelection(input.getText().length());
        int step2 = rotationCounter + 3;
        rotationIndex = step2 % 128;
        int parity = step2 % 2;
        return null;
    }

    /**
     * Reads the two font-path resources. For each non-empty path, it creates the typeface from
     * assets and applies it to its group of views. Typeface.createFromAsset throws a
     * RuntimeException for a missing asset; the empty catch leaves that group on its current font,
     * and the other path is still tried.
     */
    private static Object loadPackageValues(Object[] args) {
        updateOrderWithCustomerInfo packageLoader = (updateOrderWithCustomerInfo) args[0];
        int outerVersion = 2 % 2;
        int step = rotationCounter + 19;
        rotationIndex = step % 128;
        int parity = step % 2;
        // The secondary_font_path resource becomes the header font, and primary_font_path the body
        // font.
        packageLoader.headerFontPath = packageLoader.getResources().getString(com.jalvivio.client.android.app.R.string.secondary_font_path);
        packageLoader.bodyFontPath = packageLoader.getResources().getString(com.jalvivio.client.android.app.R.string.primary_font_path);
        if (!TextUtils.isEmpty(packageLoader.headerFontPath)) {
            int step2 = rotationIndex + 7;
            rotationCounter = step2 % 128;
            int parity2 = step2 % 2;
            try {
                // The typeface field is assigned before the apply method runs, because that method
                // reads the field instead of taking an argument.
                packageLoader.headerTypeface = Typeface.createFromAsset(packageLoader.getAssets(), packageLoader.headerFontPath);
                packageLoader.applyHeaderTypeface();
            } catch (Exception ex) {
            }
        }
        if (!TextUtils.isEmpty(packageLoader.bodyFontPath)) {
            int step3 = rotationCounter + 115;
            rotationIndex = step3 % 128;
            int parity3 = step3 % 2;
            try {
                packageLoader.bodyTypeface = Typeface.createFromAsset(packageLoader.getAssets(), packageLoader.bodyFontPath);
                packageLoader.applyBodyTypeface();
            } catch (Exception ex) {
            }
        }
        return null;
    }


    /**
     * Gives headerTypeface to the subtitle, the inherited title view and the confirm button; it
     * runs only after that typeface was created.
     */
    private void applyHeaderTypeface() {
        int versionType = 2 % 2;
        int step = rotationIndex + 107;
        rotationCounter = step % 128;
        int parity = step % 2;
        subtitleText.setTypeface(headerTypeface);
        titleTextView.setTypeface(headerTypeface);
        confirmButton.setTypeface(headerTypeface);
        int step2 = rotationCounter + 37;
        rotationIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Gives bodyTypeface to the heading, the tip input and the card label; on an odd step it
     * returns after setting all three.
     */
    private void applyBodyTypeface() {
        int iteration = 2 % 2;
        int step = rotationCounter + 47;
        rotationIndex = step % 128;
        if (step % 2 != 0) {
            headingText.setTypeface(bodyTypeface);
            tipInput.setTypeface(bodyTypeface);
            tipLabel.setTypeface(bodyTypeface);
            return;
        }
        headingText.setTypeface(bodyTypeface);
        tipInput.setTypeface(bodyTypeface);
        tipLabel.setTypeface(bodyTypeface);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Entry point for a chosen percent. x + y is 1137469516 - 1137469515 = 1, so dispatch runs
     * applyPercentTip with this activity and the percent, filling tipInput with the computed
     * amount. The percent is also passed as z, which does not change the choice.
     */
    public void onPercentSelected(int percent) {
        int iterationCheck = 2 % 2;
        int step = rotationIndex + 53;
        rotationCounter = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{this, Integer.valueOf(percent)}, 1137469516, -1137469515, percent);
        int step2 = rotationCounter + 21;
        rotationIndex = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Reads, refreshes and checks the state kept in reflectively resolved static fields.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // After the base context is attached, keeps two cached state arrays in static fields of
        // classes resolved by PickupTypeConfig.invoke, each with its own long stamp field. For the
        // first array, a stamp of -1, or one more than 2046 behind a reflectively named clock
        // method, forces a rebuild. A rebuild passes a check value computed from this activity to
        // a reflective builder and stores the new array and a fresh stamp. Otherwise the stored
        // array is fetched through a reflective index lookup.
        try {
            int versionCheck = 2 % 2;
            // The superclass call comes first so the base context is attached before anything here
            // uses this activity as a Context.
            super.attachBaseContext(context);
            int step = rotationCounter + 89;
            rotationIndex = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                Throwable callError;
                callFailed: {
                    byte[] names;
                    Object[] state;
                    loaded: {
                        reload: {
                            try {
                                // The holder class, stamp field, clock class and clock method are
                                // all resolved at run time. The differently written argument
                                // expressions here and in the later copies all evaluate to 333, 22
                                // and 44190, so every copy reaches the same holder.
                                Class stampHolder = (Class) PickupTypeConfig.invoke(333 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        22 - Color.argb(0, 0, 0, 0), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 44190));
                                names = encodedNamesA;
                                byte stampStart = names[4];
                                byte stampBase = (byte) names[6];
                                Object[] stampFieldName = new Object[1];
                                decodeMemberName((byte) -stampStart, stampBase, (byte) stampStart, stampFieldName);
                                long stamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
                                // A stamp of -1 means no array has been stored yet, so control
                                // goes straight to the rebuild path.
                                if (stamp == -1L) {
                                    break reload;
                                }
                                byte[] classIndices = {};
                                int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                                Object[] className = new Object[1];
                                decodeChars(null, classIndices, null, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodIndices = {};
                                int methodOffset = Color.blue(0) + 127;
                                Object[] methodName = new Object[1];
                                decodeChars(null, methodIndices, null, methodOffset, methodName);
                                // The array is rebuilt when stamp + 2046 is less than the clock
                                // value. With a stamp of 10000, a clock of 12100 rebuilds (12046 <
                                // 12100), while 12000 reuses the stored array.
                                if (stamp + 2046L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break reload;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break failed;
                                }
                            }
                            int step2 = rotationCounter + 15;
                            rotationIndex = step2 % 128;
                            Object result;
                            // Both parity branches do the same work and differ only in how the
                            // lookup arguments are written. Each reads the stored array from its
                            // field, turns -980914084 and 0 into an index with a reflective (int,
                            // int) method, and passes the array and index to a reflective
                            // valueOf(Object[], int).
                            if (step2 % 2 == 0) {
                                Class stateHolder = (Class) PickupTypeConfig.invoke(View.combineMeasuredStates(0, 0) + 333,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 22,
                                        (char) (TextUtils.getOffsetAfter("", 0) + 44190));
                                int offset = encodedOffset;
                                byte stateBase = (byte) names[6];
                                Object[] stateFieldName = new Object[1];
                                decodeMemberName((byte) (offset | 0xb), stateBase, (byte) offset, stateFieldName);
                                // The field name comes from decodeMemberName with start 11 and
                                // length factor 0, giving six characters.
                                Object stored = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = 0;
                                    callArgs[0] = -980914084;
                                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1898475009);
                                    if (method == null) {
                                        int classId = 333 - View.combineMeasuredStates(0, 0);
                                        int classNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class target = (Class) PickupTypeConfig.invoke(classId, classNameLength,
                                                (char) (44191
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                        byte start = (byte) names[15];
                                        byte count = (byte) offset;
                                        Object[] name = new Object[1];
                                        decodeMemberName(start, count, (byte) count, name);
                                        method = target.getMethod((String) name[0], int.class, int.class);
                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1898475009, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, callArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = stored;
                                    Object lookup = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1972449067);
                                    if (lookup == null) {
                                        lookup = ((Class) PickupTypeConfig.invoke(1721 - TextUtils.indexOf("", '0', 0, 0),
                                                32 - TextUtils.getTrimmedLength(""),
                                                (char) (AndroidCharacter.getMirror('0') + 64492)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1972449067, lookup);
                                    }
                                    result = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable throwable) {
                                    callError = throwable;
                                    break callFailed;
                                }
                            } else {
                                Class stateHolder = (Class) PickupTypeConfig.invoke(333
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        22 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (44190 - TextUtils.indexOf("", "", 0)));
                                int offset = encodedOffset;
                                byte stateBase = (byte) names[6];
                                Object[] stateFieldName = new Object[1];
                                decodeMemberName((byte) (offset | 0xb), stateBase, (byte) offset, stateFieldName);
                                Object stored = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = 0;
                                    callArgs[0] = -980914084;
                                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1898475009);
                                    if (method == null) {
                                        Class target = (Class) PickupTypeConfig.invoke(Color.alpha(0) + 333,
                                                (ViewConfiguration.getTapTimeout() >> 16) + 22,
                                                (char) (44190 - KeyEvent.getDeadChar(0, 0)));
                                        byte start = (byte) names[15];
                                        byte count = (byte) offset;
                                        Object[] name = new Object[1];
                                        decodeMemberName(start, count, (byte) count, name);
                                        method = target.getMethod((String) name[0], int.class, int.class);
                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1898475009, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, callArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = stored;
                                    Object lookup = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1972449067);
                                    if (lookup == null) {
                                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1723;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        lookup = ((Class) PickupTypeConfig.invoke(classId,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32,
                                                (char) (64541
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1972449067, lookup);
                                    }
                                    result = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable throwable) {
                                    callError = throwable;
                                    break callFailed;
                                }
                            }
                            // The lookup result must be an Object[]. A successful cast skips the
                            // rebuild path and goes straight to the comparison after it.
                            try {
                                state = (Object[]) result;
                                break loaded;
                            } catch (Throwable throwable) {
                                callError = throwable;
                                break callFailed;
                            }
                        }
                        // Rebuild path: a reflectively named static method computes an int from
                        // this activity. That int, 0 and -980914084 then go to a reflective (int,
                        // int, int) builder for the new state array.
                        byte[] classIndices = {};
                        int classOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] className = new Object[1];
                        decodeChars(null, classIndices, null, classOffset, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        byte[] methodIndices = {};
                        int methodOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] methodName = new Object[1];
                        decodeChars(null, methodIndices, null, methodOffset, methodName);
                        int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = -980914084;
                            callArgs[1] = 0;
                            callArgs[0] = checkValue;
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1571962638);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) PickupTypeConfig.invoke(334
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        22 - KeyEvent.normalizeMetaState(0),
                                        (char) (44190 - (ViewConfiguration.getTouchSlop() >> 8)));
                                byte start = names[4];
                                byte base = (byte) names[6];
                                Object[] name = new Object[1];
                                decodeMemberName((byte) -start, base, (byte) start, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1571962638, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable throwable) {
                            callError = throwable;
                            break callFailed;
                        }
                        int holderId = 333 - View.resolveSizeAndState(0, 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateHolder = (Class) PickupTypeConfig.invoke(holderId,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21,
                                (char) (44190 - Gravity.getAbsoluteGravity(0, 0)));
                        int stateOffset = encodedOffset;
                        byte stateBase = (byte) names[6];
                        Object[] stateFieldName = new Object[1];
                        decodeMemberName((byte) (stateOffset | 0xb), stateBase, (byte) stateOffset, stateFieldName);
                        // The new array is stored before the stamp. If reading the clock then
                        // fails, the field already holds the new array while the stamp keeps its
                        // earlier value.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockIndices = {};
                            int clockOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                            Object[] clockName = new Object[1];
                            decodeChars(null, clockIndices, null, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] timeIndices = {};
                            long uptimeMillis2 = SystemClock.uptimeMillis();
                            int timeOffset = 128 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1);
                            Object[] timeName = new Object[1];
                            decodeChars(null, timeIndices, null, timeOffset, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break failed;
                            }
                        }
                        // The clock value is boxed and written as the new stamp, so calls within
                        // the next 2046 units reuse this array instead of rebuilding it.
                        Long stampValue = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stampHolder = (Class) PickupTypeConfig.invoke((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 333,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21,
                                (char) ((android.os.Process.myTid() >> 22) + 44190));
                        byte stampStart = names[4];
                        byte stampBase = (byte) names[6];
                        Object[] stampFieldName = new Object[1];
                        decodeMemberName((byte) -stampStart, stampBase, (byte) stampStart, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                    }
                    // The int arrays at indices 1 and 0 are compared by their first element. The
                    // branch taken decides what else is read, but both branches end in the same
                    // lookup keyed by state[9][0].
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the values match, state[9][0] is mapped through the reflective (int,
                    // int) method and used for a valueOf lookup on state; the lookup's result is
                    // not kept.
                    if (actual == expected) {
                        int stateIndex = ((int[]) state[9])[0];
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = 0;
                            callArgs[0] = stateIndex;
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1898475009);
                            if (method == null) {
                                int classId = 333 - TextUtils.indexOf("", "", 0, 0);
                                int classNameLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) PickupTypeConfig.invoke(classId, classNameLength,
                                        (char) (44190 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                byte start = (byte) names[15];
                                byte count = (byte) encodedOffset;
                                Object[] name = new Object[1];
                                decodeMemberName(start, count, (byte) count, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1898475009, method);
                            }
                            int mapped = (Integer) ((Method) method).invoke(null, callArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = mapped;
                            lookupArgs[0] = state;
                            Object lookup = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1972449067);
                            if (lookup == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                lookup = ((Class) PickupTypeConfig.invoke((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 1721,
                                        32 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 64540)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(1972449067, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable throwable) {
                            callError = throwable;
                            break callFailed;
                        }
                    } else {
                        // When the values differ, the seven strings at indices 2 through 8 are
                        // gathered into a list before the same lookup.
                        List messages = new ArrayList<>();
                        messages.add((String) state[2]);
                        messages.add((String) state[3]);
                        messages.add((String) state[4]);
                        messages.add((String) state[5]);
                        messages.add((String) state[6]);
                        messages.add((String) state[7]);
                        messages.add((String) state[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int stateIndex = ((int[]) state[9])[0];
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = 0;
                            callArgs[0] = stateIndex;
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1898475009);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) PickupTypeConfig.invoke((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 332, 22 - Drawable.resolveOpacity(0, 0),
                                        (char) (44190 - View.combineMeasuredStates(0, 0)));
                                byte start = (byte) names[15];
                                byte count = (byte) encodedOffset;
                                Object[] name = new Object[1];
                                decodeMemberName(start, count, (byte) count, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1898475009, method);
                            }
                            int mapped = (Integer) ((Method) method).invoke(null, callArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = mapped;
                            lookupArgs[0] = state;
                            Object lookup = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1972449067);
                            if (lookup == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                lookup = ((Class) PickupTypeConfig.invoke(1723
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        KeyEvent.keyCodeFromString("") + 32,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64540)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(1972449067, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable throwable) {
                            callError = throwable;
                            break callFailed;
                        }
                    }
                    // The second array uses another holder class, whose arguments resolve to 428,
                    // 24 and 14092 at every call site, and the same decoding for its stamp field
                    // name as the first.
                    int step3 = rotationIndex + 125;
                    rotationCounter = step3 % 128;
                    int parity3 = step3 % 2;
                    secondCheck: {
                        long secondStamp;
                        Exception checkError;
                        try {
                            Class secondHolder = (Class) PickupTypeConfig.invoke(View.resolveSizeAndState(0, 0, 0) + 428,
                                    24 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (14092 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            byte start = names[4];
                            byte base = (byte) names[6];
                            Object[] fieldName = new Object[1];
                            decodeMemberName((byte) -start, base, (byte) start, fieldName);
                            // A missing field or class here is caught, and control goes to the
                            // code after the secondCheck block.
                            secondStamp = secondHolder.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception ex) {
                            checkError = ex;
                            break secondCheck;
                        }
                        Object[] secondState;
                        secondLoaded: {
                            // A stamp other than -1 reuses the stored array only while stamp +
                            // 4611686018427387800 is at least the clock value. For a stamp of
                            // 1000, the limit is 4611686018427388800.
                            if (secondStamp != -1L) {
                                int step4 = rotationIndex + 85;
                                rotationCounter = step4 % 128;
                                int parity4 = step4 % 2;
                                // This sum overflows to a negative value once the stamp exceeds
                                // about 4.61 x 10^18; the comparison below then fails and the
                                // array is rebuilt.
                                long deadline = secondStamp + 4611686018427387800L;
                                long current;
                                try {
                                    byte[] clockIndices = {};
                                    int clockOffset = Color.rgb(0, 0, 0) + 16777343;
                                    Object[] clockName = new Object[1];
                                    decodeChars(null, clockIndices, null, clockOffset, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    byte[] timeIndices = {};
                                    int timeOffset = 127 - KeyEvent.normalizeMetaState(0);
                                    Object[] timeName = new Object[1];
                                    decodeChars(null, timeIndices, null, timeOffset, timeName);
                                    current = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break secondCheck;
                                }
                                if (deadline >= current) {
                                    Class secondHolder = (Class) PickupTypeConfig.invoke((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 428, 24 - View.resolveSize(0, 0),
                                            (char) (View.resolveSize(0, 0) + 14092));
                                    byte start = (byte) names[30];
                                    byte base = (byte) names[27];
                                    byte offset = (byte) encodedOffset;
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(start, base, offset, fieldName);
                                    Object stored = secondHolder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[3];
                                        // The index into the stored array comes from a reflective
                                        // (int, int, int) method fed -505132851, 0 and 11. The
                                        // array is then fetched through a reflective
                                        // create(Object[], int).
                                        callArgs[2] = 11;
                                        callArgs[1] = 0;
                                        callArgs[0] = -505132851;
                                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1928655060);
                                        if (method == null) {
                                            Class target = (Class) PickupTypeConfig.invoke(428 - View.MeasureSpec.getMode(0),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24,
                                                    (char) (14092 - Color.argb(0, 0, 0, 0)));
                                            byte nameStart = names[4];
                                            byte nameBase = (byte) names[6];
                                            Object[] name = new Object[1];
                                            decodeMemberName((byte) -nameStart, nameBase, (byte) nameStart, name);
                                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1928655060, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, callArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = stored;
                                        Object lookup = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-834274389);
                                        if (lookup == null) {
                                            int classId = 1795 - TextUtils.indexOf("", '0');
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            lookup = ((Class) PickupTypeConfig.invoke(classId,
                                                    10 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    (char) Color.argb(0, 0, 0, 0)))
                                                    .getMethod("create", Object[].class, int.class);
                                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-834274389, lookup);
                                        }
                                        secondState = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break secondLoaded;
                                    } catch (Throwable throwable) {
                                        callError = throwable;
                                        break callFailed;
                                    }
                                }
                            }
                            // Rebuild path for the second array: the check value from this
                            // activity, 512, an object built from -1264857938 by a reflective int
                            // constructor, and -505132851 all go to StateArrays.create.
                            byte[] checkIndices = {};
                            int checkOffset = 126 - TextUtils.indexOf("", '0', 0);
                            Object[] checkClassName = new Object[1];
                            decodeChars(null, checkIndices, null, checkOffset, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte[] checkMethodIndices = {};
                            int checkMethodOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] checkMethodName = new Object[1];
                            decodeChars(null, checkMethodIndices, null, checkMethodOffset, checkMethodName);
                            int secondCheckValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                Object[] ctorArgs = {-1264857938};
                                Object ctor = PickupTypeConfig.PlaybackStateCompatCustomAction.get(54559786);
                                if (ctor == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    ctor = ((Class) PickupTypeConfig.invoke((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 417,
                                            11 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) Gravity.getAbsoluteGravity(0, 0))).getDeclaredConstructor(int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(54559786, ctor);
                                }
                                seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable throwable) {
                                callError = throwable;
                                break callFailed;
                            }
                            secondState = StateArrays.create(secondCheckValue, 512, seedObject, -505132851);
                            int holderId = TextUtils.getCapsMode("", 0, 0) + 428;
                            int holderNameLength = 23 - TextUtils.indexOf("", '0', 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class secondHolder = (Class) PickupTypeConfig.invoke(holderId, holderNameLength,
                                    (char) (14092 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                            byte stateStart = (byte) names[30];
                            byte stateBase = (byte) names[27];
                            byte stateOffset = (byte) encodedOffset;
                            Object[] stateFieldName = new Object[1];
                            decodeMemberName(stateStart, stateBase, stateOffset, stateFieldName);
                            // As with the first array, the new state is stored before the stamp,
                            // and the stamp is written only after the clock read succeeds.
                            secondHolder.getField((String) stateFieldName[0]).set(null, secondState);
                            long now;
                            try {
                                byte[] clockIndices = {};
                                int clockOffset = MotionEvent.axisFromString("") + 128;
                                Object[] clockName = new Object[1];
                                decodeChars(null, clockIndices, null, clockOffset, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte[] timeIndices = {};
                                int timeOffset = 127 - TextUtils.getTrimmedLength("");
                                Object[] timeName = new Object[1];
                                decodeChars(null, timeIndices, null, timeOffset, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break failed;
                                }
                            }
                            Long stampValue = now;
                            Class stampHolder = (Class) PickupTypeConfig.invoke(TextUtils.lastIndexOf("", '0', 0, 0) + 429,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 24,
                                    (char) (KeyEvent.keyCodeFromString("") + 14092));
                            byte stampStart = names[4];
                            byte stampBase = (byte) names[6];
                            Object[] stampFieldName = new Object[1];
                            decodeMemberName((byte) -stampStart, stampBase, (byte) stampStart, stampFieldName);
                            stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        return;
                    }
                    // Reached only when reading the second stamp or the clock failed. The caught
                    // exception is replaced by a plain RuntimeException, which is thrown from the
                    // failed label.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failed;
                    }
                }
                // Failures inside reflective calls keep their cause, and that cause is thrown in
                // place of the wrapper.
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable differentException) {
            throw sneakyThrow(differentException);
        }
    }

    static void initDecoderState() {
        // Called from the static initializer. It sets the alphabet, the key value for the shift,
        // and both mode flags to true, which makes decodeChars use its byteIndices path.
        alphabet = new char[]{};
        keyValue = 491377122;
        forwardMode = true;
        reverseMode = true;
    }

    @Override
    public void onPause() {
        int iterationIndex = 2 % 2;
        int step = rotationCounter + 1;
        rotationIndex = step % 128;
        int offsetSwitch = step % 2;
        // Android requires lifecycle overrides to call through to the superclass, or it throws
        // SuperNotCalledException; the call comes before any other exit from this method.
        super.onPause();
        if (offsetSwitch == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = rotationIndex + 85;
        rotationCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int iterationIndex = 2 % 2;
        int step = rotationCounter + 101;
        rotationIndex = step % 128;
        int parity = step % 2;
        // The superclass call runs before anything else that could stop this method, so the
        // framework's resume bookkeeping is done first.
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int step2 = rotationCounter + 83;
        rotationIndex = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 50 / 0;
        }
    }

    @Override
    public void onStart() {
        int iterationIndex = 2 % 2;
        int step = rotationCounter + 5;
        rotationIndex = step % 128;
        int parity = step % 2;
        // The superclass call runs first, for the same lifecycle requirement as onPause and
        // onResume.
        super.onStart();
        int computedIndex = rotationCounter + 33;
        rotationIndex = computedIndex % 128;
        if (computedIndex % 2 == 0) {
            int crash = 72 / 0;
        }
    }

    @Override
    public void onClick(View v) {
        // Compares v by reference with confirmButton and homeButton; any other view only updates
        // the counters. For confirm, the view goes to a reflective values(View) helper before
        // confirmTip runs. For home, currentPosition is set to -1, a reflective
        // initViewTreeOwners(Activity) helper runs with this activity, and the activity finishes.
        try {
            int versionGuard = 2 % 2;
            int counter = rotationIndex;
            int step = counter + 35;
            rotationCounter = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                int nextStep;
                if (v == confirmButton) {
                    counter += 101;
                    rotationCounter = counter % 128;
                    if (counter % 2 != 0) {
                        try {
                            Object[] callArgs = {v};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1963927190);
                            if (method == null) {
                                method = ((Class) PickupTypeConfig.invoke(2056 - View.getDefaultSize(0, 0),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 13, (char) (View.resolveSize(0, 0) + 4662)))
                                        .getMethod("values", View.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(1963927190, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failed;
                        }
                        confirmTip();
                        throw null;
                    }
                    // If the helper fails, its cause is thrown and confirmTip does not run.
                    try {
                        Object[] callArgs = {v};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1963927190);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2055;
                            int classNameLength = 13 - Gravity.getAbsoluteGravity(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) PickupTypeConfig.invoke(classId, classNameLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4661)))
                                    .getMethod("values", View.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(1963927190, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    confirmTip();
                    nextStep = rotationCounter + 21;
                    rotationIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return;
                }
                if (v == homeButton) {
                    int homeStep = rotationCounter + 103;
                    rotationIndex = homeStep % 128;
                    if (homeStep % 2 == 0) {
                        currentPosition = -1;
                        try {
                            Object[] callArgs = {this};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-670338677);
                            if (method == null) {
                                method = ((Class) PickupTypeConfig.invoke(2056
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.getTrimmedLength("") + 13,
                                        (char) (4662 - View.combineMeasuredStates(0, 0))))
                                        .getMethod("initViewTreeOwners", Activity.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-670338677, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failed;
                        }
                        finish();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The inherited position is set to -1 before the helper runs.
                    currentPosition = -1;
                    try {
                        Object[] callArgs = {this};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-670338677);
                        if (method == null) {
                            method = ((Class) PickupTypeConfig.invoke(2056
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (android.os.Process.myTid() >> 22) + 13, (char) (Color.red(0) + 4662)))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-670338677, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failed;
                    }
                    // finish is reached only after the helper succeeds; on failure the exception
                    // leaves onClick and the activity stays open.
                    finish();
                }
                nextStep = rotationCounter + 21;
                rotationIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void confirmTip() {

        // Checks tipInput, then either shows one of two dialogs or goes back and saves the tip.
        // Empty input just goes back. Otherwise, when the tip_limit_to_total flag is set, a tip at
        // or above selectedPercent shows the over-total dialog. Otherwise a positive tip at or
        // above selectedPercent / 100 x maxTipPercent shows the high-tip dialog. Anything else
        // goes back and saves the text under "tip_final_value".
        try {
            int iteration = 2 % 2;
            int step = rotationIndex + 35;
            rotationCounter = step % 128;
            if (step % 2 != 0) {
                maxTipPercent = getResources().getInteger(com.jalvivio.client.android.app.R.integer.max_tip_percent);
                TextUtils.isEmpty(tipInput.getText().toString().trim());
                ((Object) null).hashCode();
                throw null;
            }
            maxTipPercent = getResources().getInteger(com.jalvivio.client.android.app.R.integer.max_tip_percent);
            // Whitespace is trimmed before checking and parsing. Text that Double.parseDouble
            // cannot read throws NumberFormatException, which leaves through sneakyThrow.
            String val = tipInput.getText().toString().trim();
            if (!TextUtils.isEmpty(val)) {
                double percentage;
                if (maxTipPercent > 0) {
                    int step2 = rotationIndex + 37;
                    rotationCounter = step2 % 128;
                    if (step2 % 2 != 0 ? Double.parseDouble(val) > 0.0 : Double.parseDouble(val) > 0.0) {
                        Object[] formatArgs = new Object[1];
                        // The threshold is selectedPercent / 100 x maxTipPercent, passed through
                        // String.format with Locale.ENGLISH and parsed back; the product is 10.0
                        // for "50" with a limit of 20. A tip of 0 or less, or a non-positive
                        // limit, leaves the threshold at 0.0.
                        float fraction = Float.valueOf(selectedPercent) / 100.0F;
                        float maxPercent = maxTipPercent;
                        Locale locale = Locale.ENGLISH;
                        formatArgs[0] = fraction * maxPercent;
                        percentage = Double.parseDouble(String.format(locale, "", formatArgs));
                    } else {
                        percentage = 0.0;
                    }
                } else {
                    percentage = 0.0;
                }

                // The over-total test runs first. When the tip_limit_to_total flag is true, a tip
                // of 60 against a selectedPercent of "50" shows tip_over_total_message.
                if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.tip_limit_to_total)
                        && Double.parseDouble(val) >= Double.parseDouble(selectedPercent)) {
                    // false tells the dialog's OK to refocus the input, so the screen stays open
                    // for a new value.
                    showConfirmDialog(getResources().getString(com.jalvivio.client.android.app.R.string.tip_over_total_message), false);
                } else {
                    if (maxTipPercent > 0 && Double.parseDouble(val) > 0.0) {
                        int step3 = rotationIndex + 37;
                        rotationCounter = step3 % 128;
                        int parity3 = step3 % 2;
                        // With selectedPercent "50" and a limit of 20, the threshold is 10. A tip
                        // of 12 shows a dialog whose OK goes back and saves; a tip of 8 skips the
                        // dialog and saves directly.
                        if (Double.parseDouble(val) >= percentage) {
                            showConfirmDialog(getResources().getString(com.jalvivio.client.android.app.R.string.tip_high_message), true);
                            return;
                        }
                    }
                    tipInput.getText();
                    // The text is read again after onBackPressed, then saved through a reflective
                    // create(Context, String, String) under the key "tip_final_value".
                    onBackPressed();
                    String tipValue = tipInput.getText().toString().trim();
                    try {
                        Object[] callArgs = {this, "tip_final_value", tipValue};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-638838582);
                        if (method == null) {
                            method = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                    + 2056, View.combineMeasuredStates(0, 0) + 13,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 4662)))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-638838582, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } else {
                // Empty input goes back without saving anything.
                onBackPressed();
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    /**
     * Shows an alert popup with the given message and the tip_ok label. finishActivity decides
     * what OK does: true goes back and saves the tip the same way confirmTip does, and false
     * returns focus to tipInput. Both then dismiss the dialog.
     */
    private void showConfirmDialog(String message, boolean finishActivity) {
        int outerVersion = 2 % 2;
        ModelPopupFragment.showHead(this, "", message, getResources().getString(com.jalvivio.client.android.app.R.string.tip_ok), ModelPopupFragment.PopupType.ALERT, new PopupButtonCallback() {
            @Override
            public void bCQ_(int buttonIndex, Dialog dialog, String tag) {
                try {
                    // Only popup_button is handled; any other buttonIndex leaves the dialog on
                    // screen.
                    if (buttonIndex == com.jalvivio.client.android.app.R.id.popup_button) {
                        if (finishActivity) {
                            // Uses the same call order and cache key as confirmTip's save path: go
                            // back first, then read the trimmed text and save it under
                            // "tip_final_value".
                            updateOrderWithCustomerInfo.this.onBackPressed();
                            updateOrderWithCustomerInfo activity = updateOrderWithCustomerInfo.this;
                            String tipValue = activity.tipInput.getText().toString().trim();
                            try {
                                Object[] callArgs = {activity, "tip_final_value", tipValue};
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-638838582);
                                if (method == null) {
                                    method = ((Class) PickupTypeConfig.invoke(2056 - Gravity.getAbsoluteGravity(0, 0),
                                            Color.green(0) + 13, (char) (4662 - Color.red(0))))
                                            .getMethod("create", android.content.Context.class, String.class,
                                            String.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-638838582, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } else {
                            // Focus returns to the input so the user can change the tip without
                            // reopening the screen.
                            tipInput.requestFocus();
                        }

                        // The dialog is dismissed on both OK paths; if saving throws first, the
                        // dismiss is not reached.
                        dialog.dismiss();
                    }
                } catch (Throwable differentException) {
                    throw sneakyThrow(differentException);
                }
            }

            // Rethrows any Throwable without a checked-exception declaration. The cast to T is
            // erased at run time, so the original object passes through unchanged.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int step = rotationIndex + 103;
        rotationCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Same routing as onPercentSelected without the counter updates: x + y is 1, so
     * applyPercentTip runs.
     */
    private void dispatchPercent(int percent) {
        dispatch(new Object[]{this, Integer.valueOf(percent)}, 1137469516, -1137469515, percent);
    }

    /**
     * Same call as in onCreate: x + y is 0, so loadPackageValues runs. The reflection used to read
     * the package name is why the checked exceptions are declared here.
     */
    private void dispatchPackageValues() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1973514947, -1973514947,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 594564398);
    }

    // Builds a member name from encodedNamesA.
    private static void decodeMemberName(short start, byte base, byte lengthFactor, Object[] out) {
        // Produces lengthFactor x 7 + 6 characters. The first is 118 - base, and each next one is
        // the previous value minus an encodedNamesA entry plus 6, reading from start + 5 onward. A
        // factor of 0 gives six characters using the five entries start + 5 to start + 9. Each
        // value is narrowed to a byte and becomes a char in 0..255 through the high-byte-0 String
        // constructor. A factor of -1 or less gives a negative array size and throws
        // NegativeArraySizeException.
        int length = lengthFactor * 7;
        int value = 118 - base;
        byte[] data = encodedNamesA;
        int position = start + 4;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int index;
        if (data == null) {
            value = last + -value + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -data[position] + 6;
            index = next;
        }
    }

    // Builds a method name from encodedNamesB.
    private static void decodeMethodName(int start, short base, int lengthFactor, Object[] out) {
        // Produces 1 - 4 x start characters. Every call here passes 0 for start, so the result is
        // one character whose code is the low byte of base + 98 (base 10 gives code 108), and the
        // table is not read. For longer output, each next character adds encodedNamesB[position],
        // starting at position 4 - 4 x lengthFactor.
        int position = 4 - lengthFactor * 4;
        int value = base + 98;
        byte[] data = encodedNamesB;
        int scaled = start * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (data == null) {
            position++;
            value += last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    /**
     * Lets the try blocks throughout the class rethrow any Throwable as if it were unchecked.
     * Callers write throw sneakyThrow(t) so the compiler sees the path end there, although this
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
