package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

public class toUUID extends setPostalCodeErrorListener implements View.OnClickListener, validateAcsToSdkCounter3ds2sdk_release
{
    public static Activity create;
    private static char[] onCreate;
    private static char onMenuItemSelected;
    private static final int methodNameSeed;
    private static int cursorA;
    private static int cursorB;
    private static int onConfigurationChanged;
    private static int onMultiWindowModeChanged;
    public static final Object valueOf;
    boolean IconCompatParcelizer;
    EditText MediaDescriptionCompat;
    ImageView MediaMetadataCompat;
    RelativeLayout MediaSessionCompatToken;
    int PlaybackStateCompatCustomAction;
    ImageView RatingCompat;
    TextView titleView;
    Object invokeSuspend;
    TextView footerView;
    int write;

    // Scales the challenge screen's views to the display size.
    private void IconCompatParcelizer() {
        try {
            int unused = 2 % 2;
            int step = onConfigurationChanged + 17;
            onMultiWindowModeChanged = step % 128;
            int parity = step % 2;

            // All sizes are fractions of the display size in pixels, truncated toward zero; with
            // write = 2000 this top margin is 30.
            int baseSizeMargin12 = (int)(this.write * 0.015);

            // With PlaybackStateCompatCustomAction = 1080 this margin is 39 and the square menu
            // icon below is 93 on each side.
            int viewSizeMargin = (int)(this.PlaybackStateCompatCustomAction * 0.037);
            int viewWidthChallengeMenu = (int)(this.PlaybackStateCompatCustomAction * 0.0864);

            int viewWidthLogo = (int)(this.PlaybackStateCompatCustomAction * 0.2586);

            int baseSizeScale1 = (int)(this.write * 0.0821);
            int baseSizeScale2 = (int)(this.write * 0.07);
            int baseSizeScale3 = (int)(this.write * 0.08);
            int viewWidthTextInput = (int)(this.PlaybackStateCompatCustomAction * 0.764);
            // The cast requires the parent to be a LinearLayout; any other parent throws
            // ClassCastException here.
            ViewGroup.LayoutParams param = MediaSessionCompatToken.getLayoutParams();
            ((LinearLayout.LayoutParams) param).height = (int)(this.write * 0.0899);
            MediaSessionCompatToken.setLayoutParams(param);

            param = RatingCompat.getLayoutParams();
            ((LinearLayout.LayoutParams) param).setMargins(viewSizeMargin, 0, viewSizeMargin, 0);
            ((LinearLayout.LayoutParams) param).width = viewWidthChallengeMenu;
            ((LinearLayout.LayoutParams) param).height = viewWidthChallengeMenu;
            RatingCompat.setLayoutParams(param);
            // Focus goes to the menu icon before its labels are set through the reflective call
            // below.
            RatingCompat.requestFocus();
            ImageView view = RatingCompat;
            String menuValue = getResources()
                    .getString(ResourceIds.MediaBrowserCompatSearchResultReceiver.setMenu);
            String minimumHeightValue = getResources()
                    .getString(ResourceIds.MediaBrowserCompatSearchResultReceiver.setMinimumHeight);
            try {
                Object[] args = new Object[4];
                // Argument order must match the looked-up signature (View, String, String,
                // boolean) exactly, or invoke fails.
                args[3] = false;
                args[2] = minimumHeightValue;
                args[1] = menuValue;
                args[0] = view;
                // The Method is looked up once and cached under this key, so later calls skip the
                // class and method lookup.
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-373459700);
                if (method == null) {
                    int classIndex = 2056 - Color.green(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) PickupTypeConfig.invoke(classIndex,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12,
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4662)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    // Caching only after a successful getMethod means a failed lookup is retried
                    // on the next call rather than stored as null.
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-373459700, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                // Reflection wraps the target's own exception; rethrowing the cause keeps callers
                // seeing the real failure instead of an InvocationTargetException.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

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

            // The footer sits in a RelativeLayout, unlike the views above, so its params use that
            // type.
            param = footerView.getLayoutParams();
            ((RelativeLayout.LayoutParams) param).height = baseSizeScale1;
            footerView.setLayoutParams(param);

            int endStep = onMultiWindowModeChanged + 95;
            onConfigurationChanged = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            // Checked throwables from the reflective calls leave this method as unchecked ones, so
            // no throws clause is needed.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated string into output[0].
    private static void decrypt(int size, byte tablePos, char[] input, Object[] output) {
        try {
            int unused = 2 % 2;
            getTermsOfServiceUrl state = new getTermsOfServiceUrl();
            char[] table = toUUID.onCreate;
            Throwable failure;
            decoding: {
                // When no table is set, the decoding steps that read table would index a null
                // array.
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
                    // Each table entry is mapped through the same cached helper before use, so the
                    // stored table is never used directly.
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
                // rowLength is the width of the table viewed as a grid; table indexes below are
                // row * rowLength + column.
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
                // Characters are handled in pairs; an odd final character has no partner and is
                // shifted by tablePos alone.
                char[] result = new char[size];
                int pairedLength;
                // With size = 5, pairedLength is 4: positions 0 to 3 go through the pair rules and
                // position 4 only through the shift.
                if (size % 2 != 0) {
                    pairedLength = size - 1;
                    result[pairedLength] = (char) (input[pairedLength] - tablePos);
                } else {
                    pairedLength = size;
                }
                // A zero-length or single-character input skips pair handling entirely.
                if (pairedLength > 1) {
                    int step = cursorA + 71;
                    cursorB = step % 128;
                    // The start index depends on the parity of the step; starting at 1 shifts
                    // every pair by one position.
                    if (step % 2 == 0) {
                        state.invoke = 1;
                    } else {
                        state.invoke = 0;
                    }
                    while (state.invoke < pairedLength) {
                        state.valueOf = input[state.invoke];
                        state.create = input[state.invoke + 1];
                        // Equal pairs are not looked up in the table; both characters get only the
                        // tablePos shift.
                        if (state.valueOf == state.create) {
                            result[state.invoke] = (char) (state.valueOf - tablePos);
                            result[state.invoke + 1] = (char) (state.create - tablePos);
                        } else {
                            int rowCheck;
                            try {
                                // The helper fills state fields through the shared state object;
                                // the same object is passed in several slots, so the helper sees
                                // one mutable state.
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
                                    // The method name is built at run time from methodNameSeed, so
                                    // the selector and shift bytes must stay in this order.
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
                            // A match on this field selects the first of three pair cases; the
                            // helper result gives the table index for the first character.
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
                                // The second character always uses the row from invokeSuspend and
                                // the column from MediaBrowserCompatCustomActionResultReceiver.
                                int secondIndex = state.invokeSuspend * rowLength
                                        + state.MediaBrowserCompatCustomActionResultReceiver;
                                result[state.invoke] = table[firstIndex];
                                result[state.invoke + 1] = table[secondIndex];
                            } else if (state.values == state.invokeSuspend) {
                                state.IconCompatParcelizer = (state.IconCompatParcelizer + rowLength - 1) % rowLength;
                                state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver
                                        + rowLength - 1) % rowLength;
                                // With rowLength 10, row 2 and wrapped column 9 give index 29.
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
                        // Pairs never overlap; the loop stops once invoke reaches pairedLength, so
                        // invoke + 1 stays inside result.
                        state.invoke += 2;
                        int loopStep = cursorA + 121;
                        cursorB = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                // The XOR runs over every output character, including the odd final one, after all
                // table lookups are done.
                for (int index = 0; index < size; index++) {
                    int xorStep = cursorA + 57;
                    cursorB = xorStep % 128;
                    int xorParity = xorStep % 2;
                    // XOR with a fixed mask is its own inverse, so applying it twice restores the
                    // char.
                    result[index] ^= 0x359a;
                }
                output[0] = new String(result);
                return;
            }
            // Reached only through a break out of the labeled block, so failure is always set
            // here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
