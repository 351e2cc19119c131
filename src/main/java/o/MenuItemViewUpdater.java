/*
 * Handles taps on product rows in the menu list. It picks the tapped product from one of two host
 * lists and fills the host's image URL, name, description, quantity limits, price and calories
 * text. It then loads the product or reports it sold out or unavailable. Some method names and one
 * string are built at run time by buildName and decodeString. The methods are found by reflection
 * and kept in DynamicLoader.methodCache under fixed int keys, so later calls skip the lookup.
 * Failures from reflective calls are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;

class MenuItemViewUpdater implements ItemListAdapter.OnItemClickListener {
    /**
     * The activity being updated; all product state is written into host fields rather than kept
     * in this listener.
     */
    final MenuActivity host;

    /**
     * Byte table read by buildName, where each character after the first is the previous one minus
     * the next entry.
     */
    private static final byte[] NAME_DATA = {};
    private static int opIndex = 0;
    private static final int KEY_SHIFT = 7;
    private static int opIndexNext = 1;
    /**
     * Key source for decodeString: every entry is passed through a reflectively found int-to-int
     * method, and the results become round keys at indices 0 through 17.
     */
    private static int operations[] = {};
    private static int stateA = 0;
    private static int stateB = 1;

    // Decrypts the encoded blocks with the round keys and stores a string of the given length in out[0].
    private static void decodeString(int[] encoded, int limit, Object[] out) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through
        // sneakyThrow without a throws clause.
        try {
            int padding = 2 % 2;
            CipherState state = new CipherState();
            char[] encodedChars = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] keys = MenuItemViewUpdater.operations;
            Throwable failure;
            decode: {
                // First pass maps each key through the reflective method; this array only supplies
                // keyCount, and a failure jumps via break decode straight to the
                // unwrap-and-rethrow at the end.
                if (keys != null) {
                    int count = keys.length;
                    int[] tmp = new int[count];
                    for (int ci = 0; ci < count; ci++) {
                        int key = keys[ci];
                        int result;
                        try {
                            Object[] args = {key};
                            // The Method is looked up once and cached under 426505332; the second
                            // pass uses the same key, so whichever pass fills the cache serves
                            // both.
                            Object cached = DynamicLoader.methodCache.get(426505332);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) DynamicLoader.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 317, Color.alpha(0) + 16,
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 18694));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                buildName(first, second, (byte) second, nameOut);
                                // buildName is called with size 0 here, which yields a
                                // one-character name, and the method is resolved with a single int
                                // parameter.
                                cached = type.getMethod((String) nameOut[0], int.class);
                                DynamicLoader.methodCache.put(426505332, cached);
                            }
                            // Invoked with a null receiver, so the target must be static; the
                            // Integer result is unboxed, and a null return would throw
                            // NullPointerException.
                            result = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        tmp[ci] = result;
                    }
                    keys = tmp;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass repeats the mapping on a fresh read of operations; these values
                // become the round keys.
                int[] source = MenuItemViewUpdater.operations;
                if (source != null) {
                    int counter = opIndex;
                    int step = counter + 33;
                    opIndexNext = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    int step2 = counter + 73;
                    opIndexNext = step2 % 128;
                    int parity2 = step2 % 2;
                    for (int si = 0; si < sourceLength; si++) {
                        int key = source[si];
                        int result;
                        try {
                            Object[] args = {key};
                            Object cached = DynamicLoader.methodCache.get(426505332);
                            if (cached == null) {
                                Class type = (Class) DynamicLoader.loadClass(317 - (ViewConfiguration.getTouchSlop() >> 8),
                                        View.MeasureSpec.getMode(0) + 16,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18694));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                buildName(first, second, (byte) second, nameOut);
                                cached = type.getMethod((String) nameOut[0], int.class);
                                DynamicLoader.methodCache.put(426505332, cached);
                            }
                            result = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[si] = result;
                    }
                    source = converted;
                }
                // Both passes map the same array, so the lengths match; at least 18 entries are
                // needed because the rounds read indices 0 to 15 and the finishing step reads 16
                // and 17.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // state.index counts consumed ints of encoded; each block takes two ints, so
                // encoded.length must be even or encoded[index + 1] goes out of bounds.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Each int is split into its high and low 16-bit chars, so two ints give
                        // four chars forming left and right 32-bit halves; for example, ints
                        // 0x00010002 and 0x00030004 give chars 1, 2, 3, 4 and left 0x00010002.
                        encodedChars[0] = (char) (encoded[state.index] >> 16);
                        encodedChars[1] = (char) encoded[state.index];
                        encodedChars[2] = (char) (encoded[state.index + 1] >> 16);
                        encodedChars[3] = (char) encoded[state.index + 1];
                        state.left = (encodedChars[0] << 16) + encodedChars[1];
                        state.right = (encodedChars[2] << 16) + encodedChars[3];
                        // reverseKeys is applied here and again after the block's output is taken,
                        // bracketing the sixteen rounds of every block.
                        CipherState.reverseKeys(roundKeys);
                        int taskIndex = 0;
                        // Each round XORs the left half with the current round key, mixes it, and
                        // passes the mixed value with the state to the reflective four-argument
                        // method; right then moves to left and the returned value becomes right.
                        while (taskIndex < 16) {
                            int step = opIndex + 9;
                            opIndexNext = step % 128;
                            if (step % 2 == 0) {
                                state.left ^= roundKeys[taskIndex];
                                int conv = CipherState.mix(state.left);
                                int converted;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = conv;
                                    args[0] = state;
                                    // The round method is cached under 761038131; it receives the
                                    // state three times plus the mixed value, so it can read the
                                    // right half directly from the state.
                                    Object cached = DynamicLoader.methodCache.get(761038131);
                                    if (cached == null) {
                                        int classId = (android.os.Process.myTid() >> 22) + 789;
                                        int nameLength = Color.green(0) + 14;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) DynamicLoader.loadClass(classId, nameLength,
                                                (char) (48069 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1)));
                                        byte first = (byte) (KEY_SHIFT - 5);
                                        byte second = (byte) (first - 2);
                                        Object[] nameOut = new Object[1];
                                        buildName(first, second, (byte) second, nameOut);
                                        // Resolved as a static method taking Object, int, Object,
                                        // Object, matching the order of the args array built
                                        // above.
                                        cached = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        DynamicLoader.methodCache.put(761038131, cached);
                                    }
                                    converted = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    // A failure here leaves the block loop, and control reaches
                                    // the unwrap-and-rethrow after the decode block.
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = converted;
                                taskIndex += 13;
                                continue;
                            }
                            state.left ^= roundKeys[taskIndex];
                            int conv = CipherState.mix(state.left);
                            int converted;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = conv;
                                args[0] = state;
                                Object cached = DynamicLoader.methodCache.get(761038131);
                                if (cached == null) {
                                    Class type = (Class) DynamicLoader.loadClass(789 - View.MeasureSpec.getSize(0),
                                            Color.alpha(0) + 14, (char) (48069 - KeyEvent.getDeadChar(0, 0)));
                                    byte first = (byte) (KEY_SHIFT - 5);
                                    byte second = (byte) (first - 2);
                                    Object[] nameOut = new Object[1];
                                    buildName(first, second, (byte) second, nameOut);
                                    cached = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DynamicLoader.methodCache.put(761038131, cached);
                                }
                                converted = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = converted;
                            taskIndex++;
                        }
                        // After the rounds the halves are swapped back, then right is XORed with
                        // round key 16 and left with round key 17 to finish the block.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int invokeA = state.left;
                        int createA = state.right;
                        // Unsigned shifts split each half back into two 16-bit chars, high half
                        // first, so sign bits do not spread into the high char.
                        encodedChars[0] = (char) (state.left >>> 16);
                        encodedChars[1] = (char) state.left;
                        encodedChars[2] = (char) (state.right >>> 16);
                        encodedChars[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // Output goes to decoded at index*2, so the ints at index and index+1 fill
                        // chars index*2 through index*2+3, two chars per input int.
                        decoded[state.index * 2] = encodedChars[0];
                        decoded[state.index * 2 + 1] = encodedChars[1];
                        decoded[state.index * 2 + 2] = encodedChars[2];
                        decoded[state.index * 2 + 3] = encodedChars[3];
                        try {
                            Object[] args = {state, state};
                            // The two-argument method cached under -1490022950 receives the state.
                            // Nothing else in this loop changes state.index after its reset to 0,
                            // so the loop ends only once that call has moved the index to
                            // encoded.length.
                            Object cached = DynamicLoader.methodCache.get(-1490022950);
                            if (cached == null) {
                                int classId = 1390 - TextUtils.indexOf("", '0', 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) DynamicLoader.loadClass(classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte first = (byte) (KEY_SHIFT - 2);
                                byte second = (byte) (first - 5);
                                Object[] nameOut = new Object[1];
                                buildName(first, second, (byte) second, nameOut);
                                cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(-1490022950, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first limit chars are kept, so limit must not exceed twice
                    // encoded.length; for example, six ints give 12 chars, and a limit of 10 keeps
                    // the first 10.
                    out[0] = new String(decoded, 0, limit);
                    return;
                }
            }
            // Reflection wraps a target's exception, so its cause is thrown when present;
            // otherwise the failure itself, such as a lookup error, is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static {
        opIndex = 0;
        opIndexNext = 1;
        stateA = 0;
        stateB = 1;
        operations = new int[] {};
    }

    MenuItemViewUpdater(MenuActivity host) {
        this.host = host;
    }

    @Override
    public void onItemClick(View parentView, int position) {
        // As in decodeString, the whole handler is wrapped so any Throwable escapes unchecked
        // through sneakyThrow.
        try {
            int padding = 2 % 2;
            String hashTag;
            try {
                // Before any product work, the clicked row's view is passed to a static method
                // named values on a reflectively loaded class, cached under 1963927190; if that
                // call fails, the handler stops and rethrows the cause.
                Object[] args = {parentView};
                Object cached = DynamicLoader.methodCache.get(1963927190);
                if (cached == null) {
                    cached = ((Class) DynamicLoader.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 2056,
                            Color.red(0) + 13, (char) (4662 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                            .getMethod("values", View.class);
                    DynamicLoader.methodCache.put(1963927190, cached);
                }
                Method method = (Method) cached;
                // hashTag stays null unless an image with the matching group name is found below.
                hashTag = null;
                method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The use_od_menu flag picks productList when true and the menu response's products
            // otherwise; position must be a valid index into that list, and a null entry leads to
            // the unavailable toast.
            host.selectedProduct = host.getResources().getBoolean(R.bool.use_od_menu) ?
                    host.productList.get(position) : host.menuResponse.getProducts().get(position);
            if (host.selectedProduct != null) {
                List<ProductImage> hashTags =
                        host.selectedProduct.getImageList();
                // The first image whose group name matches the decoded name, ignoring case,
                // supplies the file name; the loop breaks there, so later matches are ignored, and
                // images with empty group names are skipped.
                if (hashTags != null && !hashTags.isEmpty()) {
                    for (ProductImage item : hashTags) {
                        if (!TextUtils.isEmpty(item.getGroupName())) {
                            String groupName = item.getGroupName();
                            int[] encodedName = {};
                            int nameLength = KeyEvent.normalizeMetaState(0) + 16;
                            Object[] decodedName = new Object[1];
                            // The name to match comes from decodeString with the length in
                            // nameLength, and it is interned before the comparison.
                            decodeString(encodedName, nameLength, decodedName);
                            if (groupName.equalsIgnoreCase(((String) decodedName[0]).intern())) {
                                int i = stateB + 11;
                                stateA = i % 128;
                                if (i % 2 != 0) {
                                    item.getFileName();
                                    throw null;
                                }
                                hashTag = item.getFileName();
                                int i2 = stateA + 107;
                                stateB = i2 % 128;
                                int i3 = i2 % 2;
                                break;
                            }
                        }
                    }
                }
                // With no match hashTag is null, which TextUtils.isEmpty treats as empty, so
                // imageUrl is just imageBaseUrl.
                String stringBuilder = host.imageBaseUrl +
                        (TextUtils.isEmpty(hashTag) ? "" : hashTag);
                host.imageUrl = stringBuilder;
                host.productName = host.selectedProduct.getName();
                // Newlines are stripped from the description, which must not be null. The next two
                // statements pass the host with the minimum and then the maximum quantity to
                // MenuActivity.dispatch, and each result must be a Long or the cast throws.
                host.productDescription =
                        host.selectedProduct.getDescription().replaceAll("\n", "");
                ((Long) MenuActivity.dispatch(
                        new Object[]{host, host.selectedProduct.getMinimumQuantity()},
                        348016359, -348016358, (int) System.currentTimeMillis())).longValue();
                ((Long) MenuActivity.dispatch(
                        new Object[]{host, host.selectedProduct.getMaximumQuantity()},
                        862355532, -862355526,
                        (int) System.currentTimeMillis())).longValue();
                host.useStepDescription =
                        host.selectedProduct.getUseStepDescription();

                // OD menus identify products by getOdId and can block sold-out items; other menus
                // use getId and always load the product.
                if (host.getResources().getBoolean(R.bool.use_od_menu)) {
                    ViewConfiguration.getZoomControlsTimeout();
                    host.selectedProduct.getOdId();
                    host.selectedProduct.getName();
                    host.setProductId(host.selectedProduct.getOdId() + "");
                    // The sold-out message appears only when the host's check is enabled and the
                    // product is flagged; otherwise the OD product is loaded, so a sold-out item
                    // loads normally when the check is off.
                    if (host.soldOutCheckEnabled &&
                            host.selectedProduct.isSoldOut) {
                        int i = stateB + 53;
                        stateA = i % 128;
                        int i2 = i % 2;
                        host.showMessage(host.getResources()
                                        .getString(R.string.sold_out_title),
                                host.getResources()
                                        .getString(R.string.sold_out_message));
                    } else {
                        host.loadOdProduct(host.selectedProduct.getOdId());
                    }
                } else {
                    host.setProductId(host.selectedProduct.getId() + "");
                    host.loadProduct(host.selectedProduct.getId());
                }
                // Price text comes from the string price on OD menus and from the numeric cost
                // otherwise.
                host.priceText = host.getResources().getBoolean(R.bool.use_od_menu) ?
                        host.selectedProduct.getPrice() : String.valueOf(host.selectedProduct.getCost());
                // Each calories value keeps a trailing space unless it is null or contains the
                // text null, in which case it becomes an empty string.
                String baseCalories = host.selectedProduct.getBaseCalories() != null &&
                        !host.selectedProduct.getBaseCalories().contains("null") ?
                        host.selectedProduct.getBaseCalories() + " " : "";
                String maxCalories;
                if (host.selectedProduct.getMaxCalories() != null) {
                    int i = stateB + 47;
                    stateA = i % 128;
                    int i2 = i % 2;
                    maxCalories = !host.selectedProduct.getMaxCalories().contains(
                            "null") ? host.selectedProduct.getMaxCalories() + " " : "";
                } else {
                    maxCalories = "";
                }
                String caloriesSeparator;
                separator: {
                    // The separator is used only when both base and max calories are present and
                    // the separator is non-null and free of the text null. For example, base 200,
                    // max 450 and separator - give "200 - 450 " with a trailing space.
                    if (!TextUtils.isEmpty(baseCalories) && !TextUtils.isEmpty(maxCalories)) {
                        int i = stateA + 29;
                        stateB = i % 128;
                        int i2 = i % 2;
                        if (host.selectedProduct.getCaloriesSeparator() != null
                                && !host.selectedProduct.getCaloriesSeparator().contains("null")) {
                            caloriesSeparator = host.selectedProduct.getCaloriesSeparator() + " ";
                            break separator;
                        }
                    }
                    int i = stateA + 39;
                    stateB = i % 128;
                    int i2 = i % 2;
                    caloriesSeparator = "";
                }
                String calories = baseCalories + caloriesSeparator + maxCalories;

                try {
                    // If calories_format cannot take a String argument,
                    // IllegalFormatConversionException is caught and the resource is used
                    // unformatted; empty calories give an empty caloriesText either way.
                    host.caloriesText = !TextUtils.isEmpty(calories) ?
                            host.getResources()
                                    .getString(R.string.calories_format,
                                            calories) : "";
                } catch (IllegalFormatConversionException e) {
                    host.caloriesText =
                            !TextUtils.isEmpty(calories) ? host.getResources()
                                    .getString(R.string.calories_format) :
                                    "";
                }
            } else {
                // A null product shows a short toast (duration 0 is Toast.LENGTH_SHORT) instead of
                // updating the host.
                Toast.makeText(host,
                        host.getString(R.string.product_unavailable),
                        0).show();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from NAME_DATA and stores it in out[0].
    private static void buildName(byte offset, short size, byte start, Object[] out) {
        // position starts at 3 - 2*start and is incremented before each read, so the first table
        // entry used is data[4 - 2*start].
        int position = 3 - start * 2;
        byte[] data = NAME_DATA;
        // The first byte is offset + 65 and count is 1 - 2*size, with each later byte subtracting
        // the next table entry from the previous value. Every caller here passes size 0, so one
        // byte is written and the table is never read.
        int value = offset + 65;
        int count = 1 - size * 2;
        byte[] bytes = new byte[count];
        int written;
        if (data == null) {
            value += -position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (++written == count) {
                // new String(bytes, 0) uses the high-byte constructor, so each char is the byte's
                // unsigned value with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -data[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass without a throws clause; the
        // declared RuntimeException is never returned and only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
