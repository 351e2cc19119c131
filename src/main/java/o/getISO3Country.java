/*
 * Sets up an activity's window, theme, title and action bar. applyTheme picks a theme,
 * enableOverlay requests a window feature, setTitleAndIcon writes the title either to a styled
 * action bar or to a supplied TextView, and addWindowFlags adds window flags. Almost every method
 * advances the shared counters flowCounter and flowStep, each kept in 0..127 by % 128. Whether an
 * action bar is present is checked through dispatch, which forwards to hasActionBar.
 * styleActionBar gets the resource type name it needs from unscramble, which maps index bytes
 * through a character table and a key using reflected methods cached in
 * PickupTypeConfig.PlaybackStateCompatCustomAction.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Helpers for the action bar, theming and window features of an activity.
 */
public class getISO3Country {
    private static final byte[] ENCODED_DATA = {};
    private static final int KEY_LENGTH;
    // Counters stepped while decoding strings.
    private static int decodeCounter;
    private static int decodeStep;
    // Counters stepped on most calls; some branches depend on their parity.
    private static int flowCounter;
    private static int flowStep;
    /**
     * Character table indexed by unscramble. Before use, each entry is first passed through a
     * reflected mapping method.
     */
    private static char[] encode;
    /**
     * Passed through a second reflected method in unscramble; the result is subtracted from every
     * decoded char.
     */
    private static int decodeKey;
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        KEY_LENGTH = 190;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        encode = new char[]{'\ud11f', '\ud102'};
        decodeKey = 491376998;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Ignores selector, check and timestamp and returns the boxed result of hasActionBar, so
     * callers must put the activity at objArr[0].
     */
    public static Object dispatch(Object[] objArr, int selector, int check, int timestamp) {
        return hasActionBar(objArr);
    }


    /**
     * Requests the action bar window feature.
     */
    public static void enableOverlay(Activity activity) {
        int parity = 2 % 2;
        // Android requires requestWindowFeature to run before the activity's content is set, so
        // this must be called early, before setContentView.
        if (isEnabled()) {
            int step = flowStep + 35;
            flowCounter = step % 128;
            int stepParity = step % 2;
            activity.requestWindowFeature(8);
        }
        int step = flowCounter + 57;
        flowStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets title and optional icon for the activity.
     * Uses action bar if available, otherwise uses an in-content TextView.
     */
    public static void setTitleAndIcon(
            Activity activity,
            TextView titleView,
            String title,
            String prefix,
            Drawable icon
    ) {
        int parity = 2 % 2;
        // A null prefix is replaced by an empty string; otherwise string concatenation would put
        // the text "null" in front of the title.
        if (prefix == null) {
            int step = flowStep + 109;
            flowCounter = step % 128;
            int stepParity = step % 2;
            prefix = "";
        }
        // The activity title gets prefix plus title on every path, even when the title is also
        // shown in the action bar or in titleView.
        activity.setTitle(prefix + title);

        if (isEnabled()) {
            int step = flowCounter + 53;
            flowStep = step % 128;
            if (step % 2 == 0) {
                ((Boolean) dispatch(new Object[]{activity}, -96172589, 96172589, (int) System.currentTimeMillis()))
                        .booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            // When an action bar exists, the styled bar shows the title and titleView is hidden so
            // the title does not appear twice. The return then skips the TextView fallback.
            if ((Boolean) dispatch(new Object[]{activity}, -96172589, 96172589, (int) System.currentTimeMillis())) {
                styleActionBar(activity, title, icon);
                if (titleView != null) {
                    titleView.setVisibility(View.GONE);
                }
                return;
            }
        }
        // Fallback when no action bar is used: titleView, if one was passed, receives the bare
        // title without the prefix.
        if (titleView != null) {
            int step = flowCounter + 117;
            flowStep = step % 128;
            int stepParity = step % 2;
            titleView.setText(title);
            if (stepParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Advances flowCounter from flowStep. Its only return value is true, which makes applyTheme
     * pick Theme_Holo_Light.
     */
    public static boolean isActive() {
        int parity = 2 % 2;
        int base = flowStep;
        int step = base + 41;
        flowCounter = step % 128;
        int stepParity = step % 2;
        int nextStep = base + 93;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 32 / 0;
        }
        return true;
    }

    /**
     * Reads the activity from objArr[0] and reports whether getActionBar() is non-null, boxed as a
     * Boolean for dispatch. Both branches otherwise only advance the counters.
     */
    private static Object hasActionBar(Object[] objArr) {
        boolean present = false;
        Activity activity = (Activity) objArr[0];
        int parity = 2 % 2;
        int step = flowCounter + 39;
        flowStep = step % 128;
        int stepParity = step % 2;
        if (activity.getActionBar() != null) {
            int branchStep = flowCounter + 5;
            flowStep = branchStep % 128;
            int branchParity = branchStep % 2;
            present = true;
        } else {
            int branchStep = flowStep + 105;
            flowCounter = branchStep % 128;
            int branchParity = branchStep % 2;
        }
        return present;
    }

    /**
     * Typed wrapper around dispatch; dispatch ignores the three trailing numeric arguments.
     */
    private static boolean checkActionBar(Activity activity) {
        return ((Boolean) dispatch(new Object[]{activity}, -96172589, 96172589, (int) System.currentTimeMillis())).booleanValue();
    }

    /**
     * Advances flowCounter from flowStep and then flowStep from the new flowCounter. Its true
     * result gates the action bar paths in enableOverlay and setTitleAndIcon.
     */
    private static boolean isEnabled() {
        int parity = 2 % 2;
        int step = flowStep + 47;
        int counter = flowCounter = step % 128;
        int stepParity = step % 2;
        int nextStep = counter + 3;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Configures the action bar with title, branding, and optional icon.
     */
    private static void styleActionBar(Activity activity, String title, Drawable icon) {
        int parity = 2 % 2;
        int step = flowCounter + 33;
        flowStep = step % 128;
        int stepParity = step % 2;
        // getActionBar is dereferenced without a null check. This is safe only because
        // setTitleAndIcon calls this method after hasActionBar has reported an action bar.
        ActionBar actionBar = activity.getActionBar();
        // BACKGROUND_DRAWABLE is a single static instance, so every styled activity's bar shares
        // the same Drawable object.
        actionBar.setBackgroundDrawable(getISO3Language.BACKGROUND_DRAWABLE);
        actionBar.setTitle(title);
                Resources system = Resources.getSystem();
                // The defType argument for getIdentifier is built by unscramble from these two
                // index bytes and tableOffset. getIdentifier returns 0 when the android package
                // has no action_bar_title resource of that type.
                byte[] encodedType = {-126, -127};
                // lastIndexOf finds nothing in an empty string and returns -1, so tableOffset is
                // 127.
                int tableOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                Object[] objArr = new Object[1];
                unscramble(null, encodedType, null, tableOffset, objArr);
                int identifier = system.getIdentifier("action_bar_title", ((String) objArr[0]).intern(), "android");
        TextView actionBarTitle = (TextView) activity.findViewById(identifier);

        // The title view may not exist in the current decor, so the white text color (-1 is
        // 0xFFFFFFFF) is set only when the view is found.
        if (actionBarTitle != null) {
            int titleStep = flowStep + 9;
            flowCounter = titleStep % 128;
            if (titleStep % 2 != 0) {
                actionBarTitle.setTextColor(-1);
                throw null;
            }
            actionBarTitle.setTextColor(-1);
        }

        // The up affordance is always switched off. Without an icon, the whole home area is hidden
        // so no default app icon appears.
        actionBar.setDisplayHomeAsUpEnabled(false);
        if (icon != null) {
            setActionBarIcon(actionBar, icon);
        } else {
            actionBar.setDisplayShowHomeEnabled(false);
        }
    }

    /**
     * Puts the icon on the bar; styleActionBar reaches this only with a non-null icon.
     */
    private static void setActionBarIcon(ActionBar actionBar, Drawable icon) {
        int parity = 2 % 2;
        int step = flowStep + 9;
        flowCounter = step % 128;
        int stepParity = step % 2;
        actionBar.setIcon(icon);
        if (stepParity != 0) {
            throw null;
        }
        int nextStep = flowStep + 65;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 15 / 0;
        }
    }

    /**
     * Applies the best available theme to the activity, attempting to use the app's own theme first.
     */
    public static void applyTheme(Activity activity, boolean compatMode) {
        int parity = 2 % 2;
        int counter = flowCounter;
        int step = counter + 93;
        flowStep = step % 128;
        int stepParity = step % 2;
        // The double negation is simply compatMode. When it is true and the application declares a
        // theme, that theme wins and the method returns early.
        if (!!compatMode) {
            counter += 27;
            flowStep = counter % 128;
            if (counter % 2 == 0) {
                int theme = activity.getApplicationInfo().theme;
                throw null;
            }
            // ApplicationInfo.theme is 0 when the manifest sets no application theme; in that case
            // control falls through to the platform themes below.
            if (activity.getApplicationInfo().theme != 0) {
                int themeStep = flowStep + 91;
                flowCounter = themeStep % 128;
                int themeParity = themeStep % 2;
                activity.setTheme(activity.getApplicationInfo().theme);
                return;
            }
        }
        if (isActive()) {
            int themeStep = flowCounter + 53;
            flowStep = themeStep % 128;
            int themeParity = themeStep % 2;
            activity.setTheme(android.R.style.Theme_Holo_Light);
        } else {
            activity.setTheme(android.R.style.Theme_Light);
        }
    }

    // Maps the given indices through the character table and stores the resulting string in result[0].
    private static void unscramble(int[] intInput, byte[] byteInput, char[] charInput, int offset, Object[] result) {
        try {
            int parity = 2 % 2;
            // states holds the loop index (invoke) and the length (invokeSuspend) for the byte and
            // char loops. Those loops never advance invoke themselves, so they end only if the
            // reflected method they call changes states.invoke.
            PickupStates states = new PickupStates();
            char[] table = getISO3Country.encode;
            Throwable failure;
            decode: {
                // First pass: each table char goes through a reflected static method that takes an
                // int and returns a Character. The Method object is cached in
                // PlaybackStateCompatCustomAction under a fixed key, so the lookup happens only
                // once per key.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(43380686);
                            if (method == null) {
                                // PickupTypeConfig.invoke receives numbers derived from platform
                                // calls and returns the Class to search; decodeString supplies the
                                // method name.
                                Class type = (Class) PickupTypeConfig.invoke(300
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 17,
                                        (char) (43721 - TextUtils.indexOf("", "")));
                                byte seed = (byte) (KEY_LENGTH & 3);
                                byte shift = (byte) (seed - 2);
                                Object[] name = new Object[1];
                                decodeString(seed, shift, (byte) shift, name);
                                method = type.getMethod((String) name[0], int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(43380686, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                        int step = decodeStep + 35;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                    }
                    table = mapped;
                }
                int key = getISO3Country.decodeKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1459411379);
                    if (method == null) {
                        Class type = (Class) PickupTypeConfig.invoke((ViewConfiguration.getTapTimeout() >> 16) + 742,
                                22 - TextUtils.indexOf("", '0'), (char) Color.red(0));
                        byte seed = (byte) 3;
                        byte shift = (byte) (seed - 3);
                        Object[] name = new Object[1];
                        decodeString(seed, shift, (byte) shift, name);
                        method = type.getMethod((String) name[0], int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1459411379, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Both flags are set to true in the static initializer, so the byte path runs. The
                // char and int paths would need charInput or intInput to be non-null.
                if (useByteInput) {
                    int step = decodeCounter + 79;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    states.invokeSuspend = byteInput.length;
                    char[] decoded = new char[states.invokeSuspend];
                    states.invoke = 0;
                    while (states.invoke < states.invokeSuspend) {
                        // Input is read back to front: output i uses byteInput[length - 1 - i]
                        // plus offset as the table index. For length 2, decoded[0] comes from
                        // byteInput[1] and decoded[1] from byteInput[0].
                        decoded[states.invoke] = (char) (table[byteInput[states.invokeSuspend - 1 - states.invoke] + offset]
                                - keyValue);
                        try {
                            Object[] args = {states, states};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(2005277940);
                            if (method == null) {
                                int start = View.combineMeasuredStates(0, 0) + 237;
                                int count = (byte) KeyEvent.getModifierMetaStateMask() + 14;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) PickupTypeConfig.invoke(start, count,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                Object[] name = new Object[1];
                                decodeString(seed, shift, (byte) shift, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(2005277940, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    String text = new String(decoded);
                    int endStep = decodeStep + 5;
                    decodeCounter = endStep % 128;
                    if (endStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[0] = text;
                    return;
                }
                if (useCharInput) {
                    int step = decodeStep + 53;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    states.invokeSuspend = charInput.length;
                    char[] decoded = new char[states.invokeSuspend];
                    states.invoke = 0;
                    while (states.invoke < states.invokeSuspend) {
                        // Unlike the byte path, the char and int paths subtract offset from each
                        // index.
                        decoded[states.invoke] = (char) (table[charInput[states.invokeSuspend - 1 - states.invoke] - offset]
                                - keyValue);
                        try {
                            Object[] args = {states, states};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(2005277940);
                            if (method == null) {
                                Class type = (Class) PickupTypeConfig.invoke(237 - (KeyEvent.getMaxKeyCode() >> 16),
                                        13 - TextUtils.getOffsetBefore("", 0),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                Object[] name = new Object[1];
                                decodeString(seed, shift, (byte) shift, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(2005277940, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // In the int path the loop advances states.invoke itself through position, with no
                // reflected call.
                int position = 0;
                states.invokeSuspend = intInput.length;
                char[] decoded = new char[states.invokeSuspend];
                while (true) {
                    states.invoke = position;
                    if (states.invoke >= states.invokeSuspend) {
                        break;
                    }
                    decoded[states.invoke] = (char) (table[intInput[states.invokeSuspend - 1 - states.invoke] - offset] - keyValue);
                    position = states.invoke + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break decode. The cause of the failure is thrown if it has one,
            // otherwise the failure itself; rethrow passes either one on unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static void addWindowFlags(Activity activity) {
        int parity = 2 % 2;
        int step = flowCounter + 73;
        flowStep = step % 128;
        int stepParity = step % 2;
        // The flag value depends on the parity of flowCounter + 73. With flowCounter 0 the step is
        // 73, which is odd, so 8192 is added; with flowCounter 1 the step is 74, which gives 2105.
        activity.getWindow().addFlags(stepParity == 0 ? 2105 : 8192);
    }

    // Builds a string from ENCODED_DATA by running differences and stores it in result[0].
    private static void decodeString(short seed, int shift, short start, Object[] result) {
        // The first output byte is 101 - seed. Each later byte subtracts the next delta read from
        // data.
        int value = 101 - seed;
        byte[] data = ENCODED_DATA;
        int scaledShift = shift * 4;
        int position = start * 4 + 4;
        // output holds 1 - 4*shift bytes and last is its final index. Every call in unscramble
        // passes shift 0, which gives one byte and leaves the method at the first check, before
        // data is read.
        byte[] output = new byte[1 - scaledShift];
        int last = 0 - scaledShift;
        fill: {
            int delta;
            int next;
            if (data == null) {
                delta = last;
                next = 0;
            } else {
                int current = 0;
                output[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break fill;
                }
                delta = data[position];
            }
            while (true) {
                value += -delta;
                position++;
                int current = next;
                output[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[position];
            }
        }
        // The String(byte[], int hibyte) constructor puts hibyte 0 in the high byte of each char,
        // so each byte becomes exactly one char.
        result[0] = new String(output, 0);
    }

    /**
     * The generic cast lets any Throwable, checked ones included, be thrown without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(e) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
