/*
 * Builds a setResendButtonLabel from a menu JSON object, choosing one of three layouts from two
 * Boolean flags returned by reflective calls. The methods behind those calls are cached in
 * PickupTypeConfig.PlaybackStateCompatCustomAction under fixed integer keys. Each category is
 * built by PaymentSheetViewModelFactory.parseCategory with the caller's tag. Some JSON keys come
 * from decryptString, which assembles a string from charTable, a reflectively derived key and an
 * encoded byte array. decodeStringTable supplies the names of the reflectively fetched methods,
 * and sneakyThrow lets checked exceptions leave every method undeclared. The static counters are
 * shared across calls and updated as parsing proceeds.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.Category;

public class MenuLabelParser {
    /**
     * Only its low bits are used: masked with 1 and with 0xb it gives the start bytes passed to
     * decodeStringTable.
     */
    private static final int xorMask = 0xA7;
    /**
     * Counters kept modulo 128; each step adds a constant to one of them and stores the result in
     * the other.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private static int parseCounterA;
    private static int parseCounterB = 1;
    /**
     * Read by decodeStringTable, one byte for each output position after the first.
     */
    private static final byte[] stringPool = new byte[] {};
    /**
     * Source characters for decryptString; each is remapped through a reflective call into a fresh
     * array, so this table keeps its contents.
     */
    private static char[] charTable = new char[]{0xD0B2, 0xD0B9};
    /**
     * Passed through a reflective int-to-int method in decryptString; the result is subtracted
     * from every output character.
     */
    private static int magicKey = 491376925;
    /**
     * Selects the char-array branch of decryptString, but only when useByteInput is false.
     */
    private static boolean useCharInput = true;
    /**
     * Private and never assigned in this class, so decryptString always takes its byte-array
     * branch.
     */
    private static boolean useByteInput = true;

    /**
     * Returns the populated label; any exception, checked or not, leaves through sneakyThrow with
     * its type unchanged. object must not be null, since every layout reads keys from it.
     */
    public static setResendButtonLabel parse(JSONObject object, String tag) {
        try {
            int n = 2 % 2;
            setResendButtonLabel label = new setResendButtonLabel();
            boolean showMenus;
            boolean showMenu = false;
            try {
                // The cache is checked first and the method is resolved only on a miss, so the
                // class lookup and getMethod run once per key across all calls.
                Object valuesMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1215893843);
                if (valuesMethod == null) {
                    // TextUtils.indexOf on an empty string returns -1 and makeMeasureSpec(0, 0) is
                    // 0, so offset becomes 1962 and count 28.
                    int offset = 1961 - TextUtils.indexOf("", '0', 0, 0);
                    int count = 28 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    valuesMethod = ((Class) PickupTypeConfig.invoke(offset, count,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                            .getMethod("values", null);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1215893843, valuesMethod);
                }
                ((Method) valuesMethod).invoke(null, null);
                Object invokeMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(830937219);
                if (invokeMethod == null) {
                    invokeMethod = ((Class) PickupTypeConfig.invoke(AndroidCharacter.getMirror('0') + 1914,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 28,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("invoke", null);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(830937219, invokeMethod);
                }
                // A null result would throw on unboxing; a true value selects the "menus" layout.
                showMenus = (Boolean) ((Method) invokeMethod).invoke(null, null);
                // The second flag is fetched only when the first is false, so showMenu stays false
                // otherwise.
                if (!showMenus) {
                    Object valuesAgain = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1215893843);
                    if (valuesAgain == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        valuesAgain = ((Class) PickupTypeConfig.invoke(1963
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) View.MeasureSpec.getMode(0))).getMethod("values", null);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1215893843, valuesAgain);
                    }
                    ((Method) valuesAgain).invoke(null, null);
                    Object invokeSuspendMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1078904893);
                    if (invokeSuspendMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // While uptime is positive this gives 1962, the same offset the first
                        // lookup computes.
                        int offset = 1963 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int count = 28 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        invokeSuspendMethod = ((Class) PickupTypeConfig.invoke(offset, count,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("invokeSuspend", null);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1078904893, invokeSuspendMethod);
                    }
                    showMenu = (Boolean) ((Method) invokeSuspendMethod).invoke(null, null);
                }
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so its
                // cause is rethrown to surface the original error. Reflection failures that have
                // no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Three layouts are handled. The "menus" array is read when the first flag is true.
            // The "menu" array with nested items is read when only the second flag is true. A flat
            // "categories" array is read when both are false.
            if (!showMenus) {
                if (showMenu) {
                    // Categories from every menu go into one list, each carrying its menu's text
                    // and image.
                    JSONArray menus = object.optJSONArray("menu");
                    List<Category> categories = new ArrayList<>();
                    try {
                        if (menus != null && menus.length() > 0) {
                            for (int i = 0; i < menus.length(); i++) {
                                int counter = parseCounterA + 75;
                                parseCounterB = counter % 128;
                                int parity = counter % 2;
                                if (menus.optJSONObject(i) != null) {
                                    JSONObject menu = menus.optJSONObject(i);
                                    byte[] encoded = {-126, -127};
                                    // getSize(0) is 0, so offset is 127. decryptString then reads
                                    // table indices bytes[1] + 127 = 0 and bytes[0] + 127 = 1,
                                    // building a two-character key.
                                    int offset = View.MeasureSpec.getSize(0) + 127;
                                    Object[] result = new Object[1];
                                    decryptString(null, encoded, null, offset, result);
                                    // optJSONObject returns null for a missing or non-object key.
                                    // The chained call then throws NullPointerException, which the
                                    // surrounding catch turns into a label without categories.
                                    String menuText = menu.optJSONObject(((String) result[0]).intern())
                                            .optString("");
                                    String menuImage = menu.optString("image");
                                    // getJSONArray throws JSONException when "items" is absent,
                                    // which abandons the remaining menus and skips setCategories.
                                    JSONArray items = menu.getJSONArray("items");
                                    if (items != null && items.length() > 0) {
                                        for (int j = 0; j < items.length(); j++) {
                                            categories.add(PaymentSheetViewModelFactory.parseCategory(items.optJSONObject(j),
                                                    tag, menuText, menuImage));
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only after every menu has parsed; a failure anywhere means this
                        // call never sets the categories.
                        label.setCategories(categories);
                    } catch (Exception e) {
                        // the label is returned without categories
                    }
                } else {
                    // In the flat layout the image path comes from the top level, and every
                    // category is parsed with empty menu text and image.
                    label.setImagePath(PaymentSheetViewModelModule.values(object, "imagepath"));
                    JSONArray categoryArray = object.optJSONArray("categories");
                    List<Category> categories = new ArrayList<>();
                    // A missing "categories" array yields an empty list rather than null.
                    if (categoryArray != null) {
                        for (int i = 0; i < categoryArray.length(); i++) {
                            categories.add(PaymentSheetViewModelFactory.parseCategory(categoryArray.optJSONObject(i), tag,
                                    "", ""));
                        }
                    }
                    label.setCategories(categories);
                }
            } else {
                // Each menu overwrites the same label fields, so the result reflects the last menu
                // that parsed without a JSONException.
                JSONArray menus = object.optJSONArray("menus");
                if (menus != null && menus.length() > 0) {
                    for (int i = 0; i < menus.length(); i++) {
                        try {
                            JSONObject menu = menus.getJSONObject(i);
                            label.setIsActive(PaymentSheetViewModelModule.invokeSuspend(menu, "isActive"));
                            byte[] encoded = {-126, -127};
                            // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so
                            // offset is 127, giving the same inputs as in the "menu" layout.
                            int offset = 126 - ImageFormat.getBitsPerPixel(0);
                            Object[] result = new Object[1];
                            decryptString(null, encoded, null, offset, result);
                            label.setId(PaymentSheetViewModelModule.create(menu, ((String) result[0]).intern()));
                            label.setName(PaymentSheetViewModelModule.values(menu, "name"));
                            int classOffset = View.resolveSizeAndState(0, 0, 0) + 1939;
                            int count = View.resolveSizeAndState(0, 0, 0) + 23;
                            float minVolume = AudioTrack.getMinVolume();
                            // The image path is not read from the menu JSON but from a static
                            // String field of a reflectively resolved class, so it is the same for
                            // every menu.
                            label.setImagePath((String) ((Class) PickupTypeConfig.invoke(classOffset, count,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getField("setAutoSizeTextTypeUniformWithPresetSizes").get(null));
                            JSONArray categoryArray = menu.optJSONArray("categories");
                            List<Category> categories = new ArrayList<>();
                            if (categoryArray != null) {
                                for (int j = 0; j < categoryArray.length(); j++) {
                                    // Only categories whose "availableOnline" is true are kept.
                                    if (categoryArray.optJSONObject(j).optBoolean("availableOnline")) {
                                        int counter = parseCounterA + 49;
                                        parseCounterB = counter % 128;
                                        if (counter % 2 != 0) {
                                            categories.add(PaymentSheetViewModelFactory.parseCategory(
                                                    categoryArray.optJSONObject(j), tag, "", ""));
                                        } else {
                                            categories.add(PaymentSheetViewModelFactory.parseCategory(
                                                    categoryArray.optJSONObject(j), tag, "", ""));
                                            throw null;
                                        }
                                    }
                                    int next = parseCounterB + 55;
                                    parseCounterA = next % 128;
                                    int parity = next % 2;
                                }
                            }
                            // Called even when no category qualifies, so the label then holds an
                            // empty list.
                            label.setCategories(categories);
                        } catch (JSONException e) {
                            // a malformed menu is skipped
                        }
                    }
                }
            }
            int counter = parseCounterB + 113;
            parseCounterA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return label;
        } catch (Throwable t) {
            // sneakyThrow throws itself and never returns; the throw statement only lets the
            // method end without a return value.
            throw sneakyThrow(t);
        }
    }

    // Builds a string from the character table and stores it in result[0].
    private static void decryptString(int[] indices, byte[] bytes, char[] chars, int length, Object[] result) {
        // The result goes into result[0] rather than being returned. On the branch taken only
        // bytes and length are read, which is why callers pass null for indices and chars.
        try {
            int n = 2 % 2;
            PickupStates states = new PickupStates();
            // Works on a local reference, so replacing it with the remapped copy further down
            // leaves the static field untouched.
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(43380686);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) PickupTypeConfig.invoke(300 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1), Color.rgb(0, 0, 0) + 16777233,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 43721));
                            // 0xA7 & 1 is 1, so start is 1, shift is -1 and the length passed is
                            // 0.
                            byte start = (byte) (xorMask & 1);
                            byte shift = (byte) -start;
                            Object[] name = new Object[1];
                            decodeStringTable(start, shift, (byte) (shift + 1), name);
                            // The name built by decodeStringTable selects a method taking one int,
                            // which is invoked once for each table character.
                            method = type.getMethod((String) name[0], int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(43380686, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = mapped;
                }
                int counter = readIndex + 51;
                writeIndex = counter % 128;
                int parity = counter % 2;
                table = decoded;
            }
            // The key is transformed once per call, outside the loops, and the result is
            // subtracted from every output character.
            int key = magicKey;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1459411379);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class type = (Class) PickupTypeConfig.invoke(742
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    // start 0 and shift -1 again give a length of 0.
                    byte start = (byte) 0;
                    byte shift = (byte) (start - 1);
                    Object[] name = new Object[1];
                    decodeStringTable(start, shift, (byte) (shift + 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1459411379, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Branch order: the byte array unless useByteInput is false, then the char array
            // unless useCharInput is false, then the int array.
            if (!useByteInput) {
                if (useCharInput) {
                    int counter = writeIndex + 69;
                    readIndex = counter % 128;
                    char[] decoded;
                    if (counter % 2 != 0) {
                        states.invokeSuspend = chars.length;
                        decoded = new char[states.invokeSuspend];
                        states.invoke = 1;
                    } else {
                        states.invokeSuspend = chars.length;
                        decoded = new char[states.invokeSuspend];
                        states.invoke = 0;
                    }
                    // Nothing in this loop increments states.invoke, so it ends only through the
                    // reflective call on states.
                    while (states.invoke < states.invokeSuspend) {
                        // Characters are taken in reverse: output position i reads input element
                        // invokeSuspend - 1 - i, subtracts length, and uses the result as a table
                        // index.
                        decoded[states.invoke] = (char) (table[chars[states.invokeSuspend - 1 - states.invoke] - length]
                                - keyValue);
                        try {
                            Object[] args = {states, states};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(2005277940);
                            if (method == null) {
                                Class type = (Class) PickupTypeConfig.invoke(Drawable.resolveOpacity(0, 0) + 237,
                                        12 - TextUtils.indexOf("", '0', 0), (char) (-16777216 - Color.rgb(0, 0, 0)));
                                // 0xA7 & 0xb is 3, so start is 3, shift is -1 and the length is 0.
                                byte start = (byte) (xorMask & 0xb);
                                byte shift = (byte) (start - 4);
                                Object[] name = new Object[1];
                                decodeStringTable(start, shift, (byte) (shift + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(2005277940, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    String decodedString = new String(decoded);
                    int next = writeIndex + 81;
                    readIndex = next % 128;
                    int parity = next % 2;
                    result[0] = decodedString;
                    return;
                }
                // The int-array path uses the same reverse mapping but advances with a plain
                // increment.
                states.invokeSuspend = indices.length;
                char[] decoded = new char[states.invokeSuspend];
                states.invoke = 0;
                int counter = readIndex + 109;
                writeIndex = counter % 128;
                int parity = counter % 2;
                while (states.invoke < states.invokeSuspend) {
                    decoded[states.invoke] = (char) (table[indices[states.invokeSuspend - 1 - states.invoke] - length]
                            - keyValue);
                    states.invoke++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Byte path: the table index is the input byte plus length, so the output has as many
            // characters as there are input bytes.
            states.invokeSuspend = bytes.length;
            char[] decoded = new char[states.invokeSuspend];
            states.invoke = 0;
            // The loop exits at its top once states.invoke reaches the length; advancing again
            // depends on the reflective call below.
            while (true) {
                if (states.invoke >= states.invokeSuspend) {
                    String decodedString = new String(decoded);
                    int next = readIndex + 33;
                    writeIndex = next % 128;
                    int parity = next % 2;
                    result[0] = decodedString;
                    return;
                }
                int counter = readIndex + 51;
                writeIndex = counter % 128;
                int parity = counter % 2;
                // bytes[...] + length must fall within the table; otherwise
                // ArrayIndexOutOfBoundsException is thrown and rethrown through sneakyThrow.
                decoded[states.invoke] = (char) (table[bytes[states.invokeSuspend - 1 - states.invoke] + length]
                        - keyValue);
                try {
                    Object[] args = {states, states};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(2005277940);
                    if (method == null) {
                        Class type = (Class) PickupTypeConfig.invoke(237
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                12 - ImageFormat.getBitsPerPixel(0), (char) (TextUtils.indexOf("", '0', 0) + 1));
                        byte start = (byte) (xorMask & 0xb);
                        byte shift = (byte) (start - 4);
                        Object[] name = new Object[1];
                        decodeStringTable(start, shift, (byte) (shift + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(2005277940, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a byte string of length * 3 + 1 entries. The first entry is offset + 98, and each
     * later one subtracts the next stringPool byte, reading from index mode + 5 onward.
     */
    private static void decodeStringTable(short offset, byte mode, short length, Object[] result) {
        int poolIndex = mode + 4;
        int value = offset + 98;
        byte[] stringPool = MenuLabelParser.stringPool;
        // With length 0, as at every call in this class, last is 0, so the loop stores one byte
        // and returns before reading stringPool.
        int last = length * 3;
        byte[] stringResult = new byte[last + 1];
        int position;
        if (stringPool == null) {
            position = 0;
            // Runs only when stringPool is null, and then takes the first value from poolIndex and
            // last instead of from offset.
            value = poolIndex + -last;
        } else {
            position = 0;
        }
        while (true) {
            stringResult[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) uses its int as the high byte of every char, so each byte
                // maps to one char with no charset decoding.
                result[0] = new String(stringResult, 0);
                return;
            }
            poolIndex++;
            byte delta = stringPool[poolIndex];
            position++;
            value += -delta;
        }
    }

    /**
     * The cast to the type variable T is unchecked, so any Throwable is thrown as it is while
     * callers see only a RuntimeException return type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
