/*
 * Turns one JSONObject into a Category in one of three layouts, chosen by two boolean flags that
 * parseCategory reads by invoking reflected no-argument methods. Each reflected Method is looked
 * up once, resolved through PickupTypeConfig.invoke and getMethod, and cached in
 * PickupTypeConfig.PlaybackStateCompatCustomAction under a fixed integer key, so later calls reuse
 * it. The string used as the id key is read back from decode, which maps charTable through more
 * cached methods and then may rotate, reverse and shift it. buildName supplies those methods'
 * names, and checked exceptions from any step leave through rethrow, unwrapped from their
 * reflection cause.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import app.Category;
import app.Product;
import app.ProductParser;

public class PaymentSheetViewModelFactory {
    /**
     * Empty, but buildName only reads it after its first byte, and every call here passes a first
     * argument of 0, which returns before that point.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeState are rewritten inside decode as the other counter plus a
     * constant, modulo 128; decodeState starts at 1.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * parseCounterB keeps its static value of 1 because nothing here assigns it, so each flow test
     * in parseCategory sees 1 plus a constant. parseCounterA only receives those results.
     */
    private static int parseCounterA;
    private static int parseCounterB;
    /**
     * Source characters for decode. Each char is mapped first, and then params[0] and params[1]
     * pick a slice of the result.
     */
    private static char[] charTable;

    static {
        nameSeed = 171;
        decodeCounter = 0;
        decodeState = 1;
        parseCounterA = 0;
        parseCounterB = 1;
        charTable = new char[]{'\u7ccb', '\u7c9f'};
    }

    /**
     * groupName steers the image choice and is passed to every ProductParser.values call. menuId
     * and imageUrl are used only when the object is read as a single product. Missing fields fall
     * back to org.json defaults: an empty string, 0 or false.
     */
    public static Category parseCategory(JSONObject json, String groupName, String menuId, String imageUrl) {
        try {
            int unusedMod = 2 % 2;
            Category result = new Category();
            int index;
            // A break out of this labelled block jumps to the group layout at the end. Falling
            // through returns from one of the other two layouts instead.
            readGroups: {
                boolean categoryLayout;
                try {
                    // This is a cached reflective lookup. On a miss, the class is resolved from
                    // offset, length and char arguments derived from clock readings, which come to
                    // 1962, 28 and 0 when CPU time and elapsed realtime are positive; the Method
                    // is then stored for reuse.
                    Object valuesMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1215893843);
                    if (valuesMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1961;
                        int classLength = TextUtils.indexOf("", '0') + 29;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        valuesMethod = ((Class) PickupTypeConfig.invoke(classOffset, classLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("values", null);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1215893843, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, null);
                    Object invokeMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(830937219);
                    if (invokeMethod == null) {
                        // A scroll bar size under 256, a non-negative thread time and a positive
                        // uptime give 1962, 28 and 0 again.
                        int classOffset = 1962 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        invokeMethod = ((Class) PickupTypeConfig.invoke(classOffset,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 27,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("invoke", null);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(830937219, invokeMethod);
                    }
                    // This is the first flag: true selects the group layout. index is set to 0
                    // before the branch, so it is definitely assigned for both later loops.
                    boolean groupLayout = (Boolean) ((Method) invokeMethod).invoke(null, null);
                    index = 0;
                    if (groupLayout) {
                        break readGroups;
                    }
                    Object valuesMethodAgain = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1215893843);
                    if (valuesMethodAgain == null) {
                        valuesMethodAgain = ((Class) PickupTypeConfig.invoke(1962 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 28,
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("values", null);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1215893843, valuesMethodAgain);
                    }
                    ((Method) valuesMethodAgain).invoke(null, null);
                    Object invokeSuspendMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1078904893);
                    if (invokeSuspendMethod == null) {
                        invokeSuspendMethod = ((Class) PickupTypeConfig.invoke(KeyEvent.normalizeMetaState(0) + 1962,
                                27 - android.os.Process.getGidForName(""), (char) View.MeasureSpec.getMode(0)))
                                .getMethod("invokeSuspend", null);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1078904893, invokeSuspendMethod);
                    }
                    // This second flag is read only when the first is false. If it is true, the
                    // whole object is read as a single product.
                    categoryLayout = (Boolean) ((Method) invokeSuspendMethod).invoke(null, null);
                } catch (Throwable e) {
                    // Method.invoke wraps a target's exception in InvocationTargetException.
                    // Throwing its cause lets the original exception surface instead of the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // In the single-product layout, the whole object becomes one Product. The
                // "category" value serves both as the name and as ProductParser's third argument.
                if (categoryLayout) {
                    // mask, params and keyOut follow decode's argument layout. The string read
                    // back from keyOut[0] is interned and used as the JSON field name for the id.
                    byte[] mask = {0, 1};
                    int[] params = {};
                    Object[] keyOut = new Object[1];
                    decode(mask, false, params, keyOut);
                    result.setOdId(json.optString(((String) keyOut[0]).intern()));
                    result.setName(json.optString("category"));
                    result.setDescription(json.optString("description"));
                    result.setMenuId(menuId);
                    result.setImageUrl(imageUrl);
                    List<Product> items = new ArrayList<>();
                    items.add(ProductParser.values(json, groupName, json.optString("category")));
                    result.setProducts(items);
                    return result;
                }
                byte[] mask = {0, 1};
                int[] params = {};
                Object[] keyOut = new Object[1];
                decode(mask, false, params, keyOut);
                // optLong yields 0 when the key is absent or not numeric, so a missing id becomes
                // 0.
                result.setId(json.optLong(((String) keyOut[0]).intern()));
                result.setName(json.optString("name"));
                result.setDescription(json.optString("description"));
                // optJSONArray gives null for a missing or non-array value, and both arrays are
                // checked for null below.
                JSONArray products = json.optJSONArray("products");
                JSONArray images = json.optJSONArray("images");
                // Holds Asset values, and only its first element is read.
                List selectedImages = new ArrayList<>();
                String fileName;
                if (images != null) {
                    int imageIndex = 0;
                    Asset image;
                    // The first image of the requested group wins; otherwise the last image is used.
                    while (true) {
                        // Running past the end without a match leaves image null, which triggers
                        // the last-image fallback below.
                        if (imageIndex >= images.length()) {
                            image = null;
                            break;
                        }
                        image = PaymentSheetCommonModule.create(images.optJSONObject(imageIndex));
                        // With a null or empty groupName no image can match, so the loop runs to
                        // the end and the last image is chosen.
                        if (!TextUtils.isEmpty(groupName)) {
                            // parseCounterB stays 1, so flow is 60, which is even: the throwing
                            // branch is skipped and parseCounterA becomes 60.
                            int flow = parseCounterB + 59;
                            parseCounterA = flow % 128;
                            if (flow % 2 != 0) {
                                TextUtils.isEmpty(image.getGroupName());
                                throw null;
                            }
                            // The match ignores case and skips images without a group name; for
                            // example, group "Lunch" matches an image group of "LUNCH".
                            if (!TextUtils.isEmpty(image.getGroupName())
                                    && image.getGroupName().equalsIgnoreCase(groupName)) {
                                break;
                            }
                        }
                        imageIndex++;
                    }
                    // If images is an empty array, the index here is -1, optJSONObject returns
                    // null for it, and that null goes to PaymentSheetCommonModule.create.
                    selectedImages.add(image == null
                            ? PaymentSheetCommonModule.create(images.optJSONObject(images.length() - 1)) : image);
                    fileName = ((Asset) selectedImages.get(0)).getFileName();
                } else {
                    // Without an images array, the image URL is an empty string rather than null.
                    fileName = "";
                }
                result.setImageUrl(fileName);
                List<Product> items = new ArrayList<>();
                if (products != null) {
                    // flow is 1 + 31 = 32, which is even, so the loop below runs whenever a
                    // products array exists.
                    int flow = parseCounterB + 31;
                    parseCounterA = flow % 128;
                    if (flow % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    for (; index < products.length(); index++) {
                        // Products in this layout receive groupName and an empty category
                        // argument.
                        items.add(ProductParser.values(products.optJSONObject(index), groupName, ""));
                    }
                }
                result.setProducts(items);
                return result;
            }
            // The group layout is reached only through the break above. The object carries flags
            // and ordering fields plus a "groups" array, and each element of that array is parsed
            // as a Product.
            byte[] mask = {0, 1};
            int[] params = {};
            Object[] keyOut = new Object[1];
            decode(mask, false, params, keyOut);
            result.setId(json.optLong(((String) keyOut[0]).intern()));
            result.setName(json.optString("name"));
            result.setAbbreviation(json.optString("abbreviation"));
            // optBoolean and optInt default to false and 0 when their keys are missing.
            result.setActive(json.optBoolean("isActive"));
            result.setAvailableOnline(json.optBoolean("availableOnline"));
            result.setAlias(json.optString("alias"));
            result.setSequence(json.optInt("sequence"));
            result.setImageUrl(json.optString("image"));
            JSONArray groups = json.optJSONArray("groups");
            List<Product> items = new ArrayList<>();
            if (groups != null) {
                while (index < groups.length()) {
                    // flow is 1 + 103 = 104, which is even, so the step-of-one path runs and each
                    // group element is parsed exactly once.
                    int flow = parseCounterB + 103;
                    parseCounterA = flow % 128;
                    if (flow % 2 != 0) {
                        items.add(ProductParser.values(groups.optJSONObject(index), groupName, ""));
                        index += 114;
                        continue;
                    }
                    items.add(ProductParser.values(groups.optJSONObject(index), groupName, ""));
                    index++;
                }
            }
            result.setProducts(items);
            return result;
        } catch (Throwable throwable) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(throwable);
        }
    }

    // Builds a string from the static char table and stores it in out[0].
    private static void decode(byte[] mask, boolean reverse, int[] params, Object[] out) {
        // The steps are as follows. Each charTable char is mapped through a cached one-int
        // reflected method, then params[1] chars are copied starting at params[0]. Each copied
        // char is rewritten by one of two two-int methods picked by mask, the result is rotated
        // left by params[3], reversed if requested, and params[2] is subtracted from every char.
        // Any reflection failure leaves the labelled block and reaches the shared rethrow at the
        // end.
        try {
            int unusedMod = 2 % 2;
            // state.create is the loop position. The mask loop has no increment of its own and
            // relies on the reflected call made with state at the end of each pass to move it
            // forward.
            CipherState state = new CipherState();
            // params must hold at least four ints, in this order: offset, length, shift and
            // rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = PaymentSheetViewModelFactory.charTable;
            Throwable failure;
            decoding: {
                // A null table skips mapping. Otherwise every char is replaced by its mapped value
                // before the slice is taken.
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    for (int i = 0; i < count; i++) {
                        char c = chars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-329235945);
                            if (method == null) {
                                int classOffset = Color.alpha(0) + 250;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) PickupTypeConfig.invoke(classOffset,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17,
                                        (char) Color.alpha(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // With all-zero arguments, buildName yields a one-character name
                                // of code 111. The two-int lookups below pass 3 and 1, giving
                                // codes 108 and 110.
                                buildName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-329235945, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The failure is stored and the labelled block is left, so all three
                            // lookups share the unwrapping at the end.
                            failure = e;
                            break decoding;
                        }
                        mapped[i] = charValue;
                    }
                    chars = mapped;
                }
                char[] buffer = new char[length];
                // offset plus length must fit inside the mapped table, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(chars, offset, buffer, 0, length);
                // mask needs at least length entries. An entry of 1 selects one two-int method and
                // any other value selects the other; each receives the current char and the
                // previous output char.
                if (mask != null) {
                    char[] output = new char[length];
                    state.create = 0;
                    // The first char is paired with char code 0 as its predecessor.
                    char previous = '\0';
                    while (state.create < length) {
                        int flow = decodeState + 71;
                        decodeCounter = flow % 128;
                        // Both sides of the ternary test the same condition, so the mask value
                        // alone picks the branch.
                        if (flow % 2 != 0 ? mask[state.create] == 1 : mask[state.create] == 1) {
                            int position = state.create;
                            char current = buffer[state.create];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-501471649);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) PickupTypeConfig.invoke((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 838,
                                            18 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildName(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-501471649, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            output[position] = charValue;
                        } else {
                            int position = state.create;
                            char current = buffer[state.create];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1953911922);
                                if (method == null) {
                                    int classOffset = 938 - Color.blue(0);
                                    int classLength = 9 - TextUtils.lastIndexOf("", '0', 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) PickupTypeConfig.invoke(classOffset, classLength,
                                            (char) (33503 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1953911922, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            output[position] = charValue;
                        }
                        // Each output char becomes the predecessor for the next position, so every
                        // position is rewritten together with the already-rewritten char before
                        // it.
                        previous = output[state.create];
                        try {
                            Object[] args = {state, state};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(2007231909);
                            if (method == null) {
                                method = ((Class) PickupTypeConfig.invoke(View.combineMeasuredStates(0, 0) + 172,
                                        19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(2007231909, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    buffer = output;
                }
                // This is a left rotation: with length 5 and rotation 2, "abcde" becomes "cdeab".
                // A rotation larger than length gives a negative split, and arraycopy then throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(buffer, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                    int flow = decodeState + 101;
                    decodeCounter = flow % 128;
                    int unusedParity = flow % 2;
                }
                // Every call from parseCategory passes false, so this reversal does not run there.
                if (reverse) {
                    int flow = decodeCounter + 63;
                    decodeState = flow % 128;
                    int unusedParity = flow % 2;
                    char[] reversed = new char[length];
                    state.create = 0;
                    int flowAgain = decodeCounter + 89;
                    decodeState = flowAgain % 128;
                    if (flowAgain % 2 == 0) {
                        int unusedRemainder = 5 % 3;
                    }
                    while (state.create < length) {
                        // This is a mirror copy: position i takes the char at length - 1 - i.
                        reversed[state.create] = buffer[length - state.create - 1];
                        state.create++;
                    }
                    buffer = reversed;
                }
                if (shift > 0) {
                    state.create = 0;
                    while (state.create < length) {
                        // The shift is subtracted with char wrap-around: 100 with a shift of 3
                        // becomes 97, and 1 with a shift of 3 becomes 65534.
                        buffer[state.create] = (char) (buffer[state.create] - params[2]);
                        state.create++;
                        int flow = decodeState + 57;
                        decodeCounter = flow % 128;
                        int unusedParity = flow % 2;
                    }
                }
                out[0] = new String(buffer);
                return;
            }
            // Reached only after a reflection failure. The cause of an InvocationTargetException
            // is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a method name from nameBytes and stores it in out[0].
    private static void buildName(int first, int second, int third, Object[] out) {
        // Traced for a first argument of 0: scaled and last are both 0, result holds one byte, and
        // the loop stores 111 - third and returns before touching source. The name is therefore a
        // single character of that code, since new String(bytes, 0) maps each byte to the char
        // whose high byte is 0.
        int position = second * 4 + 4;
        int scaled = first * 3;
        int current = 111 - third;
        byte[] source = nameBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // nameBytes is a non-null empty array, so this branch is not taken with the shown data.
        if (source == null) {
            index = 0;
            current = position + last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index++;
            current += delta;
            position++;
        }
    }

    /**
     * The cast to the type variable T is unchecked, so any Throwable can be thrown without being
     * declared. The RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
