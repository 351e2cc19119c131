/*
 * Shows a product's combo items in a bottom sheet and reports the user's choice to the host
 * activity. show hands off to createDialog, which stores the host and preferences, sizes views
 * from the stored screen dimensions, styles them through reflected helpers, and calls loadItems to
 * attach menu products to the selected item's combo items. It then binds the slot list passed to
 * show to ItemSlotAdapter and shows the sheet. onClick sends close, positive and negative clicks
 * to the host through DialogHost or SelectionListener and dismisses the sheet. attachBaseContext
 * runs two checks that reuse a cached result while its stored timestamp is fresh and rebuild it
 * otherwise, and static step counters, keys and name tables are shared by every method and
 * instance.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import o.CharDecodeState;
import o.CipherState;
import o.ItemDetails;
import o.MenuLabelParser;
import o.PollingLifecycleObserver;
import o.ReflectionCache;
import o.StateArrays;
import o.setResendButtonLabel;

/**
 * Each instance drives one combo-items sheet: show fills the instance fields and onClick reads
 * them back, while the static counters, keys and tables are shared by every instance and by the
 * static decoders below.
 */
public class ComboItemsDialog extends BaseActivity implements SelectionListener, View.OnClickListener {

    /**
     * Mask used by decodeChars, which XORs it with a fixed 64-bit constant and applies the result
     * to every decoded value; it is assigned only by initAccessKey, which the static initializer
     * calls before any decoder can run.
     */
    private static long accessKey;
    /**
     * Byte table walked by decodeMethodName; after the first output byte, each table byte read is
     * subtracted from the running value to form the next byte.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    // Rolling counters driving the obfuscated control flow.
    private static int counterA;
    /**
     * Partner of counterA; decryptChars and decodeChars set each one from the other plus an odd
     * constant, modulo 128, so both stay within 0 to 127.
     */
    private static int counterB;
    /**
     * Byte table walked by decodeMemberName and also indexed directly by attachBaseContext, which
     * reads positions 4, 6, 7, 17, 27 and 29 to form the three arguments of its member-name
     * lookups.
     */
    private static final byte[] memberNameTable;
    private static final int memberNameSeed;
    /**
     * Together with stateIndex, a step counter shared by all methods: each update sets one from
     * the other plus an odd constant modulo 128, so values stay in 0 to 127 and the new parity is
     * the opposite of the source's parity.
     */
    private static int nextStateIndex;
    /**
     * Starts at 1 in the static initializer and is then overwritten by the initializer's own step.
     */
    private static int stateIndex;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in decryptChars,
     * and the three results are folded into every output character; the int and char casts there
     * keep only the low bits of each XOR.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    /**
     * Host activity from show; onClick casts it to DialogHost only after an instanceof test, but
     * to SelectionListener without one, so a host used with the footer buttons must implement
     * SelectionListener.
     */
    private Activity activity;
    /**
     * Created in createDialog from the host; supplies ScreenWidth, ScreenHeight and SelectedItem,
     * so readSelectedItem and loadItems need createDialog to have set it first.
     */
    PreferenceStore prefs;

    /**
     * Shows the product name; its text is read back to build the close icon's label.
     */
    private TextView titleView;
    /**
     * Close icon; sized from screen fractions, tinted, labeled through a reflected helper and
     * wired to onClick.
     */
    private ImageView iconView;
    /**
     * Bound in createDialog with a vertical LinearLayoutManager and fixed size; its height is
     * chosen from the slot count.
     */
    private androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Header container; its top and right margins are set after the bottom-sheet setup.
     */
    LinearLayout headerLayout;
    /**
     * Footer holding the positive and negative buttons; visible only when show is called with
     * footerVisible true.
     */
    LinearLayout footerLayout;
    /**
     * Content container whose side and top margins are derived from screen width.
     */
    RelativeLayout contentLayout;

    /**
     * Shown only when the footer is hidden, so the sheet always has one visible way to close
     * besides the icon.
     */
    private Button closeButton;
    private Button positiveButton;
    private Button negativeButton;

    /**
     * Adapter over the slot list passed to show, created after loadItems has linked combo
     * products.
     */
    ItemSlotAdapter adapter;

    /**
     * Behavior of the parent of the inflated view; the parent exists only after setContentView,
     * which is why it is fetched afterwards.
     */
    BottomSheetBehavior behavior;

    /**
     * Forwarded as the second argument of onCloseRequested when the close button is pressed.
     */
    private boolean showBack;
    /**
     * Last answer from the positive (true) or negative (false) button, set before the host is
     * notified.
     */
    private boolean selection;

    /**
     * A new sheet dialog is created on each createDialog call; the click branches in onClick
     * dismiss it.
     */
    private ItemSheetDialog dialog = null;
    /**
     * Parsed from the SelectedItem preference by loadItems; stays null when the parser returns
     * null, and only its item slots are read afterwards.
     */
    ItemDetails data;

    static {
        // Static fields are assigned in this order so that accessKey is set before any decoder can
        // run and the key fields are set before decryptChars reads them.
        methodNameSeed = 170;
        counterA = 0;
        counterB = 1;
        memberNameTable = new byte[]{};
        memberNameSeed = 82;
        nextStateIndex = 0;
        stateIndex = 1;
        // Sets accessKey from inside the initializer, before the remaining keys are assigned.
        initAccessKey();
        keyLong = -8654100416176860947L;
        keyInt = -617099027;
        keyChar = '\ub9a4';
        // Initial counter step: nextStateIndex is 0 here, so stateIndex becomes 97 % 128 = 97,
        // which is odd.
        int next = nextStateIndex + 97;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Sets the decodeChars mask; called once from the static initializer.
     */
    static void initAccessKey() {
        accessKey = -6779313305822828939L;
    }

    /**
     * Runs the superclass creation and steps the shared counters; no views are built here, since
     * the sheet's views come from createDialog.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int ignored = 2 % 2;
        // Worked step: if nextStateIndex is 10, next is 129, stateIndex becomes 1 and parity is 1;
        // with any start value, adding an odd constant flips the parity.
        int next = nextStateIndex + 119;
        stateIndex = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        if (parity == 0) {
            throw null;
        }
        // The second step writes back the other counter, so both counters have moved by the time
        // this method ends.
        int after = stateIndex + 63;
        nextStateIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Calls the superclass start, then advances both counters in turn.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int next = nextStateIndex + 77;
        stateIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateIndex + 83;
        nextStateIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 68 / 0;
        }
    }

    /**
     * Calls the superclass resume between two counter steps; both steps here read stateIndex and
     * write nextStateIndex.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int next = stateIndex + 81;
        nextStateIndex = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = stateIndex + 7;
        nextStateIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Does not call the superclass; the only effect is one counter step, so capture changes have
     * no other effect here.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        int ignored = 2 % 2;
        int next = nextStateIndex + 21;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Calls the superclass pause after one step that sets nextStateIndex from stateIndex.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int next = stateIndex + 7;
        nextStateIndex = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * SelectionListener callback; the only effect is one counter step, and the selected flag does
     * not change anything here.
     */
    @Override
    public void onSelectionChanged(boolean selected) {
        int ignored = 2 % 2;
        int next = nextStateIndex + 101;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    // Decrypts the encoded characters into a string stored in out[0].
    private static void decryptChars(char[] seed, char mask, char[] encoded, int shift, char[] tableSeed, Object[] out) {
        // The whole body runs inside one try, so any failure, checked or not, leaves through
        // sneakyThrow without a throws clause.
        try {
            int ignored = 2 % 2;
            // CipherState carries index, the position in encoded, and value, which is read back
            // into the key after the helper calls.
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] key = new char[seedLength];
            int tableLength = tableSeed.length;
            char[] table = new char[tableLength];
            // Works on copies so the caller's arrays keep their contents; the seed needs at least
            // four characters because key[index % 4] is read below, and tableSeed at least three
            // because table[2] is adjusted.
            System.arraycopy(seed, 0, key, 0, seedLength);
            System.arraycopy(tableSeed, 0, table, 0, tableLength);
            // Only the copies change: the first key char is XORed with mask and the third table
            // char is raised by shift, wrapping within 16 bits, e.g. 65535 plus 2 becomes 1.
            key[0] ^= mask;
            table[2] += (char) shift;
            // The output has exactly one character per encoded character.
            int length = encoded.length;
            char[] result = new char[length];
            state.index = 0;
            // Each pass derives two indexes from the state through reflected helpers, feeds a
            // mixed key value and a table char to a third helper, gets a new table char from a
            // fourth, and then writes one output char.
            while (state.index < length) {
                // Steps counterB from counterA once per character.
                int next = counterA + 117;
                counterB = next % 128;
                int parity = next % 2;
                Throwable error;
                // Any helper failure leaves this block with error set, skipping the rest of the
                // pass, and is rethrown after the loop.
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // Each reflected method is looked up once, stored in
                        // ReflectionCache.methodCache under a fixed key, and reused on later
                        // characters and later calls; the class-loading arguments mix constants
                        // with platform calls, and both parts decide which class is loaded.
                        Object method = ReflectionCache.methodCache.get(972473310);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(686 - (android.os.Process.myTid() >> 22),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 15,
                                    (char) (24685 - ExpandableListView.getPackedPositionChild(0L)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x29), (byte) -1, name);
                            // invoke is later called with a null receiver, so the method found
                            // here must be static and take one Object.
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(972473310, method);
                        }
                        // The result is unboxed, so the helper must return an Integer, and it must
                        // be a valid index into table.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.methodCache.get(-1874836274);
                        if (keyMethod == null) {
                            int classIndex = 893 - (android.os.Process.myPid() >> 22);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classIndex,
                                    21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (11418 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x2f), (byte) -1, name);
                            keyMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1874836274, keyMethod);
                        }
                        // keyIndex must be a valid index into both key and table, since both are
                        // read and written at it below.
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Only the first four key chars feed this value: at index 6 it reads key[2]. A
                    // char times 32718 is at most 65535 × 32718 = 2,144,174,130, which still fits
                    // in an int.
                    int mixed = key[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        // Arguments go in as state, mixed value and table char; nothing is
                        // returned, so the call's effect is on the shared state.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-728873802);
                        if (method == null) {
                            int classIndex = View.MeasureSpec.getMode(0) + 742;
                            int classLength = 22 - TextUtils.indexOf("", '0', 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x2c), (byte) -1, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-728873802, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Uses the key char at keyIndex rather than at index % 4, read before that
                    // char is replaced below.
                    int keyMixed = key[keyIndex] * 32718;
                    char tableValue = table[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableValue;
                        args[0] = keyMixed;
                        Object method = ReflectionCache.methodCache.get(450370192);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(1470
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    18 - KeyEvent.normalizeMetaState(0), (char) Color.red(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x30), (byte) -1, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(450370192, method);
                        }
                        // The helper must return a Character, which becomes the new table char at
                        // keyIndex.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Order matters: table and key are updated before the output char is formed,
                    // so the output uses the new key char and every later character sees the
                    // changed table and key.
                    table[keyIndex] = charValue;
                    key[keyIndex] = state.value;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // XORs the encoded char with the new key char and the three static keys, each
                    // unmasked with the same constant; the cast to char keeps the low 16 bits.
                    result[position] = (char) (int) (key[keyIndex] ^ encodedChar
                            ^ (keyLong ^ 0x87e67585db37d0edL)
                            ^ (int) (keyInt ^ 0x87e67585db37d0edL)
                            ^ (char) (int) (keyChar ^ 0x87e67585db37d0edL));
                    // The loop's own increment; state.index is its only progress counter, and the
                    // helpers read it through the shared state.
                    state.index++;
                    // Steps counterA back from counterB, closing the pair of counter updates for
                    // this character.
                    int after = counterB + 113;
                    counterA = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Reflection wraps a helper's exception in InvocationTargetException, so its cause
                // is rethrown when present to surface the helper's own exception; other failures
                // are rethrown as caught.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result is published through out[0] only after every character is done, so a
            // failure leaves out[0] unchanged.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword just tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the encoded characters with the given key into a string stored in out[0].
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        // Two passes over encoded: the first turns each char into a masked long through a
        // reflected helper, the second narrows each long to a char; both advance the shared state
        // through the same stepper helper.
        try {
            int ignored = 2 % 2;
            // The state carries the caller's key and the current index; the key is set before any
            // helper sees the state.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds first-pass results as longs so the mask applies across all 64 bits before
            // narrowing.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // When the first pass has covered every char, index is reset to 0 and the second
                // pass starts.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int next = counterA + 25;
                    counterB = next % 128;
                    int parity = next % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            // Second pass complete: the string is published through out[0] and the
                            // method returns.
                            String result = new String(chars);
                            int done = counterB + 3;
                            counterA = done % 128;
                            int doneParity = done % 2;
                            out[0] = result;
                            return;
                        }
                        // The cast keeps the low 16 bits of each unmasked long, e.g. 0x10041
                        // becomes 0x0041.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            // The stepper gets the state twice; neither pass increments
                            // state.index itself, so progress in both depends on this call.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(483969482);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(355 - Color.alpha(0),
                                        27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (View.combineMeasuredStates(0, 0) + 54434));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(483969482, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // The index is saved before the helper runs, so the result lands at the position
                // it was computed for even if the helper moves state.index.
                int index = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char goes in as an int along with the state twice; the helper must
                    // return a Long.
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(1103861195);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1430 - TextUtils.getTrimmedLength(""),
                                38 - ExpandableListView.getPackedPositionChild(0L),
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x36), (byte) -1, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1103861195, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Unmasks with accessKey XORed with a fixed constant; the same mask applies at
                // every position.
                decoded[index] = longValue ^ (accessKey ^ 0x8c5e76501a4ae70fL);
                try {
                    Object[] args = {state, state};
                    // The first pass caches the stepper under the key the second pass reads, so
                    // the second pass normally finds it already cached.
                    Object method = ReflectionCache.methodCache.get(483969482);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 355,
                                Drawable.resolveOpacity(0, 0) + 27,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 54434));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(483969482, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the loop continues; the break below is reached only after a
                    // stepper failure.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Failures from either pass end up here; an InvocationTargetException's cause is
            // rethrown so the helper's own exception surfaces.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public entry: steps the counters, builds and shows the sheet through createDialog, and
     * returns the same dialog instance that a click later dismisses.
     */
    public ItemSheetDialog show(Activity activity2, List<ItemSlot> list, Product product, List<String> list2, boolean flag, boolean backEnabled, boolean footerVisible) {
        int ignored = 2 % 2;
        int next = stateIndex + 77;
        nextStateIndex = next % 128;
        int parity = next % 2;
        // All sheet setup and the call to show happen inside createDialog, before this method
        // returns.
        ItemSheetDialog result = createDialog(activity2, list, product, list2, flag, backEnabled, footerVisible);
        if (parity != 0) {
            int crash = 34 / 0;
        }
        return result;
    }

    private ItemSheetDialog createDialog(Activity activity2, List<ItemSlot> list, Product product, List<String> list2, boolean flag, boolean backEnabled, boolean footerVisible) {
        // Everything runs inside one try so reflection and layout failures, checked or not, leave
        // through sneakyThrow.
        try {
            int ignored = 2 % 2;
            // Fields are set before any view work because onClick, readSelectedItem and loadItems
            // read activity, showBack, dialog and prefs.
            this.activity = activity2;
            this.showBack = backEnabled;
            this.dialog = new ItemSheetDialog(activity2);
            this.prefs = new PreferenceStore(activity2);
            // Screen size comes from preferences, so ScreenWidth and ScreenHeight must have been
            // stored earlier; if either is 0, every size derived from it below is 0.
            this.screenWidth = this.prefs.getInt("ScreenWidth");
            this.screenHeight = this.prefs.getInt("ScreenHeight");
            // Sizes are fractions of the screen, truncated toward zero: with 1080 × 1920 px,
            // widthUnit = (int) 59.4 = 59, heightUnit = (int) 23.04 = 23, iconWidth = 64,
            // iconHeight = (int) 115.2 = 115, sideMargin = 37 and topMargin = 27.
            int widthUnit = (int) (((double) this.screenWidth) * 0.055d);
            int heightUnit = (int) (((double) this.screenHeight) * 0.012d);
            int iconWidth = (int) (((double) this.screenWidth) * 0.06d);
            // The icon height is taken from screen height while its width is taken from screen
            // width, so the icon is square only when both fractions give the same value.
            int iconHeight = (int) (((double) this.screenHeight) * 0.06d);
            int sideMargin = (int) (((double) this.screenWidth) * 0.035d);
            int topMargin = (int) (((double) this.screenWidth) * 0.025d);
            int width = this.screenWidth;
            LayoutInflater layoutInflater = (LayoutInflater) activity2.getSystemService("layout_inflater");
            // Inflating with a null root drops the root view's XML layout params; the casts below
            // still work because the child views keep theirs.
            View view = View.inflate(activity2, R.layout.dialog_combo_items, null);
            // The sheet cannot be dismissed by back press or outside touch, so the click handlers
            // are its only way out.
            this.dialog.setCancelable(false);
            this.titleView = view.findViewById(R.id.title);
            this.iconView = view.findViewById(R.id.close_icon);
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) view.findViewById(R.id.recycler_view);
            this.headerLayout = view.findViewById(R.id.header_layout);
            this.footerLayout = view.findViewById(R.id.footer_layout);
            this.contentLayout = view.findViewById(R.id.content_layout);
            this.closeButton = view.findViewById(R.id.close_button);
            this.positiveButton = view.findViewById(R.id.positive_button);
            this.negativeButton = view.findViewById(R.id.negative_button);
            // Each getLayoutParams cast fixes the parent type: the title and close icon must sit
            // in a RelativeLayout, the content and list in LinearLayouts, or a ClassCastException
            // is thrown.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.titleView.getLayoutParams();
            // Title margins: left heightUnit / 8 and top widthUnit / 4; with the units above that
            // is 2 and 14 px.
            layoutParams.setMargins(heightUnit / 8, widthUnit / 4, 0, 0);
            this.titleView.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.contentLayout.getLayoutParams();
            // Content margins: sideMargin on both sides, topMargin on top, none at the bottom.
            layoutParams2.setMargins(sideMargin, topMargin, sideMargin, 0);
            this.contentLayout.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
            // These list margins are replaced later, when the list height is set after the
            // bottom-sheet setup.
            layoutParams3.setMargins(sideMargin, sideMargin, sideMargin, sideMargin);
            this.recyclerView.setLayoutParams(layoutParams3);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.iconView.getLayoutParams();
            // The icon gets no margins and the fixed size computed above, e.g. 64 × 115 px.
            layoutParams4.setMargins(0, 0, 0, 0);
            layoutParams4.width = iconWidth;
            layoutParams4.height = iconHeight;
            this.iconView.setLayoutParams(layoutParams4);
            // The title must be set before the close icon's label is built, since that label reads
            // the title text back.
            this.titleView.setText(product.getName());
            // The font name is a static field of a reflected class, read with a null receiver, and
            // goes to the styling helper with the four views listed next.
            Object fontName = ((Class) ReflectionCache.loadClass(2032 - View.resolveSize(0, 0),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 24, (char) (20516 - TextUtils.indexOf("", ""))))
                    .getField("onSaveInstanceState").get(null);
            View[] styledViews = {this.closeButton, this.positiveButton, this.negativeButton, this.titleView};
            Throwable error;
            // A failure in any styling helper breaks out of this block with error set; success
            // runs straight through to show and return.
            build: {
                try {
                    Object[] args = {activity2, fontName, styledViews};
                    // The styling helper takes a Context, the font name and the views, and is
                    // cached after its first lookup.
                    Object method = ReflectionCache.methodCache.get(991045314);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 2032,
                                24 - View.combineMeasuredStates(0, 0),
                                (char) (20516 - Gravity.getAbsoluteGravity(0, 0))))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break build;
                }
                // A second helper receives the title inside an array and a third receives the
                // title alone; each is cached under its own key.
                View[] titleViews = {this.titleView};
                try {
                    Object[] args = {titleViews};
                    Object method = ReflectionCache.methodCache.get(-245824863);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(2056 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (View.MeasureSpec.getMode(0) + 4662))).getMethod("invokeSuspend", View[].class);
                        ReflectionCache.methodCache.put(-245824863, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break build;
                }
                TextView textView = this.titleView;
                try {
                    Object[] args = {textView};
                    Object method = ReflectionCache.methodCache.get(1938519716);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(2056
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                TextUtils.getCapsMode("", 0, 0) + 13,
                                (char) (4662 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                .getMethod("invokeSuspend", View.class);
                        ReflectionCache.methodCache.put(1938519716, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break build;
                }
                ImageView imageView = this.iconView;
                // The label joins the prefix string, the title text and the suffix string with
                // single spaces.
                String description = activity2.getResources().getString(R.string.close_description_prefix) + " " + this.titleView.getText().toString() + " " + activity2.getResources().getString(R.string.close_description_suffix);
                try {
                    // Arguments are the icon, the label, a space and false, matching the View,
                    // String, String, boolean signature looked up below.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = " ";
                    args[1] = description;
                    args[0] = imageView;
                    Object method = ReflectionCache.methodCache.get(-373459700);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2056 - Color.alpha(0), 13 - View.getDefaultSize(0, 0),
                                (char) (4661 - TextUtils.indexOf("", '0'))))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-373459700, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break build;
                }
                // Tints the close icon with the icon_tint color resource.
                this.iconView.setColorFilter(activity2.getResources().getColor(R.color.icon_tint));
                // Exactly one of footer and close button is shown: without a footer the close
                // button is the exit, with it the positive and negative buttons are.
                if (!footerVisible) {
                    this.footerLayout.setVisibility(View.GONE);
                    this.closeButton.setVisibility(View.VISIBLE);
                } else {
                    this.footerLayout.setVisibility(View.VISIBLE);
                    this.closeButton.setVisibility(View.GONE);
                }
                // Fixed size tells the list that adapter changes do not alter its own size; its
                // height is set explicitly further down.
                this.recyclerView.setHasFixedSize(true);
                this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity2));
                // Runs before the adapter is created so combo products are linked and special
                // entries added before binding; it needs prefs, set above.
                loadItems();
                // All four clickable views share this class's onClick, which tells them apart by
                // id.
                this.iconView.setOnClickListener(this);
                this.closeButton.setOnClickListener(this);
                this.positiveButton.setOnClickListener(this);
                this.negativeButton.setOnClickListener(this);
                // The adapter gets the list passed to show together with the screen size and
                // product, not the data object loaded from preferences.
                this.adapter = new ItemSlotAdapter(list, activity2, this.screenHeight, this.screenWidth, product);
                this.recyclerView.setAdapter(this.adapter);
                // Content must be set before getParent, since the parent is the dialog's
                // container; BottomSheetBehavior.from throws if that parent has no bottom-sheet
                // behavior.
                this.dialog.setContentView(view);
                View parent = (View) view.getParent();
                this.behavior = BottomSheetBehavior.from(parent);
                // State 4 is BottomSheetBehavior.STATE_COLLAPSED, so the sheet opens at its peek
                // height, here widthUnit × 95, e.g. 59 × 95 = 5605 px.
                this.behavior.setState(4);
                this.behavior.setPeekHeight(widthUnit * 95);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
                // Header margins: top heightUnit and right twice heightUnit, e.g. 23 and 46 px.
                layoutParams5.setMargins(0, heightUnit, heightUnit * 2, 0);
                this.headerLayout.setLayoutParams(layoutParams5);
                // Same params object as the earlier list margins, now with left heightUnit and the
                // rest 0; each branch below sets the height and applies the params.
                LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
                layoutParams6.setMargins(heightUnit, 0, 0, 0);
                int after;
                // More than two slots get a taller list: with heightUnit 23, that is 25 × 23 = 575
                // px for three or more slots and 19 × 23 = 437 px for zero to two.
                if (list.size() > 2) {
                    int next = nextStateIndex + 41;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    layoutParams6.height = heightUnit * 25;
                    this.recyclerView.setLayoutParams(layoutParams6);
                    after = stateIndex + 79;
                    nextStateIndex = after % 128;
                } else {
                    layoutParams6.height = heightUnit * 19;
                    this.recyclerView.setLayoutParams(layoutParams6);
                    after = nextStateIndex + 75;
                    stateIndex = after % 128;
                }
                int afterParity = after % 2;
                // Shown last, once content, behavior and sizes are ready.
                this.dialog.show();
                return this.dialog;
            }
            // Unwraps reflection's wrapper so the styling helper's own exception is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Restores the selected item from preferences and prepares its slots for display: links menu
     * products to combo items by id, appends one special item per slot, and drops items without a
     * product.
     */
    private void loadItems() {
        int ignored = 2 % 2;
        // Reads the raw JSON text; prefs must already be set.
        String readSelectedItem = readSelectedItem();
        parsed: {
            failed: {
                Exception error;
                try {
                    // A null parser result skips linking; a JSON or parser exception is caught and
                    // likewise leads to the post-processing below, so neither stops the sheet from
                    // opening.
                    if ((this.data = PollingLifecycleObserver.fromJson(new JSONObject(readSelectedItem))) == null) {
                        break parsed;
                    }
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                int next = stateIndex + 63;
                nextStateIndex = next % 128;
                int parity = next % 2;
                setResendButtonLabel menu;
                int categoryIndex;
                hasCategories: {
                    try {
                        if (parity == 0) {
                            // Linking needs the menu JSON from a static store read through
                            // reflection; when it is null, linking is skipped.
                            if (((MenuStore) ((Class) ReflectionCache.loadClass(2032
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16), 24 - Color.argb(0, 0, 0, 0),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 20516)))
                                    .getField("setShortcut").get(null)).getMenuJson() != null) {
                                JSONObject menuJson = new JSONObject(((MenuStore) ((Class) ReflectionCache.loadClass(2032
                                        - View.getDefaultSize(0, 0),
                                        24 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 20516)))
                                        .getField("setShortcut").get(null)).getMenuJson());
                                char[] seed = {};
                                // The mask is one character of an app string resource, lowered by
                                // 32; the string needs at least 12 chars, since the first 12 are
                                // cut before index 6 is read.
                                char mask = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                                        .substring(0, 12).codePointAt(6) - 32);
                                char[] encoded = {};
                                int shift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                char[] tableSeed = {};
                                Object[] out;
                                Object[] decoded = out = new Object[1];
                                // decryptChars writes the key string to out[0], read next through
                                // the alias decoded.
                                decryptChars(seed, mask, encoded, shift, tableSeed, out);
                                // The menu is parsed from the JSON with the interned key string.
                                menu = MenuLabelParser.parse(menuJson, ((String) decoded[0]).intern());
                                // Only a menu with at least one category starts the loop at index
                                // 0; any other case skips linking.
                                if (menu.getCategories() != null && menu.getCategories().size() > 0) {
                                    categoryIndex = 0;
                                    break hasCategories;
                                }
                            }
                            break parsed;
                        }
                        ((MenuStore) ((Class) ReflectionCache.loadClass(2032
                                - View.combineMeasuredStates(0, 0), ExpandableListView.getPackedPositionGroup(0L) + 24,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 20516))).getField("setShortcut").get(null))
                                .getMenuJson();
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Attaches each matching menu product to the combo items of the selected item.
                categories: while (true) {
                    try {
                        // Sizes are read again on each pass, so every loop follows the current
                        // list lengths.
                        if (categoryIndex >= menu.getCategories().size()) {
                            break;
                        }
                    } catch (Exception e) {
                        // Any exception while linking stops all remaining linking, but the
                        // post-processing below still runs.
                        error = e;
                        break;
                    }
                    int categoryNext = stateIndex + 77;
                    nextStateIndex = categoryNext % 128;
                    int categoryParity = categoryNext % 2;
                    nextCategory: {
                        List<Product> products;
                        int productIndex;
                        try {
                            products = ((Category) menu.getCategories().get(categoryIndex))
                                    .getProducts();
                            // Categories with no products, or a null product list, are skipped.
                            if (products == null || products.size() <= 0) {
                                break nextCategory;
                            }
                            productIndex = 0;
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        while (true) {
                            nextProduct: {
                                String odId;
                                List<ItemSlot> itemSlots;
                                try {
                                    if (productIndex >= products.size()) {
                                        break;
                                    }
                                    // Each product is matched by its odId against every combo item
                                    // of every slot, so the work grows with categories × products
                                    // × slots × items.
                                    odId = products.get(productIndex).getOdId();
                                    itemSlots = this.data.getItemSlots();
                                    // Without slots there is nothing to link, so the product is
                                    // skipped.
                                    if (itemSlots == null) {
                                        break nextProduct;
                                    }
                                } catch (Exception e) {
                                    error = e;
                                    break categories;
                                }
                                int slotNext = nextStateIndex + 47;
                                stateIndex = slotNext % 128;
                                int slotParity = slotNext % 2;
                                int slotIndex;
                                hasSlots: {
                                    try {
                                        if (slotParity != 0) {
                                            if (itemSlots.size() > 0) {
                                                slotIndex = 0;
                                                break hasSlots;
                                            }
                                            break nextProduct;
                                        }
                                        itemSlots.size();
                                    } catch (Exception e) {
                                        error = e;
                                        break categories;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e) {
                                            error = e;
                                            break categories;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                while (true) {
                                    try {
                                        // Walks the slots of the selected item in order for the
                                        // current product.
                                        if (slotIndex >= itemSlots.size()) {
                                            break;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break categories;
                                    }
                                    int comboNext = stateIndex + 93;
                                    nextStateIndex = comboNext % 128;
                                    int comboParity = comboNext % 2;
                                    nextSlot: {
                                        List<ComboItem> comboItem;
                                        try {
                                            // Slots whose combo list is null or empty are skipped.
                                            comboItem = itemSlots.get(slotIndex).getComboItem();
                                            if (comboItem == null) {
                                                break nextSlot;
                                            }
                                        } catch (Exception e) {
                                            error = e;
                                            break categories;
                                        }
                                        int sizeNext = stateIndex + 57;
                                        nextStateIndex = sizeNext % 128;
                                        int sizeParity = sizeNext % 2;
                                        int comboIndex;
                                        try {
                                            if (comboItem.size() <= 0) {
                                                break nextSlot;
                                            }
                                            comboIndex = 0;
                                        } catch (Exception e) {
                                            error = e;
                                            break categories;
                                        }
                                        while (true) {
                                            nextComboItem: {
                                                try {
                                                    if (comboIndex >= comboItem.size()) {
                                                        break;
                                                    }
                                                    // Ids match ignoring case, e.g. ab12 matches AB12; a
                                                    // null item id throws and ends all linking.
                                                    if (!comboItem.get(comboIndex).getItemId().equalsIgnoreCase(odId)) {
                                                        break nextComboItem;
                                                    }
                                                } catch (Exception e) {
                                                    error = e;
                                                    break categories;
                                                }
                                                int matchNext = stateIndex + 87;
                                                nextStateIndex = matchNext % 128;
                                                int matchParity = matchNext % 2;
                                                try {
                                                    // The product is stored on the combo item at this
                                                    // slot and position; a later matching product for
                                                    // the same item overwrites an earlier one.
                                                    if (matchParity == 0) {
                                                        ((ComboItem) ((ItemSlot) this.data.getItemSlots()
                                                                .get(slotIndex)).getComboItem().get(comboIndex))
                                                                .setComboProduct(products.get(productIndex));
                                                        break nextComboItem;
                                                    }
                                                    ((ComboItem) ((ItemSlot) this.data.getItemSlots()
                                                            .get(slotIndex)).getComboItem().get(comboIndex))
                                                            .setComboProduct(products.get(productIndex));
                                                } catch (Exception e) {
                                                    error = e;
                                                    break categories;
                                                }
                                                try {
                                                    try {
                                                        int crash = 48 / 0;
                                                    } catch (Exception e) {
                                                        error = e;
                                                        break categories;
                                                    }
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                            }
                                            try {
                                                // Moves to the next combo item whether or not this
                                                // one matched.
                                                comboIndex++;
                                            } catch (Exception e) {
                                                error = e;
                                                break categories;
                                            }
                                        }
                                    }
                                    try {
                                        slotIndex++;
                                    } catch (Exception e) {
                                        error = e;
                                        break categories;
                                    }
                                }
                            }
                            try {
                                productIndex++;
                            } catch (Exception e) {
                                error = e;
                                break categories;
                            }
                        }
                    }
                    try {
                        categoryIndex++;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                }
            }
        }
        // Copies the slot references into a new list; the ItemSlot objects and their combo lists
        // are shared with data, so the changes below alter data too.
        ArrayList groups = new ArrayList<>();
        ItemDetails data = this.data;
        // With no data or no slots there is nothing to prepare and the method ends.
        if (data != null && data.getItemSlots() != null) {
            groups.addAll(data.getItemSlots());
            for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
                int next = stateIndex + 115;
                nextStateIndex = next % 128;
                int parity = next % 2;
                // Null slots and slots without a combo list are left untouched.
                if (groups.get(groupIndex) != null) {
                    int check = stateIndex + 25;
                    nextStateIndex = check % 128;
                    if (check % 2 != 0) {
                        List<ComboItem> comboItem = ((ItemSlot) groups.get(groupIndex)).getComboItem();
                        int crash = 56 / 0;
                        if (comboItem == null) {
                            continue;
                        }
                    } else if (((ItemSlot) groups.get(groupIndex)).getComboItem() == null) {
                        continue;
                    }
                    // The special entry records its slot index and a child tag one past the
                    // current count, e.g. 3 items give tag 4, and is appended at the end.
                    ComboItem specialItem = new ComboItem();
                    specialItem.setSpGroupTag(groupIndex);
                    specialItem.setSpChildTag(((ItemSlot) groups.get(groupIndex)).getComboItem().size() + 1);
                    specialItem.setSpecialIns(true);
                    ((ItemSlot) groups.get(groupIndex)).getComboItem().add(specialItem);
                    // The bound is re-read on each pass so removals shrink it, and the appended
                    // special item goes through the same test; remove(itemIndex--) steps back so
                    // the item that shifts into the freed slot is checked next, e.g. in [A, B]
                    // with A lacking a product, A is removed and B, now at 0, is checked.
                    for (int itemIndex = 0; itemIndex < ((ItemSlot) groups.get(groupIndex)).getComboItem().size(); itemIndex++) {
                        int itemNext = stateIndex + 41;
                        nextStateIndex = itemNext % 128;
                        int itemParity = itemNext % 2;
                        if (((ComboItem) ((ItemSlot) groups.get(groupIndex)).getComboItem().get(itemIndex))
                                .getComboProduct() == null
                                || ((ComboItem) ((ItemSlot) groups.get(groupIndex)).getComboItem()
                                .get(itemIndex)).getComboProduct().equals("")) {
                            ((ItemSlot) groups.get(groupIndex)).getComboItem().remove(itemIndex--);
                        }
                    }
                }
            }
        }
    }

    /**
     * Routes sheet clicks by view id; ids other than the four wired in createDialog fall through
     * every branch and change nothing.
     */
    @Override
    public void onClick(View view) {
        int ignored = 2 % 2;
        int id = view.getId();
        if (id == R.id.close_button) {
            int next = stateIndex + 107;
            int counter = next % 128;
            nextStateIndex = counter;
            if (next % 2 != 0) {
                boolean isHost = this.activity instanceof DialogHost;
                throw null;
            }
            // The host hears about the close, with showBack, only when it implements DialogHost;
            // the dialog is then dismissed.
            Activity host = this.activity;
            if (host instanceof DialogHost) {
                counter += 53;
                stateIndex = counter % 128;
                int parity = counter % 2;
                ((DialogHost) host).onCloseRequested(true, this.showBack);
            }
            this.dialog.dismiss();
        } else if (id == R.id.positive_button) {
            // The choice is stored before the host is notified, so the field already holds it
            // during the callback; the cast fails if the host does not implement
            // SelectionListener.
            this.selection = true;
            ((SelectionListener) this.activity).onSelectionChanged(true);
            this.dialog.dismiss();
        } else if (id == R.id.negative_button) {
            // Mirrors the positive branch with false.
            this.selection = false;
            ((SelectionListener) this.activity).onSelectionChanged(false);
            this.dialog.dismiss();
        } else if (id == R.id.close_icon) {
            int next = stateIndex + 19;
            nextStateIndex = next % 128;
            if (next % 2 != 0) {
                this.dialog.dismiss();
                throw null;
            }
            this.dialog.dismiss();
        }
    }

    /**
     * Returns the stored SelectedItem JSON string; prefs must already be set by createDialog.
     */
    private String readSelectedItem() {
        int ignored = 2 % 2;
        int next = stateIndex + 47;
        nextStateIndex = next % 128;
        if (next % 2 != 0) {
            this.prefs.getString("SelectedItem");
            throw null;
        }
        String selectedItem = this.prefs.getString("SelectedItem");
        int after = stateIndex + 77;
        nextStateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectedItem;
    }

    // Refreshes the cached check results when they are missing or stale.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // The base context is attached first, then two checks run in order, each reusing a cached
        // result while its timestamp is fresh and rebuilding it otherwise.
        try {
            int ignored = 2 % 2;
            // The superclass must receive the context before any other work in this method.
            super.attachBaseContext(context);
            Throwable error;
            // Three exits: normal return, checkFailed for a failed field or clock read, and
            // invokeFailed for a failed reflected call or construction.
            invokeFailed: {
                Throwable checkError;
                checkFailed: {
                    byte[] table;
                    Object[] firstResult;
                    firstCached: {
                        firstStale: {
                            try {
                                // First check: a static long timestamp is read from a reflected
                                // holder class; -1 means no result has been cached yet.
                                Class holder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 428,
                                        24 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 14092));
                                table = memberNameTable;
                                byte first = (byte) table[29];
                                byte second = (byte) table[4];
                                byte third = (byte) table[6];
                                Object[] name = new Object[1];
                                decodeMemberName(first, second, third, name);
                                long timestamp = holder.getField((String) name[0]).getLong(null);
                                // A timestamp of -1 skips the clock read and goes straight to a
                                // rebuild.
                                if (timestamp == -1L) {
                                    break firstStale;
                                }
                                char[] encodedClass = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classKey = 56113 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodKey = Color.blue(0) + 51473;
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodKey, methodName);
                                // Stale when the timestamp plus this fixed offset is below the
                                // current value of a reflected static clock method; a stale result
                                // is rebuilt below.
                                if (timestamp + 4611686018427387880L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break firstStale;
                                }
                            } catch (Exception e) {
                                // Any exception in the read is replaced by a new RuntimeException
                                // with no cause, created through reflection, so the original
                                // exception does not propagate.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    checkError = wrapped;
                                    break checkFailed;
                                }
                            }
                            // Fresh result: the cached array is read from a static field and
                            // passed, with an index from a reflected helper called with fixed
                            // ints, to a reflected create method whose return becomes firstResult.
                            Class holder = (Class) ReflectionCache.loadClass(428
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    MotionEvent.axisFromString("") + 25,
                                    (char) (14092 - (ViewConfiguration.getTapTimeout() >> 16)));
                            byte first = (byte) table[7];
                            byte second = (byte) (table[4] - 1);
                            byte third = (byte) table[17];
                            Object[] name = new Object[1];
                            decodeMemberName(first, second, third, name);
                            Object cachedValue = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = 869519972;
                                Object hashMethod = ReflectionCache.methodCache.get(-1928655060);
                                if (hashMethod == null) {
                                    Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 428, 24 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 14092));
                                    // The helper's name comes from the same three table bytes as
                                    // the timestamp field name, so the field and method share a
                                    // name.
                                    byte nameFirst = (byte) table[29];
                                    byte nameSecond = (byte) table[4];
                                    byte nameThird = (byte) table[6];
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(nameFirst, nameSecond, nameThird, methodName);
                                    hashMethod = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1928655060, hashMethod);
                                }
                                int index = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cachedValue;
                                Object lookupMethod = ReflectionCache.methodCache.get(-834274389);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.loadClass(1796
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            10 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-834274389, lookupMethod);
                                }
                                firstResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break firstCached;
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                        }
                        // Rebuild: a hash of this activity from a reflected static method, plus an
                        // object built from a fixed int, feed StateArrays.create with size 512.
                        char[] encodedClass = {};
                        int classKey = 42821 - View.resolveSize(0, 0);
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classKey, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodKey = 47086 - TextUtils.indexOf("", '0', 0);
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodKey, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] constructorArgs = {2068243925};
                            Object constructor = ReflectionCache.methodCache.get(54559786);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(-16776799 - Color.rgb(0, 0, 0),
                                        10 - android.os.Process.getGidForName(""),
                                        (char) (android.os.Process.myTid() >> 22))).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(54559786, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        firstResult = StateArrays.create(hash, 512, seedObject, 869519972);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cacheClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 427,
                                24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 14092));
                        // Stored in the field the fresh path reads, so the next call can reuse it.
                        byte first = (byte) table[7];
                        byte second = (byte) (table[4] - 1);
                        byte third = (byte) table[17];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(first, second, third, fieldName);
                        // The array is written before the timestamp; if the clock read then fails,
                        // the old timestamp stays and the next call rebuilds again.
                        cacheClass.getField((String) fieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassKey = Drawable.resolveOpacity(0, 0) + 56113;
                            Object[] clockClassName = new Object[1];
                            decodeChars(encodedClockClass, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodKey = 51521 - AndroidCharacter.getMirror('0');
                            Object[] clockMethodName = new Object[1];
                            decodeChars(encodedClockMethod, clockMethodKey, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                checkError = wrapped;
                                break checkFailed;
                            }
                        }
                        // The clock value is boxed and written as the new timestamp, starting a
                        // fresh reuse period.
                        Long timestamp = now;
                        Class timestampClass = (Class) ReflectionCache.loadClass(428 - ExpandableListView.getPackedPositionType(0L),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 25,
                                (char) (14092 - (KeyEvent.getMaxKeyCode() >> 16)));
                        byte timeFirst = (byte) table[29];
                        byte timeSecond = (byte) table[4];
                        byte timeThird = (byte) table[6];
                        Object[] timestampField = new Object[1];
                        decodeMemberName(timeFirst, timeSecond, timeThird, timestampField);
                        timestampClass.getField((String) timestampField[0]).set(null, timestamp);
                    }
                    // Reads the first int of entries 0 and 1 of the first result; both entries
                    // must be int arrays.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    int next = nextStateIndex + 85;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    Object[] secondResult;
                    secondCached: {
                        secondStale: {
                            try {
                                // Second check: same pattern with a different holder class and
                                // stored field, and a much shorter reuse period.
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classIndex = 334 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 44189));
                                byte first = (byte) table[29];
                                byte second = (byte) table[4];
                                byte third = (byte) table[6];
                                Object[] name = new Object[1];
                                decodeMemberName(first, second, third, name);
                                long timestamp = holder.getField((String) name[0]).getLong(null);
                                // As in the first check, -1 forces a rebuild without reading the
                                // clock.
                                if (timestamp == -1L) {
                                    break secondStale;
                                }
                                char[] encodedClass = {};
                                int classKey = 56113 - View.getDefaultSize(0, 0);
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int methodKey = 51473 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodKey, methodName);
                                // Stale after more than 2001 clock units: with a stored 10000, a
                                // clock of 12002 rebuilds since 12001 < 12002, while 12001 still
                                // reuses.
                                if (timestamp + 2001L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondStale;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    checkError = wrapped;
                                    break checkFailed;
                                }
                            }
                            // Counter parity only changes how the class-loading arguments are
                            // built; both branches run the same lookup on the cached array.
                            int branch = nextStateIndex + 63;
                            stateIndex = branch % 128;
                            Object lookedUp;
                            if (branch % 2 == 0) {
                                int classIndex = View.combineMeasuredStates(0, 0) + 333;
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                        22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (44190 - (ViewConfiguration.getTapTimeout() >> 16)));
                                // This field name starts from the negated table[27], with a second
                                // byte five lower, unlike the first check's names.
                                byte first = (byte) -table[27];
                                byte third = (byte) table[6];
                                Object[] name = new Object[1];
                                decodeMemberName(first, (byte) (first - 5), third, name);
                                Object cachedValue = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 1643306042;
                                    Object indexMethod = ReflectionCache.methodCache.get(-1898475009);
                                    if (indexMethod == null) {
                                        Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 333,
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22,
                                                (char) (44190 - View.MeasureSpec.getSize(0)));
                                        byte nameByte = (byte) (table[4] - 1);
                                        byte nameByteCopy = (byte) nameByte;
                                        Object[] methodName = new Object[1];
                                        decodeMemberName(nameByte, nameByteCopy, (byte) nameByteCopy, methodName);
                                        indexMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1898475009, indexMethod);
                                    }
                                    // The index comes from a helper called with a fixed int and 0;
                                    // valueOf on another reflected class then takes the cached
                                    // value and that index, and its result becomes secondResult.
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cachedValue;
                                    Object lookupMethod = ReflectionCache.methodCache.get(1972449067);
                                    if (lookupMethod == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        lookupMethod = ((Class) ReflectionCache.loadClass(1723
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 32,
                                                (char) (TextUtils.lastIndexOf("", '0') + 64541)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1972449067, lookupMethod);
                                    }
                                    lookedUp = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break invokeFailed;
                                }
                            } else {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(334
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        21 - android.os.Process.getGidForName(""),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 44190));
                                byte first = (byte) -table[27];
                                byte third = (byte) table[6];
                                Object[] name = new Object[1];
                                decodeMemberName(first, (byte) (first - 5), third, name);
                                Object cachedValue = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 1643306042;
                                    Object indexMethod = ReflectionCache.methodCache.get(-1898475009);
                                    if (indexMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int classIndex = 334 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        int classLength = 22 - View.resolveSize(0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                                (char) (44190 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                        byte nameByte = (byte) (table[4] - 1);
                                        byte nameByteCopy = (byte) nameByte;
                                        Object[] methodName = new Object[1];
                                        decodeMemberName(nameByte, nameByteCopy, (byte) nameByteCopy, methodName);
                                        indexMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1898475009, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cachedValue;
                                    Object lookupMethod = ReflectionCache.methodCache.get(1972449067);
                                    if (lookupMethod == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        lookupMethod = ((Class) ReflectionCache.loadClass(1722
                                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 31,
                                                (char) (TextUtils.getTrimmedLength("") + 64540)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1972449067, lookupMethod);
                                    }
                                    lookedUp = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // The lookup result must be an Object array; a failed cast is
                                // reported through invokeFailed.
                                secondResult = (Object[]) lookedUp;
                                break secondCached;
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                        }
                        // Rebuild: the same kind of hash of this as in the first check goes to a
                        // compute helper with 0 and a fixed int, whose array is stored and then
                        // timestamped.
                        char[] encodedClass = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42820;
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classKey, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 47087;
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodKey, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1643306042;
                            computeArgs[1] = 0;
                            computeArgs[0] = hash;
                            Object computeMethod = ReflectionCache.methodCache.get(-1571962638);
                            if (computeMethod == null) {
                                Class holderClass = (Class) ReflectionCache.loadClass(333 - KeyEvent.normalizeMetaState(0),
                                        22 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (44190 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte first = (byte) table[29];
                                byte second = (byte) table[4];
                                byte third = (byte) table[6];
                                Object[] computeName = new Object[1];
                                decodeMemberName(first, second, third, computeName);
                                computeMethod = holderClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1571962638, computeMethod);
                            }
                            secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        Class cacheClass = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 333,
                                22 - (android.os.Process.myTid() >> 22), (char) (TextUtils.indexOf("", '0', 0) + 44191));
                        byte cacheFirst = (byte) -table[27];
                        byte cacheThird = (byte) table[6];
                        Object[] cacheField = new Object[1];
                        decodeMemberName(cacheFirst, (byte) (cacheFirst - 5), cacheThird, cacheField);
                        // Written to the field the reuse path reads, before the timestamp is
                        // updated.
                        cacheClass.getField((String) cacheField[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassKey = (android.os.Process.myTid() >> 22) + 56113;
                            Object[] clockClassName = new Object[1];
                            decodeChars(encodedClockClass, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodKey = (android.os.Process.myTid() >> 22) + 51473;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(encodedClockMethod, clockMethodKey, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                checkError = wrapped;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        Class timestampClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777549,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22,
                                (char) (TextUtils.getTrimmedLength("") + 44190));
                        byte timeFirst = (byte) table[29];
                        byte timeSecond = (byte) table[4];
                        byte timeThird = (byte) table[6];
                        Object[] timestampField = new Object[1];
                        decodeMemberName(timeFirst, timeSecond, timeThird, timestampField);
                        // Completes the rebuild; the next call within the reuse period takes the
                        // cached path.
                        timestampClass.getField((String) timestampField[0]).set(null, timestamp);
                    }
                    // Entries 0 and 1 of the second result must be int arrays; their first values
                    // decide which branch runs.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // On a match the counter parity picks entry 22 or entry 9 as the int given to
                    // the index helper, and the lookup then runs on the whole second result.
                    if (secondActual == secondExpected) {
                        int check = stateIndex + 21;
                        nextStateIndex = check % 128;
                        if (check % 2 != 0) {
                            int entry = ((int[]) secondResult[22])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = entry;
                                Object indexMethod = ReflectionCache.methodCache.get(-1898475009);
                                if (indexMethod == null) {
                                    int classIndex = TextUtils.getTrimmedLength("") + 333;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21,
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 44190));
                                    byte nameByte = (byte) (table[4] - 1);
                                    byte nameByteCopy = (byte) nameByte;
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(nameByte, nameByteCopy, (byte) nameByteCopy, methodName);
                                    indexMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1898475009, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = secondResult;
                                Object lookupMethod = ReflectionCache.methodCache.get(1972449067);
                                if (lookupMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    lookupMethod = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 1721, 32 - View.resolveSize(0, 0),
                                            (char) (64540 - View.MeasureSpec.getMode(0))))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1972449067, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                        } else {
                            int entry = ((int[]) secondResult[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = entry;
                                Object indexMethod = ReflectionCache.methodCache.get(-1898475009);
                                if (indexMethod == null) {
                                    Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 334,
                                            22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (44190 - ExpandableListView.getPackedPositionGroup(0L)));
                                    byte nameByte = (byte) (table[4] - 1);
                                    byte nameByteCopy = (byte) nameByte;
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(nameByte, nameByteCopy, (byte) nameByteCopy, methodName);
                                    indexMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1898475009, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = secondResult;
                                Object lookupMethod = ReflectionCache.methodCache.get(1972449067);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.loadClass(1722 - TextUtils.indexOf("", ""),
                                            TextUtils.getOffsetAfter("", 0) + 32,
                                            (char) (AndroidCharacter.getMirror('0') + 64492)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1972449067, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                        }
                    } else {
                        // On a mismatch the strings at positions 2 to 8 are collected in order, so
                        // those entries must be Strings or the casts fail.
                        List values = new ArrayList<>();
                        values.add((String) secondResult[2]);
                        values.add((String) secondResult[3]);
                        values.add((String) secondResult[4]);
                        values.add((String) secondResult[5]);
                        values.add((String) secondResult[6]);
                        values.add((String) secondResult[7]);
                        values.add((String) secondResult[8]);
                        int[] flags = new int[secondActual];
                        int last = secondActual - 1;
                        flags[last] = 1;
                        Toast.makeText(null, flags[secondActual * last % 2 - 1], 1).show();
                        int entry = ((int[]) secondResult[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = entry;
                            Object indexMethod = ReflectionCache.methodCache.get(-1898475009);
                            if (indexMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class holderClass = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                        + 333, 21 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 44190));
                                byte nameByte = (byte) (table[4] - 1);
                                byte nameByteCopy = (byte) nameByte;
                                Object[] methodName = new Object[1];
                                decodeMemberName(nameByte, nameByteCopy, (byte) nameByteCopy, methodName);
                                indexMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1898475009, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = secondResult;
                            Object lookupMethod = ReflectionCache.methodCache.get(1972449067);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionCache.loadClass(1722 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.indexOf("", '0', 0, 0) + 33,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 64540)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1972449067, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                    }
                    // Normal exit once the second check's branch has run.
                    try {
                        return;
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                }
                // checkError comes from the no-argument RuntimeException constructor, so it has no
                // cause and is thrown itself.
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            // Reflection failures are unwrapped so the callee's own exception surfaces.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name from the byte table into out[0].
    private static void decodeMemberName(byte offset, short length, byte start, Object[] out) {
        // The first output byte is 118 - start, and reading begins one past position 25 - offset,
        // e.g. offset 20 reads from table[6] onward.
        int value = 118 - start;
        int position = 25 - offset;
        byte[] table = memberNameTable;
        // The output has length × 7 + 6 bytes, e.g. length 2 gives 20; the size must be positive,
        // since the first byte is written before any check.
        int size = length * 7 + 6;
        byte[] bytes = new byte[size];
        int written;
        // Without a table the first value is derived from the size instead; either way writing
        // starts at 0.
        if (table == null) {
            value = size + -value + 6;
            written = 0;
        } else {
            written = 0;
        }
        // Each pass writes the current value, moves position forward and stops once size bytes are
        // written, so only size - 1 table entries are read.
        while (true) {
            int count = written + 1;
            bytes[written] = (byte) value;
            position++;
            if (count == size) {
                // String(bytes, 0) turns each byte into a char with a zero high byte, so negative
                // bytes map to 128 to 255, e.g. -1 becomes 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next value is the previous one minus the table byte plus 6, e.g. 100 and a
            // table byte of 10 give 96; the byte cast on store keeps the low 8 bits.
            value = value + -table[position] + 6;
            written = count;
        }
    }

    // Builds a method name from the byte table into out[0].
    private static void decodeMethodName(int offset, short base, int start, Object[] out) {
        // position starts at start + 4 and is incremented before each read, so the first table
        // byte read is table[start + 5], e.g. start -1 reads from table[4].
        int position = start + 4;
        // The output length is 1 - 2 × offset, so offset must be 0 or less: offset -3 gives 7
        // bytes, while offset 1 gives -1 and the array cannot be created.
        int size = 1 - offset * 2;
        // The first byte is base + 68, narrowed to a byte when stored.
        int value = base + 68;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[size];
        int written;
        // Without a table the first value is derived from size and position instead.
        if (table == null) {
            value = size + -position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            position++;
            bytes[written] = (byte) value;
            if (count == size) {
                // Uses the same byte-to-char rule as decodeMemberName, so each char is in 0 to
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next value subtracts the table byte, e.g. 80 minus 3 gives 77; unlike
            // decodeMemberName, no constant is added.
            value += -table[position];
            written = count;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown as is, and because T
        // is inferred as unchecked, callers need no throws clause; the RuntimeException return
        // type lets them write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
