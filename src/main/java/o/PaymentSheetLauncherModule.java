/*
 * Builds a list of FormField objects from a JSON array found in the given object, reading one of
 * two sets of keys per element depending on whether a reflectively obtained value equals
 * StripeIntentNextActionType.invokeSuspend.OPENDINING. The array key comes from decodeString,
 * which maps the static char table through reflective calls, slices it, optionally chains each
 * char with the previous decoded one, then rotates, reverses and shifts it. Reflective Method
 * objects are looked up once and cached in PickupTypeConfig.methodCache under fixed integer keys,
 * and buildName supplies the method names. Both public and private paths send any Throwable
 * through rethrow, so checked exceptions leave without being declared.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members; callers use parseFields, and the remaining methods and fields back
 * it.
 */
public class PaymentSheetLauncherModule {
    /**
     * Byte table walked by buildName; it is empty here, so the else branch at its null check is
     * taken.
     */
    private static final byte[] nameBytes = new byte[]{};
    private static final int nameSeed = 129;
    /**
     * These four counters are stepped and reduced modulo 128 inside both methods, so each stays in
     * 0..127; for example 60 + 75 = 135 stores 7.
     */
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    private static int parseCounter = 0;
    private static int parseParity = 1;
    /**
     * Source table for decodeString; each call maps it into a fresh array, so the static array
     * itself is not modified.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * Returns one FormField per array element, in array order; any failure, including reflective
     * ones, propagates unchecked through rethrow.
     */
    public static List<FormField> parseFields(JSONObject s) {
        try {
            int remainder = 2 % 2;

            List<FormField> aList = new ArrayList<>();

            byte[] mask = {};
            int[] params = {};
            Object[] decoded = new Object[1];
            // Empty mask and params arrays are passed, and decodeString writes its result into
            // decoded[0] rather than returning it.
            decodeString(mask, true, params, decoded);

            // The decoded key is interned before lookup; optJSONArray is the non-throwing accessor
            // of org.json.
            JSONArray additionaData = s.optJSONArray(((String) decoded[0]).intern());
            int next = parseCounter + 75;
            parseParity = next % 128;
            int parity = next % 2;

            JSONObject additionalData;

            // Each element is read with optJSONObject, so a missing or non-object element yields
            // null instead of an exception.
            for (int i = 0; i < additionaData.length(); i++) {
                additionalData = additionaData.optJSONObject(i);

                // A new field object per element, so list entries never share state.
                FormField ietsA = new FormField();

                // Looks up the active variant reflectively and compares it with OPENDINING
                Object variant;
                try {
                    // Cache-then-resolve pattern: on a miss the class is obtained from
                    // PickupTypeConfig.invoke, its public no-argument values method is looked up
                    // and stored, so later iterations and calls skip the lookup.
                    Object valuesMethod = PickupTypeConfig.methodCache.get(-1215893843);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getScrollBarSize() >> 8) + 1962,
                                AndroidCharacter.getMirror('0') - 20, (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("values", null);
                        PickupTypeConfig.methodCache.put(-1215893843, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, null);
                    Object valueOfMethod = PickupTypeConfig.methodCache.get(960934657);
                    if (valueOfMethod == null) {
                        valueOfMethod = ((Class) PickupTypeConfig.invoke(1962 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 28, (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("valueOf", null);
                        PickupTypeConfig.methodCache.put(960934657, valueOfMethod);
                    }
                    // The result of the static valueOf call with no arguments becomes the variant
                    // that picks the branch below; it is re-fetched on every element.
                    variant = ((Method) valueOfMethod).invoke(null, null);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown when present to surface the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                    // Reference comparison is enough here because enum constants are singletons.
                    if (variant == StripeIntentNextActionType.invokeSuspend.OPENDINING) {
                        ietsA.setName(additionalData.optString("name"));
                        ietsA.setValue(additionalData.optString("value"));
                        ietsA.setHelp_text(additionalData.optString("help_text"));
                        ietsA.setOrder_type(additionalData.optString("order_type"));
                        ietsA.setForm_name(additionalData.optString("form_name"));
                        // Missing keys fall back to org.json defaults: empty string for optString,
                        // 0 for optInt and optLong, false for optBoolean.
                        ietsA.setCharacter_limit(additionalData.optInt("character_limit"));
                        ietsA.setRequired(additionalData.optBoolean("required"));
                        ietsA.setDefault_option(additionalData.optString("default_option"));
                        // The options value is read as text and parsed by Gson into List<String>;
                        // a missing key gives "[]" and so an empty list, while a JSON array value
                        // is turned into its JSON text first.
                        ietsA.setOptions(new Gson().fromJson(additionalData.optString("options", "[]"), new TypeToken<List<String>>(){}.getType()));
                        int branchNext = parseParity + 85;
                        parseCounter = branchNext % 128;
                        int branchParity = branchNext % 2;
                    } else {
                        // Non-OPENDINING elements use a different key set, so fields such as
                        // help_text or options stay unset on these objects.
                        ietsA.setMandatory(additionalData.optBoolean("isMandatory"));
                        ietsA.setLabel(additionalData.optString("label"));
                        ietsA.setMaxLength(additionalData.optLong("maxlength"));
                        ietsA.setMinLength(additionalData.optLong("minlength"));
                        ietsA.setName(additionalData.optString("name"));
                        ietsA.setType(additionalData.optString("type"));
                    }
                // Added after either branch, so every element produces exactly one entry.
                aList.add(ietsA);
            }

            return aList;
        } catch (Throwable undeclared) {
            // Returned only to satisfy the compiler; rethrow itself throws the original Throwable.
            throw rethrow(undeclared);
        }
    }

    /**
     * params is read as offset, length, shift amount and rotation, so it needs at least four
     * entries; the decoded text is written to out[0].
     */
    private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] out) {
        try {
            int remainder = 2 % 2;
            // Shared index object; the mask loop and the reverse loop both keep their position in
            // holder.index.
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shiftFlag = params[2];
            int rotation = params[3];
            // When the table is non-null, every char is first mapped through a cached single-int
            // reflective method into a new array before slicing.
            char[] source = PaymentSheetLauncherModule.encodedChars;
            Throwable failure;
            decode: {
                // Any mapping failure jumps out of the labelled block to the unwrapping code at
                // its end.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char value = source[index];
                        char result;
                        try {
                            Object[] args = {(int) value};
                            Object method = PickupTypeConfig.methodCache.get(-329235945);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                int classId = 250 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                int nameLength = 18 - View.MeasureSpec.getSize(0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) PickupTypeConfig.invoke(classId, nameLength,
                                        (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 4);
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second - 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                PickupTypeConfig.methodCache.put(-329235945, method);
                            }
                            // The reflective result is unboxed as Character, so the target must
                            // return a char for each input.
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = result;
                    }
                    // From here on source refers to the mapped copy.
                    source = mapped;
                }
                // Takes length chars starting at offset; arraycopy throws if that range exceeds
                // the source.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // A null mask skips the chaining pass and leaves the sliced chars as they are.
                if (mask != null) {
                    char[] decodedChars = new char[length];
                    holder.index = 0;
                    // Starts the chain at '\0', so the first char is combined with zero and each
                    // later one with the char just decoded.
                    char previous = '\0';
                    while (true) {
                        if (holder.index >= length) {
                            int next = decodeCounter + 61;
                            decodeParity = next % 128;
                            int parity = next % 2;
                            chars = decodedChars;
                            break;
                        }
                        // A mask entry of 1 picks one two-int reflective method, any other value
                        // picks a second one; both receive the current char and the previous
                        // decoded char.
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = PickupTypeConfig.methodCache.get(-501471649);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 840;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) PickupTypeConfig.invoke(classId,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    PickupTypeConfig.methodCache.put(-501471649, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedChars[position] = result;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = PickupTypeConfig.methodCache.get(1953911922);
                                if (method == null) {
                                    Class owner = (Class) PickupTypeConfig.invoke((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 938, 10 - TextUtils.indexOf("", ""),
                                            (char) (33502 - Drawable.resolveOpacity(0, 0)));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 3);
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) (second - 2), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    PickupTypeConfig.methodCache.put(1953911922, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Same cause unwrapping as at the end of the method, applied
                                // immediately.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedChars[position] = result;
                        }
                        // Chaining uses the decoded value, not the input char, so one changed char
                        // alters every char after it.
                        previous = decodedChars[holder.index];
                        // The loop has no increment of its own; holder is passed twice to this
                        // reflective call, so moving to the next position relies on that call.
                        try {
                            Object[] args = {holder, holder};
                            Object method = PickupTypeConfig.methodCache.get(2007231909);
                            if (method == null) {
                                method = ((Class) PickupTypeConfig.invoke(172 - TextUtils.indexOf("", "", 0),
                                        Color.green(0) + 19, (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("", Object.class, Object.class);
                                PickupTypeConfig.methodCache.put(2007231909, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                // Left rotation by rotation places: length 5, rotation 2 turns abcde into cdeab;
                // rotation above length gives a negative split and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int next = decodeCounter + 99;
                    decodeParity = next % 128;
                    int parity = next % 2;
                }
                // Reverses into a new array, for example abc becomes cba, using holder.index as
                // the loop position.
                if (reverse) {
                    int next = decodeParity + 123;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[length];
                    int position = 0;
                    while (true) {
                        holder.index = position;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        position = holder.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char, for example d minus 3 gives a; the char
                // cast wraps results below zero modulo 65536.
                if (shiftFlag > 0) {
                    holder.index = 0;
                    while (holder.index < length) {
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        holder.index++;
                        int next = decodeCounter + 117;
                        decodeParity = next % 128;
                        int parity = next % 2;
                    }
                }
                // Success path; the return keeps control from reaching the failure code below the
                // block.
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decode; the stored failure or its cause is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes a String into out[0] whose byte count is 1 - 4 * count; each caller here passes a
     * count of 0, giving a single byte and one loop pass.
     */
    private static void buildName(byte start, byte seed, int count, Object[] out) {
        int position = start + 4;
        int value = seed + 108;
        byte[] data = nameBytes;
        int scaled = count * 4;
        // A positive count would make this size negative and throw NegativeArraySizeException.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // With a null table the first byte is position - last instead of seed + 108.
        if (data == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        // Writes the current value, stops once index reaches last, otherwise subtracts the next
        // table byte from value.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor sets each char's high byte from the second
                // argument, so 0 maps each byte to a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index++;
            value += -delta;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is; the
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler treats the
     * path as terminating.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
