/*
 * Builds a BillTotals from a JSON object: the named totals are copied through JsonFields.write,
 * one key is built at runtime by decodeText, and each entry of the itemizedTotals array becomes an
 * ItemizedTotal through combineLatest.create. decodeText rebuilds a string from a char array by
 * reading it in pairs and placing each pair through a grid of table chars. The grid's width and
 * contents come from reflective helpers cached in
 * PickupTypeConfig.PlaybackStateCompatCustomAction, and every char is XORed at the end. The static
 * counters are shared by all calls and are read only to choose branches, while unpackString
 * supplies a method name for two of the reflective lookups.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BillTotalsParser {
    /**
     * Byte table that unpackString walks after its first byte; it is read only when more than one
     * byte is needed.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int KEY = 157;
    /**
     * Where a counter is written, it is set to (another counter + constant) % 128, which keeps it
     * within 0 to 127; the code reads its parity to choose a branch.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Table of chars that decodeText indexes as row * width + column, after each entry is passed
     * through a reflective one-int-argument method; starts empty.
     */
    private static char[] cipherChars = new char[]{};
    /**
     * Passed through the same reflective method in decodeText to give the grid width used in every
     * modulo and row offset.
     */
    private static char cipherKey = (char) 15378;

    /**
     * Returns null for null input. Otherwise every total setter gets whatever JsonFields.write
     * yields for its key, and itemizedTotals is set only when the array is present and non-empty,
     * so both of those cases leave it unset. A JSONException from getJSONObject propagates to the
     * caller.
     */
    public static BillTotals parseTotals(JSONObject json) throws JSONException {
        int parity = 2 % 2;
        if (json == null) {
            return null;
        }
        BillTotals bill = new BillTotals();
        bill.setCheckTotal(JsonFields.write(json, "checkTotal"));
        bill.setDiscountTotal(JsonFields.write(json, "discountTotal"));
        bill.setServiceChargeTotal(JsonFields.write(json, "serviceChargeTotal"));
        // The length, key byte and input array given to decodeText decide the string placed in
        // subTotalKey[0], which is then interned and used as the lookup key for the subtotal.
        int fieldLength = 7 - TextUtils.lastIndexOf("", '0');
        long delimiter = ExpandableListView.getPackedPositionForGroup(0);
        byte keyId = (byte) ((delimiter < 0L ? -1 : (delimiter == 0L ? 0 : 1)) + 46);
        char[] fields = new char[]{};
        Object[] subTotalKey = new Object[1];
        decodeText(fieldLength, keyId, fields, subTotalKey);
        bill.setSubTotal(JsonFields.write(json, ((String) subTotalKey[0]).intern()));
        bill.setTaxTotal(JsonFields.write(json, "taxTotal"));
        bill.setTenderTotal(JsonFields.write(json, "tenderTotal"));
        bill.setTipTotal(JsonFields.write(json, "tipTotal"));
        // optJSONArray gives null when the key is missing or holds a non-array value, which skips
        // the whole itemized block.
        JSONArray array = json.optJSONArray("itemizedTotals");
        if (array != null) {
            // stateB is only read in this class and starts at 1, so pos is 38; its even parity
            // sends control on to the length check.
            int pos = stateB + 37;
            stateA = pos % 128;
            if (pos % 2 != 0) {
                array.length();
                ((Object) null).hashCode();
                throw null;
            }
            // An empty array leaves itemizedTotals unset rather than storing an empty list.
            if (array.length() != 0) {
                List<ItemizedTotal> list = new ArrayList<>();
                int index = 0;
                while (true) {
                    if (!(index < array.length())) {
                        break;
                    }
                    // Elements are converted in array order; an element that is not a JSON object
                    // makes getJSONObject throw JSONException, and the partly built list is
                    // dropped.
                    list.add(combineLatest.create(array.getJSONObject(index)));
                    index = index + 1;
                    int pos2 = stateB + 119;
                    stateA = pos2 % 128;
                    int pos3 = pos2 % 2;
                }
                bill.setItemizedTotals(list);
            }
        }
        return bill;
    }

    /**
     * Writes a string of length chars to output[0]. Each cipherChars entry and cipherKey are first
     * mapped through a cached reflective method, giving a char table and a width, well. Input is
     * then read two chars at a time and each pair is placed through the table, with an odd final
     * char converted alone. Every char is finally XORed with 0x359a, and any Throwable, checked or
     * not, leaves through rethrow.
     */
    private static void decodeText(int length, byte key, char[] input, Object[] output) {
        try {
            int parity;
            int offset;
            int parity2 = 2 % 2;
            // Holds the per-pair working values: invoke is the index of the pair's first char,
            // valueOf and create are the two input chars, and values/invokeSuspend with
            // IconCompatParcelizer/MediaBrowserCompatCustomActionResultReceiver act as the rows
            // and columns read below.
            getTermsOfServiceUrl dash = new getTermsOfServiceUrl();
            char[] tempChars = cipherChars;
            // cipherChars is set non-null and never reassigned in this class, so a mapped copy is
            // always built and the shared static array is left unchanged.
            if (tempChars != null) {
                char[] cloned = new char[tempChars.length];
                int index = 0;
                while (true) {
                    if (!(index < tempChars.length)) {
                        break;
                    }
                    int pos = sequenceA + 27;
                    sequenceB = pos % 128;
                    if (pos % 2 == 0) {
                        char offset2 = tempChars[index];
                        try {
                            Object[] args = {Integer.valueOf(offset2)};
                            // The resolved Method is cached under a fixed int key, so the class
                            // lookup and getMethod run only on the first miss; every mapping site
                            // in this method uses that same key.
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521111042);
                            if (method == null) {
                                int classId = 107 - Color.argb(0, 0, 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) PickupTypeConfig.invoke(classId, (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 23, (char) Drawable.resolveOpacity(0, 0))).getMethod("", Integer.TYPE);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521111042, method);
                            }
                            cloned[index] = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable e) {
                            // Method.invoke wraps a thrown exception in InvocationTargetException;
                            // rethrowing its cause surfaces the helper's own exception, and a
                            // Throwable with no cause is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        char offset3 = tempChars[index];
                        try {
                            Object[] args2 = {Integer.valueOf(offset3)};
                            Object method2 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521111042);
                            if (method2 == null) {
                                method2 = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getScrollBarSize() >> 8) + 107, 23 + (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (android.os.Process.myTid() >> 22))).getMethod("", Integer.TYPE);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521111042, method2);
                            }
                            cloned[index] = ((Character) ((Method) method2).invoke(null, args2)).charValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        index++;
                    }
                }
                // From here on the lookup table is the mapped copy, not cipherChars.
                tempChars = cloned;
            }
            char cipher = cipherKey;
            char well;
            try {
                Object[] args3 = {Integer.valueOf(cipher)};
                Object method3 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521111042);
                if (method3 == null) {
                    method3 = ((Class) PickupTypeConfig.invoke(106 - android.os.Process.getGidForName(""), 23 + (ViewConfiguration.getFadingEdgeLength() >> 16), (char) View.MeasureSpec.getSize(0))).getMethod("", Integer.TYPE);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521111042, method3);
                }
                // well is the grid width; a zero value would make the % well steps below throw
                // ArithmeticException.
                well = ((Character) ((Method) method3).invoke(null, args3)).charValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An odd length converts the last char alone as input minus key and limits pairing to
            // the chars before it; an even length pairs all of them. With length 7 on the length -
            // 1 path, chars[6] = input[6] - key and the pairs cover indices 0 to 5.
            char[] chars = new char[length];
            int remainder = length % 2;
            if (remainder != 0) {
                int pos2 = sequenceA + 17;
                sequenceB = pos2 % 128;
                if (pos2 % 2 == 0) {
                    offset = length + 50;
                    chars[offset] = (char) (input[offset] - key);
                } else {
                    offset = length - 1;
                    chars[offset] = (char) (input[offset] - key);
                }
            } else {
                offset = length;
            }
            // With offset 0 or 1 no pair exists and the loop is skipped.
            if (offset > 1) {
                dash.invoke = 0;
                while (true) {
                    if (!(dash.invoke < offset)) {
                        break;
                    }
                    dash.valueOf = input[dash.invoke];
                    dash.create = input[dash.invoke + 1];
                    // A pair of identical chars skips the table: key is subtracted from both.
                    if (dash.valueOf == dash.create) {
                        chars[dash.invoke] = (char) (dash.valueOf - key);
                        chars[dash.invoke + 1] = (char) (dash.create - key);
                        int pos3 = sequenceB + 121;
                        sequenceA = pos3 % 128;
                        if (pos3 % 2 != 0) {
                            parity = 5 % 5;
                        }
                    } else {
                        int lookup;
                        try {
                            // The 13-argument helper gets dash and well in a fixed interleaving
                            // that has to match the parameter types passed to getMethod below; its
                            // int result decides how the pair is placed.
                            Object[] args4 = {dash, dash, Integer.valueOf(well), dash, dash, Integer.valueOf(well), dash, dash, Integer.valueOf(well), dash, dash, Integer.valueOf(well), dash};
                            Object method4 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1917242181);
                            if (method4 == null) {
                                Class cls = (Class) PickupTypeConfig.invoke(1380 - TextUtils.getOffsetBefore("", 0), 12 + MotionEvent.axisFromString(""), (char) (-16777216 - Color.rgb(0, 0, 0)));
                                byte b = (byte) -1;
                                byte b2 = (byte) (-b);
                                Object[] objArr = new Object[1];
                                // unpackString builds the helper's method name from these three
                                // byte arguments.
                                unpackString(b, b2, (byte) (b2 - 1), objArr);
                                method4 = cls.getMethod((String) objArr[0], Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(1917242181, method4);
                            }
                            lookup = ((Integer) ((Method) method4).invoke(null, args4)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the result matches the second column field, a second helper gives
                        // the table index for the first char, and the second char is read at row
                        // invokeSuspend, column MediaBrowserCompatCustomActionResultReceiver.
                        if (lookup == dash.MediaBrowserCompatCustomActionResultReceiver) {
                            int firstIndex;
                            try {
                                Object[] args5 = {dash, dash, Integer.valueOf(well), Integer.valueOf(well), dash, dash, Integer.valueOf(well), Integer.valueOf(well), dash, Integer.valueOf(well), dash};
                                Object method5 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(2022946217);
                                if (method5 == null) {
                                    int i = 948 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    int i2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25;
                                    long delimiterIndex = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls2 = (Class) PickupTypeConfig.invoke(i, i2, (char) (-1 - (delimiterIndex < 0 ? -1 : delimiterIndex == 0 ? 0 : 1)));
                                    byte b3 = (byte) -1;
                                    byte b4 = (byte) (b3 + 1);
                                    Object[] objArr2 = new Object[1];
                                    unpackString(b3, b4, b4, objArr2);
                                    method5 = cls2.getMethod((String) objArr2[0], Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(2022946217, method5);
                                }
                                firstIndex = ((Integer) ((Method) method5).invoke(null, args5)).intValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Row-major index: with well 5, row 2 and column 3 this is 2 * 5 + 3 =
                            // 13.
                            int currentIndex = (dash.invokeSuspend * well) + dash.MediaBrowserCompatCustomActionResultReceiver;
                            chars[dash.invoke] = tempChars[firstIndex];
                            chars[dash.invoke + 1] = tempChars[currentIndex];
                            int pos4 = sequenceB + 109;
                            sequenceA = pos4 % 128;
                            if (pos4 % 2 != 0) {
                                parity = 5 % 5;
                            }
                        } else {
                            // Same row: both columns step back one place with wrap-around, adding
                            // well first so the value never goes negative. With well 5, column 0
                            // becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2. The new columns
                            // are written back into dash.
                            if (dash.values == dash.invokeSuspend) {
                                dash.IconCompatParcelizer = ((dash.IconCompatParcelizer + well) - 1) % well;
                                dash.MediaBrowserCompatCustomActionResultReceiver = ((dash.MediaBrowserCompatCustomActionResultReceiver + well) - 1) % well;
                                chars[dash.invoke] = tempChars[(dash.values * well) + dash.IconCompatParcelizer];
                                chars[dash.invoke + 1] = tempChars[(dash.invokeSuspend * well) + dash.MediaBrowserCompatCustomActionResultReceiver];
                            } else {
                                // Different rows: each char keeps its own row and takes the other
                                // char's column.
                                chars[dash.invoke] = tempChars[(dash.values * well) + dash.MediaBrowserCompatCustomActionResultReceiver];
                                chars[dash.invoke + 1] = tempChars[(dash.invokeSuspend * well) + dash.IconCompatParcelizer];
                            }
                        }
                    }
                    // Moves on to the next pair; the loop ends once invoke reaches offset, so an
                    // odd tail is never read as part of a pair.
                    dash.invoke = dash.invoke + 2;
                    int pos5 = sequenceB + 99;
                    sequenceA = pos5 % 128;
                    if (pos5 % 2 != 0) {
                        parity = 5 % 2;
                    }
                }
            }
            // The XOR covers all length chars, the odd tail included; applying the same mask again
            // would restore the earlier value.
            for (int i3 = 0; i3 < length; i3++) {
                chars[i3] = (char) (chars[i3] ^ 0x359a);
            }
            String result = new String(chars);
            // The string goes back through the one-element array because the method returns void.
            output[0] = result;
        } catch (Throwable throwable) {
            // rethrow lets checked Throwables, such as those from reflection, escape without a
            // throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a string of count * 2 + 1 bytes: the first byte is 121 - step * 3, and each later
     * byte is the running value minus the next source byte, starting at index base + 5. With count
     * 0 only the first byte is made and source is never read.
     */
    private static void unpackString(byte base, byte step, int count, Object[] output) {
        int sourceIndex = base + 4;
        int value = 121 - (step * 3);
        int lastIndex = count * 2;
        byte[] source = EMPTY_BYTES;
        byte[] bytes = new byte[lastIndex + 1];
        int index = 0;
        // EMPTY_BYTES is non-null, so this adjustment does not run.
        if (source == null) {
            value = value + (-sourceIndex);
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // in the range 0 to 255.
                output[0] = new String(bytes, 0);
                return;
            }
            sourceIndex++;
            index++;
            value = value + (-source[sourceIndex]);
        }
    }

    // Lets checked exceptions pass through without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
