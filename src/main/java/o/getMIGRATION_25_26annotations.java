/*
 * Runs a store payment flow for a host Activity. It finds nearby stores from the device location,
 * loads the user's wallets and their preferred funding source, checks phone verification and
 * transaction status over the network, and starts the matching payment screen through intents.
 * Internal calls go through dispatch, which turns an operation pair into one of eight handlers,
 * and through Method objects that are looked up once by reflection and then kept in a shared cache
 * keyed by an int. Network calls take a pair of Volley listeners, and their success and error
 * paths close the loading dialog, show an alert or start the next Activity. The constructors
 * decode the tenant id and API key from string resources, and other classes read and write the
 * instance state through the static access$ methods.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import app.StoreRepository;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Each instance serves one screen's payment session. The first constructor resumes a transaction
 * by polling its status. The second constructor either starts from the device location or goes
 * straight to verification or pay-in-store, depending on mode. Both constructors decode the
 * credentials and show the loading indicator before any network work starts, so tenantId, apiKey
 * and hostActivity are already set when a listener runs. Listener callbacks write fields such as
 * preferredWallet and fragmentTag as responses arrive, so what those fields hold depends on which
 * requests have finished.
 */
public class getMIGRATION_25_26annotations {

    /**
     * Every resource lookup, alert, loading indicator and startActivity call in the class uses
     * this Activity. The anonymous listeners get it through dispatch case 3 instead of reading the
     * field, and both ways return the same reference.
     */
    private final Activity hostActivity;
    /**
     * Used as the second launch argument when a status is handled and as an intent extra for
     * verification. openVerification also calls featureModel.create() to fill the pagefrom extra,
     * so that path needs it to be non-null.
     */
    FeatureModel featureModel;
    /**
     * The store chosen for the session. The second constructor copies it in when the argument is
     * non-null, and access$4400 replaces it. Both intent builders attach it, and openVerification
     * attaches it under two extra keys.
     */
    com.jalvivio.client.android.app.P97.model.store_list.DataItem storeData;
    /**
     * The wallet the server reports as preferred. It is set by the second constructor, by
     * access$3800, and by loadWallets when a wallet's payment source id matches the server's
     * preference. If it is still null after that scan, loadWallets asks the server to make the
     * first wallet preferred.
     */
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet preferredWallet;
    /**
     * The wallet chosen for paying. It is set by the second constructor and by access$4900, and
     * loadWallets passes it unchanged to openVerification.
     */
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    /**
     * Used as a flow label. openPayInStore and openVerification search it for "inside" or "atpump"
     * to choose the destination screen and the extra to add. The first constructor fills it from
     * ff and the second from title, and dispatch case 2 returns it.
     */
    private String token = "";
    /**
     * Display width in pixels. Only readScreenSize fills this field and screenHeight, and only the
     * first constructor calls readScreenSize, so instances built by the second constructor keep
     * zero in both. Both values are boxed into the launch arguments used when a status is handled.
     */
    private int screenWidth;
    /**
     * Added as an extra only on the pump-number path of openPayInStore, under a key name that
     * decryptBlock produces.
     */
    private String searchKey;
    /**
     * Display height in pixels, filled together with screenWidth and read back through
     * access$3600.
     */
    private int screenHeight;
    /**
     * The transaction id sent to the payment-progress screen. It starts as the first constructor's
     * t, is replaced by a non-empty transactionId from a status-poll response, and can also be set
     * through access$3900.
     */
    private String fragmentTag;
    /**
     * Decoded once in the constructor from the tenant-id string resource. It is sent with the
     * funding, preference, verification and transaction-status requests.
     */
    private final String tenantId;
    /**
     * Decoded in the constructor from the API-key string resource in the same way as tenantId, and
     * sent alongside it on the same requests.
     */
    private final String apiKey;
    /**
     * Only the first constructor sets this. closeDialog dismisses it when it is non-null, so
     * instances built by the second constructor rely on ApiHelper alone to close their loading UI.
     */
    private Dialog progressDialog;
    /**
     * Read by startStoreFlow. When it is non-null and its store id equals the requested id
     * (ignoring case), the funding request is skipped.
     */
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem storeItem;
    /**
     * The wallet list that access$3200 hands out, so callers can read it or add to it. The field
     * is final, so the reference never changes and only the contents do.
     */
    final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    /**
     * A separate wallet list returned through dispatch case 7 (access$5600). It is a different
     * object from wallets, so adding to one does not change the other.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> walletList = new ArrayList<>();
    /**
     * Bounds the retries in fetchLocation. It goes from 0 to 1 to 2 on attempts without a
     * location, and once it reads 2 the next failure shows the alert instead of retrying. That
     * gives three tracker attempts per instance. The counter is never reset, so a later
     * fetchLocation call on the same instance alerts after a single failed attempt.
     */
    private int retryCount = 0;
    /**
     * Records whether the flow started from the bottom bar. It is copied into each launched intent
     * as isFormBottomBar and into the last slot of the status-handling launch arguments.
     */
    boolean fromBottomBar;
    /**
     * Store capabilities read by resolveStoreConfig to choose the payment support type. Other
     * classes set them through access$4700 and access$4200.
     */
    boolean cardEnabled = false, pdiEnabled = false;
    /**
     * openVerification, openPayInStore and loadWallets test this for null. The result chooses
     * which flags reach the cached valueOf call, or in loadWallets whether openVerification runs
     * at all. The class never assigns it, so it stays null unless another class in the package
     * sets it.
     */
    getMIGRATION_28_29annotations mediaItem = null;

    /**
     * Static counters that most methods step modulo 128. Because they are static, every instance
     * and thread shares them, and several methods test the parity of a stepped value to choose a
     * branch.
     */
    static int stateA = 0;
    static int stateB = 1;
    /**
     * A second counter pair, stepped only inside decryptBlock.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * Byte source for decodeName. decodeName reads it only after writing its first byte, and only
     * when count is negative. Every caller passes a count of zero, so none of them reads it.
     */
    private static final byte[] cipherBytes = new byte[]{};

    private static final int cipherSeed = 86;

    /**
     * XOR mask applied to every byte in decodeString. It is not final, so reassigning it changes
     * every decode that runs afterwards.
     */
    private static byte xorKey = -46;
    /**
     * Key table for decryptBlock, created by initTable from the static initializer. Both key
     * passes in decryptBlock read it.
     */
    private static int[] table;

    static {
        // Runs when the class loads, so table already exists when an instance method first reaches
        // decryptBlock.
        initTable();
        int next = stateB + 61;
        stateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Assigns a new array to table each time it runs. decryptBlock takes its round-key count from
     * this array's length.
     */
    static void initTable() {
        table = new int[]{ };
    }

    /**
     * Decodes an encoded string resource. It applies Base64 with the default flags, then reverses
     * the byte order while XORing each byte with xorKey, then reads the bytes as UTF-8 into
     * out[0]. Example: raw bytes {0x10, 0x20} with xorKey -46 (0xD2) give buf[0] = 0x20 ^ 0xD2 =
     * 0xF2 and buf[1] = 0x10 ^ 0xD2 = 0xC2. Malformed Base64 makes Base64.decode throw
     * IllegalArgumentException, which reaches the constructor that called this.
     */
    private static void decodeString(String src, Object[] out) {
        int zero = 2 % 2;
        byte[] raw = Base64.decode(src, 0);
        byte[] buf = new byte[raw.length];
        int next = stateB + 31;
        stateA = next % 128;
        int parity = next % 2;
        // buf has the same length as raw, so an empty input yields an empty string without
        // entering the loop.
        for (int i = 0; i < raw.length; i++) {
            int step = stateB + 41;
            stateA = step % 128;
            int stepParity = step % 2;
            // The index raw.length - i - 1 walks the input backwards, so output byte 0 comes from
            // the last input byte and output byte n-1 from the first.
            buf[i] = (byte) (raw[raw.length - i - 1] ^ xorKey);
        }
        // The result goes back through a one-element array the caller supplies, not as a return
        // value. Every caller interns the string it reads from out[0].
        out[0] = new String(buf, StandardCharsets.UTF_8);
    }

    // Rebuilds a reflected method name from cipherBytes.
    private static void decodeName(int index, byte count, byte seed, Object[] out) {
        // Builds the bytes as a running sum. The first byte is 70 minus seed, and each later byte
        // adds cipherBytes[position], starting at index * 4 + 4. The output length is 1 - 2 *
        // count, so count must be zero or negative. With count 0, last is 0, a single byte is
        // written and the method returns before reading cipherBytes.
        int value = 70 - seed;
        int position = index * 4 + 4;
        int doubled = count * 2;
        byte[] source = cipherBytes;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = position + value;
            position = nextPosition;
        } else {
            written = 0;
        }
        // The loop writes before it tests, so the byte at index last is stored before the method
        // returns.
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int) constructor uses the int as the high byte of every char.
                // With 0, each byte becomes the char with the same unsigned value, so a byte of
                // 0x41 becomes char 0x0041.
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    /**
     * Deciphers pairs of ints into chars. Two passes over table turn each raw key into a round key
     * through a reflected int-to-int method. Each pair of ints then goes through a 16-round
     * Feistel network and produces four chars. The result is the first size chars of output, which
     * holds in.length * 2 chars, so size must not exceed that. in needs an even length because
     * each block also reads in[values + 1].
     */
    private static void decryptBlock(int[] in, int size, Object[] dst) {
        try {
            int zero = 2 % 2;
            getCustomerOpen state = new getCustomerOpen();
            char[] ciphered = new char[4];
            char[] output = new char[in.length * 2];
            int[] keys = getMIGRATION_25_26annotations.table;
            // First pass: maps every table entry through the cached converter. Its only lasting
            // effect is keyCount, because the round keys are copied from the second pass further
            // down.
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int step = sequenceA + 67;
                    sequenceB = step % 128;
                    int stepParity = step % 2;
                    int rawKey = keys[k];
                    int keyValue;
                    try {
                        Object[] keyArgs = {rawKey};
                        // Method objects live in a shared cache keyed by an int. Only the first
                        // call pays for the class lookup and getMethod, and later calls reuse the
                        // stored Method. Key 426505332 is also used by the second pass, so both
                        // passes call the same converter.
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(426505332);
                        if (cached == null) {
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            // The arguments to PickupTypeConfig.invoke are computed only when the
                            // cache misses. The Class it returns is then searched for a public
                            // method by name.
                            Class target = (Class) PickupTypeConfig.invoke(318
                                    - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                    TextUtils.getCapsMode("", 0, 0) + 16, (char) (TextUtils.indexOf("", '0') + 18695));
                            byte nameIndex = (byte) 0;
                            byte nameCount = (byte) nameIndex;
                            Object[] name = new Object[1];
                            // decodeName builds the method name. With nameCount 0 the name is a
                            // single character, derived from seed 5.
                            decodeName(nameIndex, nameCount, (byte) (nameCount + 5), name);
                            // Looked up with a single int parameter and invoked statically with a
                            // null receiver. The Integer it returns is unboxed into keyValue, so a
                            // null return would throw NullPointerException.
                            cached = target.getMethod((String) name[0], int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(426505332, cached);
                        }
                        keyValue = (Integer) ((Method) cached).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[k] = keyValue;
                }
                keys = decodedKeys;
            }
            // The round-key count comes from the first pass. The rounds below read roundKeys[0]
            // through roundKeys[17], so table must hold at least 18 entries whenever in is
            // non-empty.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The second pass repeats the conversion into converted. Here a failure is stored in
            // failure and leaves the labelled block, to be unwrapped at the end of the method
            // instead of being thrown on the spot.
            int[] sourceKeys = getMIGRATION_25_26annotations.table;
            Throwable failure;
            failed: {
                if (sourceKeys != null) {
                    int step = sequenceA + 63;
                    sequenceB = step % 128;
                    int stepParity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int rawKey = sourceKeys[k];
                        int keyValue;
                        try {
                            Object[] keyArgs = {rawKey};
                            Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(426505332);
                            if (cached == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 317;
                                int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) PickupTypeConfig.invoke(classId, nameLength,
                                        (char) (18694 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
                                byte nameIndex = (byte) 0;
                                byte nameCount = (byte) nameIndex;
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameCount, (byte) (nameCount + 5), name);
                                cached = target.getMethod((String) name[0], int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(426505332, cached);
                            }
                            keyValue = (Integer) ((Method) cached).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        converted[k] = keyValue;
                    }
                    int after = sequenceB + 9;
                    sequenceA = after % 128;
                    int afterParity = after % 2;
                    sourceKeys = converted;
                }
                // Copies keyCount converted keys into roundKeys. Both passes read the same table,
                // so the source and destination lengths match.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.values = 0;
                // state.values is the index into in. Each block reads in[values] and in[values +
                // 1], writes output[values*2] through output[values*2 + 3], and then the cached
                // advance call moves the index on. When the index reaches in.length the loop ends
                // and the text is built.
                rounds: while (true) {
                    if (state.values < in.length) {
                        // Each int supplies two chars, high 16 bits first, and the four chars are
                        // joined back into two 32-bit halves: left in state.invoke, right in
                        // state.create. Example: in[values] = 0x00010002 splits into chars 0x0001
                        // and 0x0002, and (0x0001 << 16) + 0x0002 gives a left half of 0x00010002.
                        ciphered[0] = (char) (in[state.values] >> 16);
                        ciphered[1] = (char) in[state.values];
                        ciphered[2] = (char) (in[state.values + 1] >> 16);
                        ciphered[3] = (char) in[state.values + 1];
                        state.invoke = (ciphered[0] << 16) + ciphered[1];
                        state.create = (ciphered[2] << 16) + ciphered[3];
                        getCustomerOpen.invokeSuspend(roundKeys);
                        // Each round XORs the left half with roundKeys[round] and passes it
                        // through getCustomerOpen.invoke and then the cached four-argument method.
                        // The old right half becomes the new left half, and the mixed value
                        // becomes the new right half.
                        for (int round = 0; round < 16; round++) {
                            state.invoke ^= roundKeys[round];
                            int mixed = getCustomerOpen.invoke(state.invoke);
                            int mixedValue;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = state;
                                mixArgs[2] = state;
                                mixArgs[1] = mixed;
                                mixArgs[0] = state;
                                // Key 761038131 caches the round-mix method, which takes (state,
                                // mixed, state, state). Its Integer result is the new right half.
                                // A failure stops all rounds through the labelled break.
                                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(761038131);
                                if (cached == null) {
                                    Class target = (Class) PickupTypeConfig.invoke(789 - View.MeasureSpec.getMode(0),
                                            View.MeasureSpec.getSize(0) + 14, (char) (48069 - Color.red(0)));
                                    byte nameIndex = (byte) 0;
                                    byte nameCount = (byte) nameIndex;
                                    Object[] name = new Object[1];
                                    decodeName(nameIndex, nameCount, (byte) (nameCount + 3), name);
                                    cached = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(761038131, cached);
                                }
                                mixedValue = (Integer) ((Method) cached).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            state.invoke = state.create;
                            state.create = mixedValue;
                        }
                        // After 16 rounds the halves are swapped back and whitened: the right half
                        // with roundKeys[16] and the left half with roundKeys[17].
                        int swap = state.invoke;
                        state.invoke = state.create;
                        state.create = swap;
                        state.create ^= roundKeys[16];
                        state.invoke ^= roundKeys[17];
                        int left = state.invoke;
                        int right = state.create;
                        // Unsigned shifts split each half back into two chars, so negative halves
                        // still give the correct high char. The four chars fill this block's four
                        // output slots.
                        ciphered[0] = (char) (state.invoke >>> 16);
                        ciphered[1] = (char) state.invoke;
                        ciphered[2] = (char) (state.create >>> 16);
                        ciphered[3] = (char) state.create;
                        getCustomerOpen.invokeSuspend(roundKeys);
                        output[state.values * 2] = ciphered[0];
                        output[state.values * 2 + 1] = ciphered[1];
                        output[state.values * 2 + 2] = ciphered[2];
                        output[state.values * 2 + 3] = ciphered[3];
                        try {
                            // Key -1490022950 caches the method that advances state.values. It
                            // receives the state object twice, and on success the loop continues
                            // with the next block.
                            Object[] advanceArgs = {state, state};
                            Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1490022950);
                            if (cached == null) {
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) PickupTypeConfig.invoke(1392
                                        - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 39,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte nameIndex = (byte) 0;
                                byte nameCount = (byte) nameIndex;
                                Object[] name = new Object[1];
                                // This name is built with seed 0, while the other two lookups use
                                // seeds 5 and 3. The first character therefore differs for each of
                                // the three cache keys.
                                decodeName(nameIndex, nameCount, (byte) nameCount, name);
                                cached = target.getMethod((String) name[0], Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1490022950, cached);
                            }
                            ((Method) cached).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // new String(char[], 0, size) throws StringIndexOutOfBoundsException when size
                    // is larger than output.length.
                    dst[0] = new String(output, 0, size);
                    return;
                }
            }
            // Any failure recorded above is unwrapped the same way: the target's own exception if
            // it has one, otherwise the reflection exception itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave a method that declares none, so callers of
            // decryptBlock need no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a call to one of eight handlers. Callers put the instance in args[0] and any second
     * argument in args[1], and each handler casts them to the types it expects. Case 0, or any
     * value with no matching case, falls to refreshWallets.
     */
    public static Object dispatch(Object[] args, int op, int expectedOp, int tag) {
        int notOp = ~op;
        int notTag = ~tag;
        Object result;
        // The switch value reduces to op + expectedOp. First, 784*op - 782*expectedOp -
        // 783*~expectedOp equals 784*op + expectedOp + 783. The two bitwise terms then add up to
        // -783 - 783*op, because their masks split op's bits between them, so tag drops out.
        // Example: op 307937111 with expectedOp -307937107 selects case 4.
        switch (op * 784 + expectedOp * -782 + ~expectedOp * -783 + ~(notOp | notTag | expectedOp) * -783
                + (notOp | ~(expectedOp | notTag)) * 783) {
            // Case 1 (226781923 + -226781922): startStoreFlow with a store id in args[1].
            // access$4600 and handleStatusRequest use it.
            case 1:
                result = startStoreFlow(args);
                break;
            // Case 2 (-1112802095 + 1112802097): returns token. access$5800 and the verification
            // listener use it to choose the PayInsideOutsideFrom extra.
            case 2:
                result = getSessionToken(args);
                break;
            // Case 3 (-633915581 + 633915584): returns hostActivity. The anonymous listeners call
            // this for every Activity they need.
            case 3:
                result = getActivityRef(args);
                break;
            // Case 4 (307937111 + -307937107): closeDialog, reached through dismissDialog,
            // access$5100 and fetchLocation.
            case 4:
                result = closeDialog(args);
                break;
            // Case 5 (804839772 + -804839767): handleLocation with a Location in args[1].
            // fetchLocation and onLocationReceived use it.
            case 5:
                result = handleLocation(args);
                break;
            // Case 6 (-1511844350 + 1511844356): setPreferredWallet with a Wallet in args[1].
            // setPreferred and access$5300 use it.
            case 6:
                result = setPreferredWallet(args);
                break;
            // Case 7 (-1281512111 + 1281512118): returns the walletList field of args[0], as
            // access$5600 does.
            case 7:
                {
                    getMIGRATION_25_26annotations helper = (getMIGRATION_25_26annotations) args[0];
                    int zero = 2 % 2;
                    int next = stateB + 75;
                    int nextState = stateA = next % 128;
                    int parity = next % 2;
                    result = helper.walletList;
                    int after = nextState + 33;
                    stateB = after % 128;
                    int afterParity = after % 2;
                    break;
                }
            // Pairs that sum to 0, such as 1642734964 and -1642734964, land here and show the
            // loading indicator. Both constructors, checkStore, startStoreFlow, handleLocation and
            // loadWallets use that pair.
            default:
                result = refreshWallets(args);
                break;
        }
        return result;
    }

    /**
     * The accessors from here to access$5800 expose private state and methods to code outside the
     * instance, and each takes the instance as its first argument. This one returns fromBottomBar.
     * The setters return the value they stored.
     */
    static boolean access$2700(getMIGRATION_25_26annotations helper) {
        int zero = 2 % 2;
        int next = stateA + 63;
        stateB = next % 128;
        int parity = next % 2;
        boolean bottomBar = helper.fromBottomBar;
        if (parity == 0) {
            throw null;
        }
        return bottomBar;
    }

    /**
     * Returns the wallets list itself rather than a copy, so a caller that adds to it changes this
     * instance's list.
     */
    static List access$3200(getMIGRATION_25_26annotations helper) {
        int zero = 2 % 2;
        int base = stateB;
        int next = base + 39;
        stateA = next % 128;
        int parity = next % 2;
        List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> list = helper.wallets;
        int after = base + 3;
        stateA = after % 128;
        int afterParity = after % 2;
        return list;
    }

    /**
     * Returns cardEnabled, one of the two flags resolveStoreConfig reads.
     */
    static boolean access$3300(getMIGRATION_25_26annotations helper) {
        int zero = 2 % 2;
        int next = stateB + 123;
        stateA = next % 128;
        int parity = next % 2;
        boolean card = helper.cardEnabled;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return card;
    }

    /**
     * Returns pdiEnabled, the other flag resolveStoreConfig reads.
     */
    static boolean access$3400(getMIGRATION_25_26annotations helper) {
        int zero = 2 % 2;
        int next = stateA + 105;
        int nextState = stateB = next % 128;
        int parity = next % 2;
        boolean pdi = helper.pdiEnabled;
        int after = nextState + 57;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return pdi;
    }

    /**
     * Returns selectedWallet, which is null until the second constructor or access$4900 sets it.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet access$3500(getMIGRATION_25_26annotations helper) {
        int zero = 2 % 2;
        int base = stateA;
        int next = base + 77;
        stateB = next % 128;
        int parity = next % 2;
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selected = helper.selectedWallet;
        int after = base + 101;
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 15 / 0;
        }
        return selected;
    }

    /**
     * Returns screenHeight, which is zero when readScreenSize never ran on this instance.
     */
    static int access$3600(getMIGRATION_25_26annotations helper) {
        int zero = 2 % 2;
        int base = stateA;
        int next = base + 3;
        stateB = next % 128;
        int parity = next % 2;
        int height = helper.screenHeight;
        int after = base + 71;
        stateB = after % 128;
        int afterParity = after % 2;
        return height;
    }

    /**
     * Returns preferredWallet, which loadWallets may have filled from the server's preference.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet access$3700(getMIGRATION_25_26annotations helper) {
        int zero = 2 % 2;
        int base = stateA;
        int next = base + 75;
        stateB = next % 128;
        int parity = next % 2;
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet preferred = helper.preferredWallet;
        int after = base + 93;
        stateB = after % 128;
        int afterParity = after % 2;
        return preferred;
    }

    /**
     * Stores a preferred wallet and returns it. loadWallets then sees it as already set and skips
     * setPreferred.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet access$3800(getMIGRATION_25_26annotations helper,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        int zero = 2 % 2;
        int base = stateB;
        int next = base + 123;
        stateA = next % 128;
        int parity = next % 2;
        helper.preferredWallet = wallet;
        int after = base + 85;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return wallet;
    }

    /**
     * Stores a transaction id as fragmentTag, which openPaymentProgress later sends.
     */
    static String access$3900(getMIGRATION_25_26annotations helper, String transactionId) {
        int zero = 2 % 2;
        int base = stateB;
        int next = base + 65;
        stateA = next % 128;
        int parity = next % 2;
        helper.fragmentTag = transactionId;
        int after = base + 81;
        stateA = after % 128;
        int afterParity = after % 2;
        return transactionId;
    }

    /**
     * Gives outside code the payment support type derived from the card and PDI flags.
     */
    static StorePaymentSupportType access$4000(getMIGRATION_25_26annotations helper) {
        int zero = 2 % 2;
        int next = stateA + 91;
        stateB = next % 128;
        if (next % 2 == 0) {
            helper.resolveStoreConfig();
            ((Object) null).hashCode();
            throw null;
        }
        return helper.resolveStoreConfig();
    }

    /**
     * Starts loadWallets with a wallet list. The list is kept by the listener and scanned when the
     * preference response arrives.
     */
    static void access$4100(getMIGRATION_25_26annotations helper, List list) {
        int zero = 2 % 2;
        int next = stateA + 19;
        stateB = next % 128;
        int parity = next % 2;
        helper.loadWallets(list);
        if (parity == 0) {
            int crash = 24 / 0;
        }
        int after = stateB + 85;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Stores the PDI flag that resolveStoreConfig reads and returns it.
     */
    static boolean access$4200(getMIGRATION_25_26annotations helper, boolean pdi) {
        int zero = 2 % 2;
        int base = stateA;
        int next = base + 19;
        stateB = next % 128;
        int parity = next % 2;
        helper.pdiEnabled = pdi;
        if (parity == 0) {
            throw null;
        }
        base += 81;
        stateB = base % 128;
        int afterParity = base % 2;
        return pdi;
    }

    /**
     * Returns storeData, the store attached to the verification and pay-in-store intents.
     */
    static com.jalvivio.client.android.app.P97.model.store_list.DataItem access$4300(getMIGRATION_25_26annotations helper) {
        int zero = 2 % 2;
        int next = stateB + 61;
        int nextState = next % 128;
        stateA = nextState;
        int parity = next % 2;
        com.jalvivio.client.android.app.P97.model.store_list.DataItem item = helper.storeData;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        nextState += 49;
        stateB = nextState % 128;
        if (nextState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    /**
     * Replaces storeData and returns the new value.
     */
    static com.jalvivio.client.android.app.P97.model.store_list.DataItem access$4400(getMIGRATION_25_26annotations helper,
            com.jalvivio.client.android.app.P97.model.store_list.DataItem item) {
        int zero = 2 % 2;
        int next = stateB + 105;
        stateA = next % 128;
        int parity = next % 2;
        helper.storeData = item;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    /**
     * Runs openPayInStore with the given wallets and payment type.
     */
    static void access$4500(getMIGRATION_25_26annotations helper,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet preferred,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selected,
            StorePaymentSupportType payment) {
        int zero = 2 % 2;
        int next = stateA + 91;
        stateB = next % 128;
        int parity = next % 2;
        helper.openPayInStore(preferred, selected, payment);
        int after = stateA + 45;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reaches startStoreFlow through dispatch case 1, because 226781923 + -226781922 = 1.
     */
    static void access$4600(getMIGRATION_25_26annotations helper, String storeId) {
        int zero = 2 % 2;
        int next = stateA + 63;
        stateB = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{helper, storeId}, 226781923, -226781922, System.identityHashCode(helper));
        int after = stateA + 17;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the card flag that resolveStoreConfig reads and returns it.
     */
    static boolean access$4700(getMIGRATION_25_26annotations helper, boolean card) {
        int zero = 2 % 2;
        int next = stateA + 103;
        int nextState = stateB = next % 128;
        int parity = next % 2;
        helper.cardEnabled = card;
        int after = nextState + 39;
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 54 / 0;
        }
        return card;
    }

    /**
     * Returns featureModel, which openVerification also reads for the pagefrom extra.
     */
    static FeatureModel access$4800(getMIGRATION_25_26annotations helper) {
        int zero = 2 % 2;
        int base = stateA;
        int next = base + 69;
        stateB = next % 128;
        int parity = next % 2;
        FeatureModel model = helper.featureModel;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 111;
        stateB = base % 128;
        if (base % 2 == 0) {
            int crash = 51 / 0;
        }
        return model;
    }

    /**
     * Stores the selected wallet and returns it.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet access$4900(getMIGRATION_25_26annotations helper,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selected) {
        int zero = 2 % 2;
        int next = stateA + 73;
        stateB = next % 128;
        int parity = next % 2;
        helper.selectedWallet = selected;
        if (parity == 0) {
            throw null;
        }
        return selected;
    }

    /**
     * Returns mediaItem. Whether it is null decides which flags reach the cached valueOf calls.
     */
    static getMIGRATION_28_29annotations access$5000(getMIGRATION_25_26annotations helper) {
        int zero = 2 % 2;
        int base = stateB;
        int next = base + 73;
        stateA = next % 128;
        int parity = next % 2;
        getMIGRATION_28_29annotations item = helper.mediaItem;
        int after = base + 29;
        stateA = after % 128;
        int afterParity = after % 2;
        return item;
    }

    /**
     * Closes the dialogs through dispatch case 4, because 307937111 + -307937107 = 4.
     */
    static void access$5100(getMIGRATION_25_26annotations helper) {
        int zero = 2 % 2;
        int next = stateB + 83;
        stateA = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{helper}, 307937111, -307937107, System.identityHashCode(helper));
            int crash = 1 / 0;
        } else {
            dispatch(new Object[]{helper}, 307937111, -307937107, System.identityHashCode(helper));
        }
    }

    /**
     * Opens payment progress at the given fragment index.
     */
    static void access$5200(getMIGRATION_25_26annotations helper, int defaultFragment) {
        int zero = 2 % 2;
        int next = stateB + 41;
        stateA = next % 128;
        int parity = next % 2;
        helper.openPaymentProgress(defaultFragment);
        int after = stateA + 39;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Asks the server to make a wallet preferred, through dispatch case 6.
     */
    static void access$5300(getMIGRATION_25_26annotations helper,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        int zero = 2 % 2;
        int next = stateB + 69;
        stateA = next % 128;
        int parity = next % 2;
        Object[] args = {helper, wallet};
        int identity = System.identityHashCode(helper);
        if (parity != 0) {
            dispatch(args, -1511844350, 1511844356, identity);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, -1511844350, 1511844356, identity);
        int after = stateA + 91;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Runs openVerification with the given wallets and payment type.
     */
    static void access$5400(getMIGRATION_25_26annotations helper,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet preferred,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selected,
            StorePaymentSupportType payment) {
        int zero = 2 % 2;
        int next = stateB + 105;
        stateA = next % 128;
        int parity = next % 2;
        helper.openVerification(preferred, selected, payment);
        if (parity != 0) {
            throw null;
        }
        int after = stateA + 123;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns screenWidth, which is zero when readScreenSize never ran on this instance.
     */
    static int access$5500(getMIGRATION_25_26annotations helper) {
        int zero = 2 % 2;
        int base = stateA;
        int next = base + 93;
        stateB = next % 128;
        int parity = next % 2;
        int width = helper.screenWidth;
        int after = base + 73;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return width;
    }

    /**
     * Case 7, because -1281512111 + 1281512118 = 7. The time-derived tag has no effect on which
     * case runs.
     */
    static List access$5600(getMIGRATION_25_26annotations helper) {
        return (List) dispatch(new Object[]{helper}, -1281512111, 1281512118,
                (int) System.currentTimeMillis());
    }

    /**
     * Case 3, because -633915581 + 633915584 = 3, so the result is hostActivity.
     */
    static Activity access$5700(getMIGRATION_25_26annotations helper) {
        return (Activity) dispatch(new Object[]{helper}, -633915581, 633915584,
                (int) System.currentTimeMillis());
    }

    /**
     * Case 2, because -1112802095 + 1112802097 = 2, so the result is the token string.
     */
    static String access$5800(getMIGRATION_25_26annotations helper) {
        return (String) dispatch(new Object[]{helper}, -1112802095, 1112802097,
                (int) System.currentTimeMillis());
    }

    /**
     * Loads funding sources for a store. It returns early when storeItem already names the same
     * store, ignoring case. Otherwise it runs the cached connectivity check and, if that passes,
     * shows the loading indicator and sends a FundingRequest whose responses go to
     * WalletFundingListener and GetMIGRATION2526annotationsClosure10. If the check fails it shows
     * the connection_error alert instead. It returns null to dispatch.
     */
    private static Object startStoreFlow(Object[] args) {
        try {
            getMIGRATION_25_26annotations helper = (getMIGRATION_25_26annotations) args[0];
            String storeId = (String) args[1];
            int zero = 2 % 2;
            int next = stateA + 73;
            int nextState = next % 128;
            stateB = nextState;
            int parity = next % 2;
            com.jalvivio.client.android.app.P97.model.store_list.DataItem local = helper.storeItem;
            if (local != null) {
                nextState += 101;
                stateA = nextState % 128;
                if (nextState % 2 != 0) {
                    storeId.equalsIgnoreCase(local.getStoreId());
                    throw null;
                }
                // equalsIgnoreCase is called on storeId, so once storeItem is set a null storeId
                // throws NullPointerException. A null getStoreId() simply compares false.
                if (storeId.equalsIgnoreCase(local.getStoreId())) {
                    return null;
                }
            }
            Activity act = helper.hostActivity;
            Throwable failure;
            failed: {
                boolean connected;
                try {
                    Object[] lookupArgs = {act};
                    // Key 1705184237 caches a static boolean method that takes a Context. A false
                    // result leads to the connection_error alert, so it works as the connectivity
                    // check. openVerification, pollStatus and loadWallets share the same cache
                    // entry.
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1705184237);
                    if (cached == null) {
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 2056;
                        int nameLength = TextUtils.getOffsetBefore("", 0) + 13;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) PickupTypeConfig.invoke(classId, nameLength,
                                (char) (4663 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))))
                                .getMethod("MediaSessionCompatToken", android.content.Context.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1705184237, cached);
                    }
                    connected = (Boolean) ((Method) cached).invoke(null, lookupArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (connected) {
                    // Shows the loading indicator (dispatch case 0) before the request. It stays
                    // up until a listener closes it.
                    dispatch(new Object[]{helper}, 1642734964, -1642734964, System.identityHashCode(helper));
                    com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest request = new com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest();
                    request.setStoreId(storeId);
                    FundingClient fundingService = new FundingClient();
                    Activity host = helper.hostActivity;
                    // bearerToken is read from the Activity at call time, while tenantId and
                    // apiKey are the values decoded in the constructor. The storeId passed to
                    // WalletFundingListener lets the success path know which store the wallets
                    // belong to.
                    fundingService.valueOf(host, request, helper.tenantId, helper.apiKey,
                            ApiHelper.bearerToken(host),
                            new WalletFundingListener(helper, storeId),
                            new GetMIGRATION2526annotationsClosure10(helper));
                } else {
                    Activity host = helper.hostActivity;
                    String message = host.getResources()
                            .getString(com.jalvivio.client.android.app.R.string.connection_error);
                    try {
                        // Alerts go through the method cached under 1164359882, which takes the
                        // Activity, the message and a ConfirmAction. null is passed as the action,
                        // here and everywhere else in the class.
                        Object[] alertArgs = {host, message, null};
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1164359882);
                        if (cached == null) {
                            cached = ((Class) PickupTypeConfig.invoke(View.resolveSizeAndState(0, 0, 0) + 2056,
                                    12 - TextUtils.indexOf("", '0', 0),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 4662)))
                                    .getMethod("invoke", Activity.class, String.class,
                                    ConfirmAction.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(1164359882, cached);
                        }
                        ((Method) cached).invoke(null, alertArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                int done = stateA + 41;
                stateB = done % 128;
                if (done % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            // Failures from either reflected call are collected in failure. Throwing getCause()
            // raises the target's own exception instead of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the token field for dispatch case 2. It does not read or create any session.
     */
    private static Object getSessionToken(Object[] args) {
        getMIGRATION_25_26annotations helper = (getMIGRATION_25_26annotations) args[0];
        int zero = 2 % 2;
        int next = stateB + 103;
        int nextState = next % 128;
        stateA = nextState;
        int parity = next % 2;
        String sessionToken = helper.token;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        nextState += 39;
        stateB = nextState % 128;
        if (nextState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sessionToken;
    }

    /**
     * Returns hostActivity for dispatch case 3.
     */
    private static Object getActivityRef(Object[] args) {
        getMIGRATION_25_26annotations helper = (getMIGRATION_25_26annotations) args[0];
        int zero = 2 % 2;
        int next = stateB + 81;
        stateA = next % 128;
        int parity = next % 2;
        Activity activity = helper.hostActivity;
        if (parity != 0) {
            throw null;
        }
        return activity;
    }

    /**
     * Dispatch case 4: dismisses progressDialog when the first constructor supplied one, then
     * calls ApiHelper.dismissDialogs().
     */
    private static Object closeDialog(Object[] args) {
        getMIGRATION_25_26annotations helper = (getMIGRATION_25_26annotations) args[0];
        int zero = 2 % 2;
        int next = stateA + 41;
        stateB = next % 128;
        if (next % 2 == 0) {
            Dialog dialog = helper.progressDialog;
            throw null;
        }
        Dialog d = helper.progressDialog;
        if (d != null) {
            d.dismiss();
            int after = stateA + 111;
            stateB = after % 128;
            int afterParity = after % 2;
        }
        // ApiHelper.dismissDialogs() runs whether or not progressDialog existed, so it also covers
        // instances built by the second constructor.
        ApiHelper.dismissDialogs();
        return null;
    }

    /**
     * Requests the store list near a location. It shows loading and decodes the tenant id and API
     * key again from resources. It then sends three query parameters through
     * StoreRepository.getStoreList: the configured store query name and value, the latitude and
     * the longitude. StoreListListener and GetMIGRATION2526annotationsClosure2 receive the
     * response, and this method returns null without waiting.
     */
    private static Object handleLocation(Object[] args) {
        Object[] progressArgs = new Object[1];
        getMIGRATION_25_26annotations helper = (getMIGRATION_25_26annotations) args[0];
        progressArgs[0] = helper;
        Location location = (Location) args[1];
        int zero = 2 % 2;
        int next = stateB + 77;
        stateA = next % 128;
        int parity = next % 2;
        // Shows loading again; fetchLocation closed it once the location was read.
        dispatch(progressArgs, 1642734964, -1642734964, System.identityHashCode(helper));
        String title = helper.hostActivity.getResources()
                .getString(com.jalvivio.client.android.app.R.string.p97_tenant_id);
        // The same decode as in the constructor: drop the first four characters and pass the rest
        // to decodeString. A resource shorter than four characters makes substring throw
        // StringIndexOutOfBoundsException.
        if (title.startsWith("")) {
            String tail = title.substring(4);
            Object[] ret = new Object[1];
            decodeString(tail, ret);
            title = ((String) ret[0]).intern();
            int after = stateA + 17;
            stateB = after % 128;
            int afterParity = after % 2;
        }
        String subtitle = helper.hostActivity.getResources()
                .getString(com.jalvivio.client.android.app.R.string.p97_api_key);
        if (subtitle.startsWith("")) {
            int step = stateA + 17;
            stateB = step % 128;
            if (step % 2 == 0) {
                String tail = subtitle.substring(4);
                Object[] ret = new Object[1];
                decodeString(tail, ret);
                ((String) ret[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            String tail = subtitle.substring(4);
            Object[] ret = new Object[1];
            decodeString(tail, ret);
            subtitle = ((String) ret[0]).intern();
        }
        // Query parameters are sent in this order: the store filter taken from two string
        // resources, then latitude, then longitude.
        List<QueryParameter> list = new ArrayList<>();
        list.add(new QueryParameter(
                helper.hostActivity.getResources().getString(com.jalvivio.client.android.app.R.string.p97_store_query_name),
                helper.hostActivity.getResources().getString(com.jalvivio.client.android.app.R.string.p97_store_query_value)
        ));
        // Coordinates are sent as decimal text from String.valueOf(double), for example a latitude
        // of 47.6062 becomes "47.6062".
        list.add(new QueryParameter(
                "latitude", String.valueOf(location.getLatitude())
        ));
        list.add(new QueryParameter(
                "longitude", String.valueOf(location.getLongitude())
        ));
        // A new StoreRepository is created for each call. The listener and closure hold the
        // helper, so the response can update this instance.
        new StoreRepository().getStoreList(
                helper.hostActivity,
                title,
                subtitle,
                list,
                new StoreListListener(helper),
                new GetMIGRATION2526annotationsClosure2(helper)
        );
        int done = stateA + 49;
        stateB = done % 128;
        int doneParity = done % 2;
        return null;
    }

    /**
     * Asks the server to make selected the preferred funding source, identified by its funding
     * provider name and user payment source id. GetMIGRATION2526annotationsClosure receives the
     * helper and the wallet, and GetMIGRATION2526annotationsClosure3 receives the helper for the
     * other outcome.
     */
    private static Object setPreferredWallet(Object[] args) {
        getMIGRATION_25_26annotations helper = (getMIGRATION_25_26annotations) args[0];
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selected = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) args[1];
        int zero = 2 % 2;
        // getFundingProviderName and getUserPaymentSourceId are called on selected directly, so a
        // null wallet throws NullPointerException before any request is made.
        com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest pr = new com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest(selected.getFundingProviderName(), selected.getUserPaymentSourceId());
        WalletPreferenceApi preferenceService = new WalletPreferenceApi();
        Activity host = helper.hostActivity;
        preferenceService.invoke(host, pr, helper.tenantId, helper.apiKey,
                ApiHelper.bearerToken(host),
                new GetMIGRATION2526annotationsClosure(helper, selected),
                new GetMIGRATION2526annotationsClosure3(helper));
        int done = stateA + 89;
        stateB = done % 128;
        if (done % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dispatch case 0: only initializes ApiHelper with the Activity and shows its loading
     * indicator. No request starts here.
     */
    private static Object refreshWallets(Object[] args) {
        getMIGRATION_25_26annotations helper = (getMIGRATION_25_26annotations) args[0];
        int zero = 2 % 2;
        int next = stateA + 53;
        stateB = next % 128;
        if (next % 2 == 0) {
            ApiHelper.init(helper.hostActivity);
            ApiHelper.showLoading(helper.hostActivity);
            ((Object) null).hashCode();
            throw null;
        }
        ApiHelper.init(helper.hostActivity);
        ApiHelper.showLoading(helper.hostActivity);
        return null;
    }

    /**
     * Resumes an existing transaction. t becomes fragmentTag and is also the UUID string whose
     * status is polled, ff becomes the flow token, and p is the dialog that closeDialog dismisses.
     * After decoding the credentials it shows loading, reads the screen size and starts pollStatus
     * in that order, so the size is set before any status response launches a screen.
     */
    public getMIGRATION_25_26annotations(String t, String ff, Activity a, Dialog p, String search, FeatureModel f, boolean _fromBottomBasBar) {
        fragmentTag = t;
        token = ff;
        hostActivity = a;
        progressDialog = p;
        searchKey = search;
        featureModel = f;
        fromBottomBar = _fromBottomBasBar;
        // The tenant-id resource is stored encoded: the first four characters are dropped, the
        // rest goes through decodeString, and the result is interned.
        String ti = a.getResources().getString(com.jalvivio.client.android.app.R.string.p97_tenant_id);
        if (ti.startsWith("")) {
            String tail = ti.substring(4);
            Object[] dec = new Object[1];
            decodeString(tail, dec);
            ti = ((String) dec[0]).intern();
            int next = stateB + 125;
            stateA = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
        }
        tenantId = ti;
        // The API-key resource uses the same layout, so both values must be encoded the same way.
        String sub = a.getResources().getString(com.jalvivio.client.android.app.R.string.p97_api_key);
        if (sub.startsWith("")) {
            int step = stateB + 79;
            stateA = step % 128;
            if (step % 2 != 0) {
                String ref = sub.substring(4);
                Object[] decodedSub = new Object[1];
                decodeString(ref, decodedSub);
                sub = ((String) decodedSub[0]).intern();
                int crash = 42 / 0;
            } else {
                String ref = sub.substring(4);
                Object[] decodedSub = new Object[1];
                decodeString(ref, decodedSub);
                sub = ((String) decodedSub[0]).intern();
            }
            int zero = 2 % 2;
        }
        apiKey = sub;
        // Shows loading before pollStatus. If pollStatus finds no connection, it closes the dialog
        // again before showing the alert.
        dispatch(new Object[]{this}, 1642734964, -1642734964, System.identityHashCode(this));
        // Fills screenWidth and screenHeight. The launch arguments built in pollStatus's listeners
        // read both.
        readScreenSize();
        // UUID.fromString throws IllegalArgumentException when t is not a UUID string, and that
        // happens only after the connectivity check passes.
        pollStatus(t);
    }

    /**
     * Starts a flow at a chosen point. Mode 0 locates the device and searches stores, mode 1 goes
     * to openVerification, mode 2 to openPayInStore, and any other mode stops after setup. title
     * becomes token. Unlike the first constructor, it reads no screen size and sets no progress
     * dialog.
     */
    public getMIGRATION_25_26annotations(String title, Activity a, String search, FeatureModel f, int mode, com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet preferredwallet, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedwallet, StorePaymentSupportType payment, boolean _fromBottomBasBar) {
        // fromBottomBar is first set to false and later overwritten from _fromBottomBasBar, after
        // the credentials are decoded.
        fromBottomBar = false;
        token = title;
        hostActivity = a;
        searchKey = search;
        featureModel = f;
        String tL = a.getResources().getString(com.jalvivio.client.android.app.R.string.p97_tenant_id);
        if (tL.startsWith("")) {
            String rest = tL.substring(4);
            Object[] dec = new Object[1];
            decodeString(rest, dec);
            tL = ((String) dec[0]).intern();
            int zero = 2 % 2;
        }
        tenantId = tL;

        String sub = a.getResources().getString(com.jalvivio.client.android.app.R.string.p97_api_key);
        if (sub.startsWith("")) {
            String origSub = sub.substring(4);
            Object[] decoded = new Object[1];
            decodeString(origSub, decoded);
            sub = ((String) decoded[0]).intern();
        }
        apiKey = sub;
        fromBottomBar = _fromBottomBasBar;
        // Only non-null arguments are stored in the fields. openVerification and openPayInStore
        // still receive the arguments themselves, so they may see null wallets.
        if (dataItem != null) {
            storeData = dataItem;
        }
        if (preferredwallet != null) {
            int next = stateB + 101;
            stateA = next % 128;
            int parity = next % 2;
            preferredWallet = preferredwallet;
        }
        if (selectedwallet != null) {
            selectedWallet = selectedwallet;
            int next = stateB + 51;
            stateA = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
        }
        // Shows loading before choosing by mode.
        dispatch(new Object[]{this}, 1642734964, -1642734964, System.identityHashCode(this));
        // Mode dispatch: 0 runs fetchLocation, 1 runs openVerification, 2 runs openPayInStore, and
        // any other value returns. For mode 2, the test mode != 1 passes and mode != 2 fails, so
        // openPayInStore runs with the constructor's wallet and payment arguments.
        if (mode != 0) {
            int next = stateB + 53;
            int nextState = next % 128;
            stateA = nextState;
            int parity = next % 2;
            if (mode != 1) {
                nextState += 51;
                stateB = nextState % 128;
                int modeParity = nextState % 2;
                if (mode != 2) {
                    return;
                }
                openPayInStore(preferredwallet, selectedwallet, payment);
            } else {
                openVerification(preferredwallet, selectedwallet, payment);
            }
        } else {
            fetchLocation();
            int next = stateA + 87;
            stateB = next % 128;
            if (next % 2 == 0) {
                return;
            }
        }
        int zero = 2 % 2;
    }

    /**
     * Gets the device location and passes it to handleLocation through dispatch case 5. A new
     * LocationTracker is built for each attempt. With no location it retries by recursion until
     * retryCount reaches 2, then closes the dialog and shows a fixed alert. Any Exception from the
     * tracker or from the hand-off closes the dialog and returns without an alert.
     */
    public void fetchLocation() {
        try {
            int zero = 2 % 2;
            LocationTracker locator;
            located: {
                try {
                    // The tracker is built from the host Activity, and hasLocation decides whether
                    // to read a location or retry.
                    locator = new LocationTracker(this.hostActivity);
                    if (locator.hasLocation()) {
                        break located;
                    }
                    // Retries by recursion. Starting from retryCount 0, attempts run at counts 0,
                    // 1 and 2, and only the failure at count 2 reaches the alert. The same counter
                    // limits how deep the recursion goes.
                    int attempts = retryCount;
                    if (attempts != 2) {
                        retryCount = attempts + 1;
                        fetchLocation();
                        return;
                    }
                } catch (Exception e) {
                    // If building the tracker or calling hasLocation fails, the dialog is closed
                    // and the method gives up without an alert.
                    dispatch(new Object[]{this}, 307937111, -307937107, System.identityHashCode(this));
                    return;
                }
                int next = stateA + 29;
                stateB = next % 128;
                int parity = next % 2;
                try {
                    // Closes the dialog before the alert, so the loading indicator does not stay
                    // on screen behind it.
                    dispatch(new Object[]{this}, 307937111, -307937107, System.identityHashCode(this));
                    Activity host = this.hostActivity;
                    try {
                        // This message is a string literal, not a string resource like the other
                        // alerts, so it is not localized.
                        Object[] alertArgs = {host, "Cannot fetch location, please try again later", null};
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1164359882);
                        if (cached == null) {
                            int classId = Color.red(0) + 2056;
                            int nameLength = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float origin = PointF.length(0.0F, 0.0F);
                            cached = ((Class) PickupTypeConfig.invoke(classId, nameLength,
                                    (char) (4662 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1))))
                                    .getMethod("invoke", Activity.class, String.class,
                                    ConfirmAction.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(1164359882, cached);
                        }
                        ((Method) cached).invoke(null, alertArgs);
                        return;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Exception e) {
                    dispatch(new Object[]{this}, 307937111, -307937107, System.identityHashCode(this));
                    return;
                }
            }
            int next = stateA + 25;
            stateB = next % 128;
            int parity = next % 2;
            Location location;
            received: {
                try {
                    if (parity != 0) {
                        // The dialog is closed once the location is read, and handleLocation then
                        // shows loading again for the store request.
                        location = locator.getLocation();
                        dispatch(new Object[]{this}, 307937111, -307937107, System.identityHashCode(this));
                        if (location != null) {
                            break received;
                        }
                        return;
                    }
                    location = locator.getLocation();
                    dispatch(new Object[]{this}, 307937111, -307937107, System.identityHashCode(this));
                } catch (Exception e) {
                    dispatch(new Object[]{this}, 307937111, -307937107, System.identityHashCode(this));
                    return;
                }
                int crash = 32 / 0;
                if (location == null) {
                    return;
                }
            }
            int step = stateA + 31;
            stateB = step % 128;
            int stepParity = step % 2;
            try {
                // Dispatch case 5 (804839772 + -804839767) runs handleLocation with the location.
                // An Exception from it closes the dialog.
                dispatch(new Object[]{this, location}, 804839772, -804839767, System.identityHashCode(this));
            } catch (Exception e) {
                dispatch(new Object[]{this}, 307937111, -307937107, System.identityHashCode(this));
                return;
            }
            int done = stateA + 109;
            stateB = done % 128;
            int doneParity = done % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Polls a transaction's status by id and routes the app based on the answer. After the cached
     * connectivity check, a TransactionStatusClient obtained through Gson5 sends the request. The
     * success listener maps the returned status to a screen, and the error listener closes the
     * dialog and launches the fallback route. Without connectivity it closes the dialog and shows
     * connection_error.
     */
    private void pollStatus(String txId) {
        try {
            int zero = 2 % 2;
            int next = stateB + 119;
            stateA = next % 128;
            int parity = next % 2;
            Activity host = this.hostActivity;
            Throwable failure;
            failed: {
                boolean connected;
                // Uses the same connectivity check and cache key, 1705184237, as startStoreFlow.
                try {
                    Object[] lookupArgs = {host};
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1705184237);
                    if (cached == null) {
                        cached = ((Class) PickupTypeConfig.invoke(android.os.Process.getGidForName("") + 2057,
                                -16777203 - Color.rgb(0, 0, 0),
                                (char) (4662 - ExpandableListView.getPackedPositionGroup(0L))))
                                .getMethod("MediaSessionCompatToken", android.content.Context.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1705184237, cached);
                    }
                    connected = (Boolean) ((Method) cached).invoke(null, lookupArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Connected: the request is sent and the method returns right away. The listeners
                // below run later with the response.
                if (connected) {
                    // txId must parse as a UUID. tenantId, apiKey and the Activity's bearer token
                    // go with the request.
                    Gson5.values((FragmentActivity) this.hostActivity).values(TransactionStatusClient.class)
                            .getTransactionStatus(this.hostActivity, UUID.fromString(txId), tenantId, apiKey,
                            ApiHelper.bearerToken(this.hostActivity),
                            new com.android.volley.Response.Listener() {
                        @Override
                        public void onResponse(Object result) {
                            handleResponse((com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse) result);
                        }

                        // Handles a status response in four ways. A null or non-success response
                        // launches the fallback route through the method cached under 453625709,
                        // and only the null case closes the dialog first. A missing or empty
                        // status does nothing. A status found in the table opens payment progress
                        // at the listed fragment or launches the fallback route, and an unknown
                        // status launches the fallback route too.
                        public void handleResponse(com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse res) {
                            try {
                                // Cache key for the ten-argument values method that every launch
                                // in this listener uses. defaultValue fills its int slot with 0.
                                Integer launchKey = 453625709;
                                Integer defaultValue = 0;
                                Throwable failure;
                                failed: {
                                    if (res != null) {
                                        if (res.isSuccess()) {
                                            if (res.getResponse().getStatus() != null
                                                    && !res.getResponse().getStatus().equals("")) {
                                                if (res.getResponse().getTransactionId() != null
                                                        && !res.getResponse().getTransactionId().equals("")) {
                                                    // A non-empty transaction id from the server
                                                    // replaces fragmentTag before the status is matched,
                                                    // so openPaymentProgress sends the server's id.
                                                    fragmentTag = res.getResponse().getTransactionId();
                                                }
                                                String sts = res.getResponse().getStatus();
                                                // The status table is a typed array of resource ids.
                                                // Each id names a string array whose element 0 is a
                                                // status string and whose element 1 is either a
                                                // fragment number or other text. The Activity comes
                                                // from dispatch case 3.
                                                TypedArray statusResIds = ((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                        -633915581, 633915584, (int) System.currentTimeMillis()))
                                                        .getResources()
                                                        .obtainTypedArray(com.jalvivio.client.android.app.R.array.p97_transaction_statuses);
                                                // len is the number of table entries. An empty table
                                                // goes straight to the no-match branch.
                                                int len = statusResIds.length();
                                                int i = 0;
                                                // Searches in order, comparing element 0 with
                                                // equals, which is exact and case-sensitive. The
                                                // first match ends the search.
                                                while (true) {
                                                    if (i >= len) {
                                                        // No entry matched: it runs
                                                        // getMIGRATION_27_28annotations.invokeSuspend on the
                                                        // Activity and launches the fallback route, without
                                                        // closing the dialog here.
                                                        getMIGRATION_27_28annotations.invokeSuspend((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                                -633915581, 633915584, (int) System.currentTimeMillis()));
                                                        Activity activity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                                -633915581, 633915584, (int) System.currentTimeMillis());
                                                        FeatureModel model = featureModel;
                                                        Integer width = screenWidth;
                                                        Integer height = screenHeight;
                                                        boolean bottomBar = fromBottomBar;
                                                        try {
                                                            // The argument order follows the cached method's
                                                            // signature: the Activity, the FeatureModel, width
                                                            // and height as Integer, an int, three model slots
                                                            // and the payment type left null, then the
                                                            // bottom-bar flag. Width and height are zero for
                                                            // instances built by the second constructor.
                                                            Object[] launchArgs = new Object[10];
                                                            launchArgs[9] = bottomBar;
                                                            launchArgs[8] = null;
                                                            launchArgs[7] = null;
                                                            launchArgs[6] = null;
                                                            launchArgs[5] = null;
                                                            launchArgs[4] = defaultValue;
                                                            launchArgs[3] = height;
                                                            launchArgs[2] = width;
                                                            launchArgs[1] = model;
                                                            launchArgs[0] = activity;
                                                            Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(launchKey);
                                                            if (cached == null) {
                                                                cached = ((Class) PickupTypeConfig.invoke(2056
                                                                        - (android.os.Process.myPid() >> 22),
                                                                        12 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                                        (char) ((ViewConfiguration.getTapTimeout() >> 16)
                                                                        + 4662)))
                                                                        .getMethod("values", Activity.class,
                                                                        FeatureModel.class, Integer.class, Integer.class,
                                                                        int.class,
                                                                        com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                                        StorePaymentSupportType.class,
                                                                        boolean.class);
                                                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(launchKey, cached);
                                                            }
                                                            ((Method) cached).invoke(null, launchArgs);
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break failed;
                                                        }
                                                        break;
                                                    }
                                                    // getResourceId returns 0 for an entry that has no
                                                    // resource, and getStringArray(0) then throws
                                                    // Resources.NotFoundException.
                                                    int resId = statusResIds.getResourceId(i, 0);
                                                    if (!((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                            -633915581, 633915584, (int) System.currentTimeMillis()))
                                                            .getResources().getStringArray(resId)[0].equals(sts)) {
                                                        i++;
                                                        continue;
                                                    }
                                                    // If element 1 is all digits, such as "2", the
                                                    // dialog is closed and payment progress opens at
                                                    // fragment 2. Any other text runs invokeSuspend and
                                                    // then launches the fallback route.
                                                    if (TextUtils.isDigitsOnly(((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                            -633915581, 633915584, (int) System.currentTimeMillis()))
                                                            .getResources().getStringArray(resId)[1])) {
                                                        dismissDialog();
                                                        // Integer.parseInt throws NumberFormatException for
                                                        // digit strings beyond Integer.MAX_VALUE, such as
                                                        // "3000000000".
                                                        openPaymentProgress(Integer.parseInt(((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                                -633915581, 633915584, (int) System.currentTimeMillis()))
                                                                .getResources().getStringArray(resId)[1]));
                                                    } else {
                                                        getMIGRATION_27_28annotations.invokeSuspend((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                                -633915581, 633915584, (int) System.currentTimeMillis()));
                                                        Activity activity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                                -633915581, 633915584, (int) System.currentTimeMillis());
                                                        FeatureModel model = featureModel;
                                                        Integer width = screenWidth;
                                                        Integer height = screenHeight;
                                                        boolean bottomBar = fromBottomBar;
                                                        try {
                                                            Object[] launchArgs = new Object[10];
                                                            launchArgs[9] = bottomBar;
                                                            launchArgs[8] = null;
                                                            launchArgs[7] = null;
                                                            launchArgs[6] = null;
                                                            launchArgs[5] = null;
                                                            launchArgs[4] = defaultValue;
                                                            launchArgs[3] = height;
                                                            launchArgs[2] = width;
                                                            launchArgs[1] = model;
                                                            launchArgs[0] = activity;
                                                            Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(launchKey);
                                                            if (cached == null) {
                                                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                                cached = ((Class) PickupTypeConfig.invoke((groupPosition
                                                                        < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                                                        + 2056,
                                                                        13 - (ViewConfiguration.getLongPressTimeout()
                                                                        >> 16),
                                                                        (char) (4662
                                                                        - (ViewConfiguration.getMinimumFlingVelocity()
                                                                        >> 16))))
                                                                        .getMethod("values", Activity.class,
                                                                        FeatureModel.class, Integer.class, Integer.class,
                                                                        int.class,
                                                                        com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                                        StorePaymentSupportType.class,
                                                                        boolean.class);
                                                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(launchKey, cached);
                                                            }
                                                            ((Method) cached).invoke(null, launchArgs);
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break failed;
                                                        }
                                                    }
                                                    break;
                                                }
                                                // Recycles the typed array once matching and any
                                                // launch have finished.
                                                statusResIds.recycle();
                                                return;
                                            }
                                            // A success response with a null or empty status
                                            // returns without closing the dialog or opening a
                                            // screen.
                                            return;
                                        }
                                        // Non-success response: launches the fallback route
                                        // without closing the dialog, unlike the null-response
                                        // branch below.
                                        getMIGRATION_27_28annotations.invokeSuspend((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                -633915581, 633915584, (int) System.currentTimeMillis()));
                                        Activity activity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                -633915581, 633915584, (int) System.currentTimeMillis());
                                        FeatureModel model = featureModel;
                                        Integer width = screenWidth;
                                        Integer height = screenHeight;
                                        boolean bottomBar = fromBottomBar;
                                        try {
                                            Object[] launchArgs = new Object[10];
                                            launchArgs[9] = bottomBar;
                                            launchArgs[8] = null;
                                            launchArgs[7] = null;
                                            launchArgs[6] = null;
                                            launchArgs[5] = null;
                                            launchArgs[4] = defaultValue;
                                            launchArgs[3] = height;
                                            launchArgs[2] = width;
                                            launchArgs[1] = model;
                                            launchArgs[0] = activity;
                                            Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(launchKey);
                                            if (cached == null) {
                                                cached = ((Class) PickupTypeConfig.invoke(2056
                                                        - TextUtils.indexOf("", "", 0),
                                                        (ViewConfiguration.getTapTimeout() >> 16) + 13,
                                                        (char) (View.resolveSizeAndState(0, 0, 0) + 4662)))
                                                        .getMethod("values", Activity.class, FeatureModel.class,
                                                        Integer.class, Integer.class, int.class,
                                                        com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                        StorePaymentSupportType.class, boolean.class);
                                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(launchKey, cached);
                                            }
                                            ((Method) cached).invoke(null, launchArgs);
                                            return;
                                        } catch (Throwable t) {
                                            failure = t;
                                        }
                                    } else {
                                        // Null response: closes the dialog first, then runs
                                        // invokeSuspend and launches the fallback route.
                                        getMIGRATION_27_28annotations.invokeSuspend((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                -633915581, 633915584, (int) System.currentTimeMillis()));
                                        dismissDialog();
                                        Activity activity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                -633915581, 633915584, (int) System.currentTimeMillis());
                                        FeatureModel model = featureModel;
                                        Integer width = screenWidth;
                                        Integer height = screenHeight;
                                        boolean bottomBar = fromBottomBar;
                                        try {
                                            Object[] launchArgs = new Object[10];
                                            launchArgs[9] = bottomBar;
                                            launchArgs[8] = null;
                                            launchArgs[7] = null;
                                            launchArgs[6] = null;
                                            launchArgs[5] = null;
                                            launchArgs[4] = defaultValue;
                                            launchArgs[3] = height;
                                            launchArgs[2] = width;
                                            launchArgs[1] = model;
                                            launchArgs[0] = activity;
                                            Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(launchKey);
                                            if (cached == null) {
                                                cached = ((Class) PickupTypeConfig.invoke(ExpandableListView.getPackedPositionGroup(0L)
                                                        + 2056, TextUtils.indexOf("", '0') + 14,
                                                        (char) (4661 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                        .getMethod("values", Activity.class, FeatureModel.class,
                                                        Integer.class, Integer.class, int.class,
                                                        com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                        StorePaymentSupportType.class, boolean.class);
                                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(launchKey, cached);
                                            }
                                            ((Method) cached).invoke(null, launchArgs);
                                            return;
                                        } catch (Throwable t) {
                                            failure = t;
                                        }
                                    }
                                }
                                // Launch failures are unwrapped to the target's own exception and
                                // rethrown unchecked from the listener.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        // The same unchecked rethrow helper as the outer class. It is needed
                        // because the Volley callback methods declare no checked exceptions.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(com.android.volley.VolleyError error) {
                            try {
                                dismissDialog();
                                getMIGRATION_27_28annotations.invokeSuspend((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                        -633915581, 633915584, (int) System.currentTimeMillis()));
                                Activity activity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                        -633915581, 633915584, (int) System.currentTimeMillis());
                                FeatureModel model = featureModel;
                                Integer width = screenWidth;
                                Integer height = screenHeight;
                                boolean bottomBar = fromBottomBar;
                                try {
                                    Object[] launchArgs = new Object[10];
                                    launchArgs[9] = bottomBar;
                                    launchArgs[8] = null;
                                    launchArgs[7] = null;
                                    launchArgs[6] = null;
                                    launchArgs[5] = null;
                                    launchArgs[4] = 0;
                                    launchArgs[3] = height;
                                    launchArgs[2] = width;
                                    launchArgs[1] = model;
                                    launchArgs[0] = activity;
                                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(453625709);
                                    if (cached == null) {
                                        cached = ((Class) PickupTypeConfig.invoke(Drawable.resolveOpacity(0, 0) + 2056,
                                                android.os.Process.getGidForName("") + 14,
                                                (char) (4662 - (android.os.Process.myPid() >> 22))))
                                                .getMethod("values", Activity.class, FeatureModel.class, Integer.class,
                                                Integer.class, int.class,
                                                com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                StorePaymentSupportType.class, boolean.class);
                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(453625709, cached);
                                    }
                                    ((Method) cached).invoke(null, launchArgs);
                                    return;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    int done = stateB + 49;
                    stateA = done % 128;
                    if (done % 2 != 0) {
                        int unused = 5 % 5;
                    }
                    return;
                }
                // No connectivity: closes the loading dialog the constructor showed, then shows
                // the connection_error alert.
                dispatch(new Object[]{this}, 307937111, -307937107, System.identityHashCode(this));
                Activity activity = this.hostActivity;
                String msg17 = activity.getResources()
                        .getString(com.jalvivio.client.android.app.R.string.connection_error);
                try {
                    Object[] alertArgs = {activity, msg17, null};
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1164359882);
                    if (cached == null) {
                        int classId = 2056 - TextUtils.indexOf("", "", 0);
                        int nameLength = 13 - (android.os.Process.myTid() >> 22);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        cached = ((Class) PickupTypeConfig.invoke(classId, nameLength,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4661)))
                                .getMethod("invoke", Activity.class, String.class, ConfirmAction.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1164359882, cached);
                    }
                    ((Method) cached).invoke(null, alertArgs);
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts the payment-progress Activity through an action string built from the app's package
     * name. It passes the transaction id, the fragment index viewid and the bottom-bar flag.
     * viewid comes either from a status table entry in the poll listener or from access$5200.
     */
    private void openPaymentProgress(int viewid) {
        int zero = 2 % 2;
        // The implicit action is the package name plus a fixed suffix, so the Activity must
        // declare a matching intent filter for startActivity to find it.
        Intent i = new Intent(hostActivity.getPackageName() + ".P97PaymentProgressActivity");
        i.putExtra("is_from_dashboard", true);
        // fragmentTag is put under this key as it stands, whether the first constructor set it or
        // a status response replaced it.
        i.putExtra("", fragmentTag);
        i.putExtra("default_fragment", viewid);
        i.putExtra("isFormBottomBar", fromBottomBar);
        hostActivity.startActivity(i);
        int next = stateB + 11;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Checks the user's phone verification before payment. With connectivity it shows loading and
     * requests the verification status. A phone status that differs from the verified-phone string
     * leads to the payment-type check and, unless the type is PaymentOption.Other, to the
     * verification Activity. A matching status goes straight to openPayInStore. Failed responses
     * and Volley errors show an alert with the best message available.
     */
    final void openVerification(final com.jalvivio.client.android.app.P97.model.funding.funding.Wallet preferredwallet,
            final com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedwallet,
            final StorePaymentSupportType payment) {
        try {
            int zero = 2 % 2;
            int next = stateB + 29;
            stateA = next % 128;
            int parity = next % 2;
            Activity host = this.hostActivity;
            Throwable failure;
            failed: {
                boolean connected;
                try {
                    Object[] lookupArgs = {host};
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1705184237);
                    if (cached == null) {
                        cached = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2056,
                                TextUtils.lastIndexOf("", '0') + 14,
                                (char) (4662 - ExpandableListView.getPackedPositionGroup(0L))))
                                .getMethod("MediaSessionCompatToken", android.content.Context.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1705184237, cached);
                    }
                    connected = (Boolean) ((Method) cached).invoke(null, lookupArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Connected: ApiHelper is initialized and shows loading before the request, and
                // the success listener closes it first thing.
                if (connected) {
                    ApiHelper.init(this.hostActivity);
                    ApiHelper.showLoading(this.hostActivity);
                    UserInputVerificationClient verificationManager = new UserInputVerificationClient();
                    Activity activity = this.hostActivity;
                    // The verification status is requested with tenantId, apiKey and the
                    // Activity's bearer token. The anonymous listeners below handle success and
                    // error.
                    verificationManager.requestVerificationStatus(activity, tenantId, apiKey,
                            ApiHelper.bearerToken(activity),
                            new com.android.volley.Response.Listener() {
                        @Override
                        public void onResponse(Object result) {
                            handleResponse((com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse) result);
                        }

                        // dismissDialog runs first, so every outcome below starts with the loading
                        // indicator closed.
                        public void handleResponse(com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse response) {
                            try {
                                dismissDialog();
                                Integer alertKey = 1164359882;
                                Boolean yes = true;
                                Boolean no = false;
                                Throwable failure;
                                failed: {
                                    if (response != null) {
                                        // On success with a phone status, a status that differs
                                        // from the verified-phone string goes through the
                                        // payment-type check. A missing response body or an empty
                                        // status ends the handler without an alert.
                                        if (response.getSuccess()) {
                                            if (response.getResponse() != null
                                                    && response.getResponse().getPhoneStatus() != null
                                                    && !response.getResponse().getPhoneStatus().equals("")) {
                                                // The comparison is exact and case-sensitive,
                                                // against a string resource read through the
                                                // Activity from dispatch case 3.
                                                if (!((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                        -633915581, 633915584, (int) System.currentTimeMillis()))
                                                        .getResources()
                                                        .getString(com.jalvivio.client.android.app.R.string.p97_verified_phone_status)
                                                        .equals(response.getResponse().getPhoneStatus())) {
                                                    Activity typeActivity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                            -633915581, 633915584, (int) System.currentTimeMillis());
                                                    StorePaymentSupportType config = payment;
                                                    Object paymentType;
                                                    try {
                                                        // Key -886922270 caches a static method that takes
                                                        // the Activity and the StorePaymentSupportType. Its
                                                        // result is compared with PaymentOption.Other by
                                                        // calling equals on it reflectively. A null result
                                                        // makes that call throw NullPointerException, which
                                                        // is rethrown through compareFailure.
                                                        Object[] typeArgs = {typeActivity, config};
                                                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-886922270);
                                                        if (cached == null) {
                                                            cached = ((Class) PickupTypeConfig.invoke(2104
                                                                    - AndroidCharacter.getMirror('0'),
                                                                    TextUtils.indexOf("", "", 0, 0) + 13,
                                                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                                                    + 4662)))
                                                                    .getMethod("invoke", Activity.class,
                                                                    StorePaymentSupportType.class);
                                                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-886922270, cached);
                                                        }
                                                        paymentType = ((Method) cached).invoke(null, typeArgs);
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break failed;
                                                    }
                                                    // PaymentOption.Other is the only type that stops
                                                    // the flow before the verification screen.
                                                    PaymentOption other = PaymentOption.Other;
                                                    Throwable compareFailure;
                                                    compareFailed: {
                                                        boolean isOther;
                                                        try {
                                                            Object[] compareArgs = {other};
                                                            isOther = (Boolean) PaymentOption.class
                                                                    .getMethod("equals", Object.class).invoke(paymentType, compareArgs);
                                                        } catch (Throwable t) {
                                                            compareFailure = t;
                                                            break compareFailed;
                                                        }
                                                        if (isOther) {
                                                            // For the Other type, the cached valueOf (key
                                                            // 1524697904) receives the Activity with the flags
                                                            // false and true when mediaItem is null, or false
                                                            // and false otherwise. The handler then returns
                                                            // without opening a screen itself.
                                                            if (mediaItem == null) {
                                                                Activity target = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                                        -633915581, 633915584,
                                                                        (int) System.currentTimeMillis());
                                                                try {
                                                                    Object[] flagArgs = {target, no, yes};
                                                                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1524697904);
                                                                    if (cached == null) {
                                                                        float minVolume = AudioTrack.getMinVolume();
                                                                        cached = ((Class) PickupTypeConfig.invoke(2056
                                                                                - (minVolume > 0.0F ? 1
                                                                                : minVolume == 0.0F ? 0 : -1),
                                                                                13
                                                                                - (ViewConfiguration.getJumpTapTimeout()
                                                                                >> 16),
                                                                                (char) ((ViewConfiguration.getFadingEdgeLength()
                                                                                >> 16) + 4662)))
                                                                                .getMethod("valueOf", Activity.class,
                                                                                Boolean.class, Boolean.class);
                                                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1524697904, cached);
                                                                    }
                                                                    ((Method) cached).invoke(null, flagArgs);
                                                                    return;
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break failed;
                                                                }
                                                            }
                                                            // mediaItem is non-null here, so both flags passed
                                                            // to valueOf are false.
                                                            Activity target = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                                    -633915581, 633915584,
                                                                    (int) System.currentTimeMillis());
                                                            try {
                                                                Object[] flagArgs = {target, no, no};
                                                                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1524697904);
                                                                if (cached == null) {
                                                                    int classId = (ViewConfiguration.getScrollBarSize() >> 8)
                                                                            + 2056;
                                                                    int nameLength = Color.argb(0, 0, 0, 0) + 13;
                                                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                    cached = ((Class) PickupTypeConfig.invoke(classId, nameLength,
                                                                            (char) ((zoomTimeout < 0L ? -1
                                                                            : zoomTimeout == 0L ? 0 : 1) + 4661)))
                                                                            .getMethod("valueOf", Activity.class,
                                                                            Boolean.class, Boolean.class);
                                                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1524697904, cached);
                                                                }
                                                                ((Method) cached).invoke(null, flagArgs);
                                                                return;
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break failed;
                                                            }
                                                        }
                                                        // Repeats the type lookup and comparison with the
                                                        // same arguments. Its Other branch behaves exactly
                                                        // like the one above.
                                                        Activity secondActivity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                                -633915581, 633915584, (int) System.currentTimeMillis());
                                                        StorePaymentSupportType secondConfig = payment;
                                                        Object secondType;
                                                        try {
                                                            Object[] typeArgs = {secondActivity, secondConfig};
                                                            Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-886922270);
                                                            if (cached == null) {
                                                                int classId = 2056 - View.MeasureSpec.getSize(0);
                                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                cached = ((Class) PickupTypeConfig.invoke(classId,
                                                                        (zoomTimeout < 0L ? -1
                                                                        : zoomTimeout == 0L ? 0 : 1) + 12,
                                                                        (char) (-16772554 - Color.rgb(0, 0, 0))))
                                                                        .getMethod("invoke", Activity.class,
                                                                        StorePaymentSupportType.class);
                                                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-886922270, cached);
                                                            }
                                                            secondType = ((Method) cached).invoke(null, typeArgs);
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break failed;
                                                        }
                                                        PaymentOption secondOther = PaymentOption.Other;
                                                        boolean isSecondOther;
                                                        try {
                                                            Object[] compareArgs = {secondOther};
                                                            isSecondOther = (Boolean) PaymentOption.class
                                                                    .getMethod("equals", Object.class).invoke(secondType, compareArgs);
                                                        } catch (Throwable t) {
                                                            compareFailure = t;
                                                            break compareFailed;
                                                        }
                                                        if (isSecondOther) {
                                                            if (mediaItem == null) {
                                                                Activity target = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                                        -633915581, 633915584,
                                                                        (int) System.currentTimeMillis());
                                                                try {
                                                                    Object[] flagArgs = {target, no, yes};
                                                                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1524697904);
                                                                    if (cached == null) {
                                                                        int classId = 2056 - Color.alpha(0);
                                                                        int nameLength = Gravity.getAbsoluteGravity(0, 0) + 13;
                                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                                        cached = ((Class) PickupTypeConfig.invoke(classId, nameLength,
                                                                                (char) (4663 - (maxVolume > 0.0F ? 1
                                                                                : maxVolume == 0.0F ? 0 : -1))))
                                                                                .getMethod("valueOf", Activity.class,
                                                                                Boolean.class, Boolean.class);
                                                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1524697904, cached);
                                                                    }
                                                                    ((Method) cached).invoke(null, flagArgs);
                                                                    return;
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break failed;
                                                                }
                                                            }
                                                            Activity target = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                                    -633915581, 633915584,
                                                                    (int) System.currentTimeMillis());
                                                            try {
                                                                Object[] flagArgs = {target, no, no};
                                                                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1524697904);
                                                                if (cached == null) {
                                                                    cached = ((Class) PickupTypeConfig.invoke((KeyEvent.getMaxKeyCode()
                                                                            >> 16) + 2056,
                                                                            (ViewConfiguration.getTouchSlop() >> 8) + 13,
                                                                            (char) (TextUtils.indexOf("", '0', 0) + 4663)))
                                                                            .getMethod("valueOf", Activity.class,
                                                                            Boolean.class, Boolean.class);
                                                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1524697904, cached);
                                                                }
                                                                ((Method) cached).invoke(null, flagArgs);
                                                                return;
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break failed;
                                                            }
                                                        }
                                                        Activity positionActivity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                                -633915581, 633915584, (int) System.currentTimeMillis());
                                                        // Before leaving, the cached create method (key
                                                        // -638838582) receives the Activity,
                                                        // DrawerActivity.selectedPosition and an empty third
                                                        // string.
                                                        String selectedPosition = DrawerActivity.selectedPosition;
                                                        try {
                                                            Object[] positionArgs = {positionActivity, selectedPosition, ""};
                                                            Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-638838582);
                                                            if (cached == null) {
                                                                cached = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getEdgeSlop()
                                                                        >> 16) + 2056,
                                                                        ExpandableListView.getPackedPositionType(0L)
                                                                        + 13,
                                                                        (char) (4662
                                                                        - (ViewConfiguration.getEdgeSlop() >> 16))))
                                                                        .getMethod("create",
                                                                        android.content.Context.class, String.class,
                                                                        String.class);
                                                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-638838582, cached);
                                                            }
                                                            ((Method) cached).invoke(null, positionArgs);
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break failed;
                                                        }
                                                        // Builds the verification intent from the package
                                                        // name plus a fixed suffix. It attaches the payment
                                                        // type, the store data under two keys, both wallets,
                                                        // the feature model and its create() result, and the
                                                        // bottom-bar flag.
                                                        Intent intent = new Intent(((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                                -633915581, 633915584, (int) System.currentTimeMillis()))
                                                                .getPackageName() + ".P97VerificationActivity");
                                                        intent.putExtra("store_payment_support_type", payment);
                                                        intent.putExtra("P97StoreData", storeData);
                                                        intent.putExtra("P97PreferredWallet", preferredwallet);
                                                        intent.putExtra("zip_line", selectedwallet);
                                                        intent.putExtra("p97FeatureModel", featureModel);
                                                        intent.putExtra("storeModel", storeData);
                                                        intent.putExtra("pagefrom", featureModel.create());
                                                        intent.putExtra("isFormBottomBar", fromBottomBar);
                                                        // The flow token sets the PayInsideOutsideFrom
                                                        // extra. "inside" is checked first, so a token
                                                        // containing both words gets PayInside, and a token
                                                        // with neither leaves the extra unset.
                                                        if (((String) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                                -1112802095, 1112802097,
                                                                (int) System.currentTimeMillis())).contains("inside")) {
                                                            intent.putExtra("PayInsideOutsideFrom", "PayInside");
                                                        } else if (((String) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                                -1112802095, 1112802097,
                                                                (int) System.currentTimeMillis())).contains("atpump")) {
                                                            intent.putExtra("PayInsideOutsideFrom", "PayOutside");
                                                        }
                                                        // CLEAR_TASK together with NEW_TASK starts the
                                                        // verification screen in a new task and clears the
                                                        // current one.
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                        ((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                                -633915581, 633915584, (int) System.currentTimeMillis()))
                                                                .startActivity(intent);
                                                        return;
                                                    }
                                                    Throwable compareCause = compareFailure.getCause();
                                                    if (compareCause != null) {
                                                        throw compareCause;
                                                    }
                                                    throw compareFailure;
                                                }
                                                // A phone status equal to the verified string skips
                                                // verification and goes to openPayInStore with the
                                                // same wallets and payment type.
                                                openPayInStore(preferredwallet, selectedwallet, payment);
                                            }
                                            return;
                                        }
                                        if (response.getSuccess()) {
                                            return;
                                        }
                                        // Choice of failure message: the partner API message when
                                        // present, otherwise something_went_wrong. A null response
                                        // gets request_failed instead.
                                        if (response.getError() != null) {
                                            if (response.getError().getPartnerApiMessage() != null) {
                                                Activity alertActivity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                        -633915581, 633915584, (int) System.currentTimeMillis());
                                                String partnerApiMessage = response.getError().getPartnerApiMessage();
                                                try {
                                                    Object[] alertArgs = {alertActivity, partnerApiMessage, null};
                                                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(alertKey);
                                                    if (cached == null) {
                                                        cached = ((Class) PickupTypeConfig.invoke(2056
                                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13,
                                                                (char) (TextUtils.indexOf("", "", 0) + 4662)))
                                                                .getMethod("invoke", Activity.class, String.class,
                                                                ConfirmAction.class);
                                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(alertKey, cached);
                                                    }
                                                    ((Method) cached).invoke(null, alertArgs);
                                                    return;
                                                } catch (Throwable t) {
                                                    failure = t;
                                                }
                                            } else {
                                                Activity alertActivity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                        -633915581, 633915584, (int) System.currentTimeMillis());
                                                String message = ((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                        -633915581, 633915584, (int) System.currentTimeMillis()))
                                                        .getResources()
                                                        .getString(com.jalvivio.client.android.app.R.string.something_went_wrong);
                                                try {
                                                    Object[] alertArgs = {alertActivity, message, null};
                                                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(alertKey);
                                                    if (cached == null) {
                                                        cached = ((Class) PickupTypeConfig.invoke(TextUtils.indexOf("", "")
                                                                + 2056,
                                                                13 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                                (char) (4662
                                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                                                .getMethod("invoke", Activity.class, String.class,
                                                                ConfirmAction.class);
                                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(alertKey, cached);
                                                    }
                                                    ((Method) cached).invoke(null, alertArgs);
                                                    return;
                                                } catch (Throwable t) {
                                                    failure = t;
                                                }
                                            }
                                        } else {
                                            Activity alertActivity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                    -633915581, 633915584, (int) System.currentTimeMillis());
                                            String message = ((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                    -633915581, 633915584, (int) System.currentTimeMillis()))
                                                    .getResources()
                                                    .getString(com.jalvivio.client.android.app.R.string.something_went_wrong);
                                            try {
                                                Object[] alertArgs = {alertActivity, message, null};
                                                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(alertKey);
                                                if (cached == null) {
                                                    long realtime = SystemClock.elapsedRealtimeNanos();
                                                    cached = ((Class) PickupTypeConfig.invoke((realtime < 0L
                                                            ? -1 : realtime == 0L ? 0 : 1) + 2055,
                                                            TextUtils.getOffsetAfter("", 0) + 13,
                                                            (char) (4662 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                                            .getMethod("invoke", Activity.class, String.class,
                                                            ConfirmAction.class);
                                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(alertKey, cached);
                                                }
                                                ((Method) cached).invoke(null, alertArgs);
                                                return;
                                            } catch (Throwable t) {
                                                failure = t;
                                            }
                                        }
                                    } else {
                                        Activity alertActivity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                -633915581, 633915584, (int) System.currentTimeMillis());
                                        String message = ((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                -633915581, 633915584, (int) System.currentTimeMillis())).getResources()
                                                .getString(com.jalvivio.client.android.app.R.string.request_failed);
                                        try {
                                            Object[] alertArgs = {alertActivity, message, null};
                                            Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(alertKey);
                                            if (cached == null) {
                                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                                cached = ((Class) PickupTypeConfig.invoke(2057
                                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                                        13 - TextUtils.getTrimmedLength(""),
                                                        (char) (View.getDefaultSize(0, 0) + 4662)))
                                                        .getMethod("invoke", Activity.class, String.class,
                                                        ConfirmAction.class);
                                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(alertKey, cached);
                                            }
                                            ((Method) cached).invoke(null, alertArgs);
                                            return;
                                        } catch (Throwable t) {
                                            failure = t;
                                        }
                                    }
                                }
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(com.android.volley.VolleyError error) {
                            // Only ApiHelper.dismissDialogs() runs here, so progressDialog is left
                            // untouched.
                            try {
                                ApiHelper.dismissDialogs();
                                Integer alertKey = 1164359882;
                                Throwable failure;
                                failed: {
                                    // Message choice for a Volley error: getMessage() when it is
                                    // non-null and non-empty, otherwise toString(). A null error
                                    // shows request_failed. getMessage is called reflectively up
                                    // to three times, and those lookups are not cached.
                                    if (error != null) {
                                        Throwable lookupFailure;
                                        lookupFailed: {
                                            fallback: {
                                                String message;
                                                try {
                                                    if (com.android.volley.VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null) == null) {
                                                        break fallback;
                                                    }
                                                    message = (String) com.android.volley.VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null);
                                                } catch (Throwable t) {
                                                    lookupFailure = t;
                                                    break lookupFailed;
                                                }
                                                if (!message.equals("")) {
                                                    Activity activity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                            -633915581, 633915584, (int) System.currentTimeMillis());
                                                    String shown;
                                                    try {
                                                        shown = (String) com.android.volley.VolleyError.class
                                                                .getMethod("getMessage", null).invoke(error, null);
                                                    } catch (Throwable t) {
                                                        lookupFailure = t;
                                                        break lookupFailed;
                                                    }
                                                    try {
                                                        Object[] alertArgs = {activity, shown, null};
                                                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(alertKey);
                                                        if (cached == null) {
                                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                                            int classId = (threadTime < -1L ? -1
                                                                    : threadTime == -1L ? 0 : 1) + 2055;
                                                            int nameLength = TextUtils.indexOf("", "", 0, 0) + 13;
                                                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                            cached = ((Class) PickupTypeConfig.invoke(classId, nameLength,
                                                                    (char) (4662 - (groupPosition < 0L ? -1
                                                                    : groupPosition == 0L ? 0 : 1))))
                                                                    .getMethod("invoke", Activity.class, String.class,
                                                                    ConfirmAction.class);
                                                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(alertKey, cached);
                                                        }
                                                        ((Method) cached).invoke(null, alertArgs);
                                                        return;
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break failed;
                                                    }
                                                }
                                            }
                                            Activity activity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                    -633915581, 633915584, (int) System.currentTimeMillis());
                                            String text;
                                            try {
                                                text = (String) com.android.volley.VolleyError.class
                                                        .getMethod("toString", null).invoke(error, null);
                                            } catch (Throwable t) {
                                                lookupFailure = t;
                                                break lookupFailed;
                                            }
                                            try {
                                                Object[] alertArgs = {activity, text, null};
                                                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(alertKey);
                                                if (cached == null) {
                                                    int classId = (android.os.Process.myPid() >> 22) + 2056;
                                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    cached = ((Class) PickupTypeConfig.invoke(classId,
                                                            14 - (actionTimeout < 0L ? -1
                                                            : actionTimeout == 0L ? 0 : 1),
                                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                                            + 4662)))
                                                            .getMethod("invoke", Activity.class, String.class,
                                                            ConfirmAction.class);
                                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(alertKey, cached);
                                                }
                                                ((Method) cached).invoke(null, alertArgs);
                                                return;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break failed;
                                            }
                                        }
                                        Throwable lookupCause = lookupFailure.getCause();
                                        if (lookupCause != null) {
                                            throw lookupCause;
                                        }
                                        throw lookupFailure;
                                    }
                                    Activity activity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                            -633915581, 633915584, (int) System.currentTimeMillis());
                                    String message = ((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                            -633915581, 633915584, (int) System.currentTimeMillis())).getResources()
                                            .getString(com.jalvivio.client.android.app.R.string.request_failed);
                                    try {
                                        Object[] alertArgs = {activity, message, null};
                                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(alertKey);
                                        if (cached == null) {
                                            cached = ((Class) PickupTypeConfig.invoke(2056 - View.MeasureSpec.getSize(0),
                                                    View.MeasureSpec.getMode(0) + 13,
                                                    (char) (4661 - TextUtils.indexOf("", '0'))))
                                                    .getMethod("invoke", Activity.class, String.class,
                                                    ConfirmAction.class);
                                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(alertKey, cached);
                                        }
                                        ((Method) cached).invoke(null, alertArgs);
                                        return;
                                    } catch (Throwable t) {
                                        failure = t;
                                    }
                                }
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    int done = stateB + 37;
                    stateA = done % 128;
                    int doneParity = done % 2;
                    return;
                }
                // Without connectivity, no loading is shown and only the connection_error alert
                // appears.
                Activity activity = this.hostActivity;
                String message = activity.getResources()
                        .getString(com.jalvivio.client.android.app.R.string.connection_error);
                try {
                    Object[] alertArgs = {activity, message, null};
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1164359882);
                    if (cached == null) {
                        int classId = 2056 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13;
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) PickupTypeConfig.invoke(classId, nameLength,
                                (char) (4663 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("invoke", Activity.class, String.class, ConfirmAction.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1164359882, cached);
                    }
                    ((Method) cached).invoke(null, alertArgs);
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the user to the pay-in-store or pump-number screen. It first gets the payment type
     * through the cached method (key -886922270). If that equals PaymentOption.Other, it only
     * calls the cached valueOf with the Activity and two flags and returns. Otherwise the flow
     * token chooses the destination: "inside" opens the pay-in-store Activity, "atpump" opens the
     * pump-number Activity with searchKey added, and any other token does nothing.
     */
    private void openPayInStore(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet preferredwallet, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedwallet, StorePaymentSupportType payment) {
        try {
            int zero = 2 % 2;
            int next = stateB + 31;
            stateA = next % 128;
            int parity = next % 2;
            Activity host = this.hostActivity;
            Throwable failure;
            failed: {
                Object paymentType;
                try {
                    // This uses the same cache key as openVerification, so whichever method runs
                    // first resolves the Method for both.
                    Object[] typeArgs = {host, payment};
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-886922270);
                    if (cached == null) {
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) PickupTypeConfig.invoke((groupPosition < 0L ? -1
                                : groupPosition == 0L ? 0 : 1) + 2056,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4662)))
                                .getMethod("invoke", Activity.class, StorePaymentSupportType.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-886922270, cached);
                    }
                    paymentType = ((Method) cached).invoke(null, typeArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // PaymentOption.Other diverts the flow to valueOf. Every other type continues to
                // the token checks.
                PaymentOption other = PaymentOption.Other;
                int step = stateB + 19;
                stateA = step % 128;
                int stepParity = step % 2;
                // loadAsynshere is set by whichever comparison path runs. It is passed both to
                // valueOf and as the IS_BUFFERRED value.
                Boolean loadAsynshere;
                notOther: {
                    isOtherType: {
                        boolean isOther;
                        oddPath: {
                            boolean isOtherEven;
                            try {
                                if (stepParity != 0) {
                                    Object[] compareArgs = {other};
                                    isOther = (Boolean) PaymentOption.class
                                            .getMethod("equals", Object.class).invoke(paymentType, compareArgs);
                                    break oddPath;
                                }
                                Object[] compareArgs = {other};
                                isOtherEven = (Boolean) PaymentOption.class
                                        .getMethod("equals", Object.class).invoke(paymentType, compareArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            loadAsynshere = false;
                            if (isOtherEven) {
                                break isOtherType;
                            }
                            break notOther;
                        }
                        loadAsynshere = true;
                        if (!isOther) {
                            break notOther;
                        }
                    }
                    // mediaItem decides valueOf's third argument: true when it is null, otherwise
                    // the same value as loadAsynshere.
                    if (mediaItem == null) {
                        int after = stateA + 13;
                        stateB = after % 128;
                        int afterParity = after % 2;
                        Activity ctx = this.hostActivity;
                        Boolean isMobile = true;
                        try {
                            Object[] flagArgs = {ctx, loadAsynshere, isMobile};
                            Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1524697904);
                            if (cached == null) {
                                cached = ((Class) PickupTypeConfig.invoke(2056 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        Color.blue(0) + 13, (char) (TextUtils.getOffsetAfter("", 0) + 4662)))
                                        .getMethod("valueOf", Activity.class, Boolean.class, Boolean.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(1524697904, cached);
                            }
                            ((Method) cached).invoke(null, flagArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    } else {
                        // mediaItem is set, so valueOf receives loadAsynshere in both flag
                        // positions.
                        Activity ctx = this.hostActivity;
                        try {
                            Object[] flagArgs = {ctx, loadAsynshere, loadAsynshere};
                            Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1524697904);
                            if (cached == null) {
                                cached = ((Class) PickupTypeConfig.invoke(2056 - Drawable.resolveOpacity(0, 0),
                                        TextUtils.getOffsetAfter("", 0) + 13,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4662)))
                                        .getMethod("valueOf", Activity.class, Boolean.class, Boolean.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(1524697904, cached);
                            }
                            ((Method) cached).invoke(null, flagArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    return;
                }
                // token comes from a constructor argument, so a null argument makes contains throw
                // NullPointerException here.
                if (token.contains("inside")) {
                    Activity ctx = this.hostActivity;
                    String selectedPosition = DrawerActivity.selectedPosition;
                    try {
                        Object[] positionArgs = {ctx, selectedPosition, ""};
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-638838582);
                        if (cached == null) {
                            cached = ((Class) PickupTypeConfig.invoke(2056 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 13,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4662)))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-638838582, cached);
                        }
                        ((Method) cached).invoke(null, positionArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The pay-in-store action is the package name plus a fixed suffix, resolved by
                    // an intent filter just like payment progress.
                    Intent intent = new Intent(this.hostActivity.getPackageName() + ".P97PayInStoreActivity");
                    Activity prefsHost = this.hostActivity;
                    try {
                        // Writes the IS_BUFFERRED flag through the cached invokeSuspend(Context,
                        // String, Boolean), key -90400149, before the intent is started.
                        Object[] bufferArgs = {prefsHost, "IS_BUFFERRED", loadAsynshere};
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-90400149);
                        if (cached == null) {
                            cached = ((Class) PickupTypeConfig.invoke(Color.blue(0) + 2056,
                                    13 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (View.getDefaultSize(0, 0) + 4662)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    Boolean.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-90400149, cached);
                        }
                        ((Method) cached).invoke(null, bufferArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    intent.putExtra("store_payment_support_type", payment);
                    intent.putExtra("P97StoreData", storeData);
                    intent.putExtra("P97PreferredWallet", preferredwallet);
                    intent.putExtra("zip_line", selectedwallet);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("isFormBottomBar", fromBottomBar);
                    this.hostActivity.startActivity(intent);
                    int after = stateA + 79;
                    stateB = after % 128;
                    int afterParity = after % 2;
                } else if (token.contains("atpump")) {
                    // Pump path: records DrawerActivity.selectedPosition through the cached create
                    // method in the same way as the inside path.
                    Activity ctx = this.hostActivity;
                    String selectedPosition = DrawerActivity.selectedPosition;
                    try {
                        Object[] positionArgs = {ctx, selectedPosition, ""};
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-638838582);
                        if (cached == null) {
                            cached = ((Class) PickupTypeConfig.invoke(2056 - View.resolveSize(0, 0),
                                    13 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4662)))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-638838582, cached);
                        }
                        ((Method) cached).invoke(null, positionArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The pump-number intent carries the same extras as pay-in-store, plus
                    // searchKey.
                    Intent intent = new Intent(this.hostActivity.getPackageName() + ".P97PumpNumberActivity");
                    Activity prefsHost = this.hostActivity;
                    try {
                        Object[] bufferArgs = {prefsHost, "IS_BUFFERRED", loadAsynshere};
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-90400149);
                        if (cached == null) {
                            cached = ((Class) PickupTypeConfig.invoke(2056 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    13 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4662)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    Boolean.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-90400149, cached);
                        }
                        ((Method) cached).invoke(null, bufferArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    intent.putExtra("store_payment_support_type", payment);
                    intent.putExtra("P97StoreData", storeData);
                    intent.putExtra("P97PreferredWallet", preferredwallet);
                    intent.putExtra("zip_line", selectedwallet);
                    // The extra name for searchKey comes from decryptBlock, using the int array
                    // and the length computed here, and is then interned.
                    int[] encoded = {};
                    int length = TextUtils.lastIndexOf("", '0', 0) + 6;
                    Object[] ret = new Object[1];
                    decryptBlock(encoded, length, ret);
                    intent.putExtra(((String) ret[0]).intern(), searchKey);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("isFormBottomBar", fromBottomBar);
                    // Starts with CLEAR_TASK and NEW_TASK, so the pump screen opens in a new task.
                    this.hostActivity.startActivity(intent);
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Wrapper for dispatch case 4 (closeDialog). The tag is this instance's identity hash, which
     * does not affect the case.
     */
    private void dismissDialog() {
        dispatch(new Object[]{this}, 307937111, -307937107, System.identityHashCode(this));
    }

    /**
     * Wrapper for dispatch case 0, which shows the loading indicator.
     */
    private void checkStore() {
        dispatch(new Object[]{this}, 1642734964, -1642734964, System.identityHashCode(this));
    }

    /**
     * Wrapper for dispatch case 1, which runs startStoreFlow for storeId.
     */
    private void handleStatusRequest(String storeId) {
        dispatch(new Object[]{this, storeId}, 226781923, -226781922, System.identityHashCode(this));
    }

    /**
     * Wrapper for dispatch case 5, which runs handleLocation with loc.
     */
    private void onLocationReceived(Location loc) {
        dispatch(new Object[]{this, loc}, 804839772, -804839767, System.identityHashCode(this));
    }

    /**
     * Wrapper for dispatch case 6, which asks the server to make w preferred.
     */
    private void setPreferred(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet w) {
        dispatch(new Object[]{this, w}, -1511844350, 1511844356, System.identityHashCode(this));
    }

    /**
     * Reads the default display's pixel size into screenWidth and screenHeight. It then records
     * each value through the cached method (key 1502216857), which takes a Context, the name
     * "width" or "height", and the int. Both calls share the cache entry, so only the first one
     * resolves the Method.
     */
    private void readScreenSize() {
        try {
            int zero = 2 % 2;
            // A new DisplayMetrics is filled by getMetrics, which reports the display area
            // available to the app.
            DisplayMetrics m = new DisplayMetrics();
            ((WindowManager) this.hostActivity.getSystemService("window")).getDefaultDisplay().getMetrics(m);
            // The fields are set before the values are recorded, so the status-handling launch
            // arguments see the same numbers that are recorded.
            screenWidth = m.widthPixels;
            screenHeight = m.heightPixels;
            Activity host = this.hostActivity;
            int width = screenWidth;
            try {
                // The argument array follows the cached signature (Context, String, int). The int
                // is boxed and then unboxed by invoke.
                Object[] sizeArgs = new Object[3];
                sizeArgs[2] = width;
                sizeArgs[1] = "width";
                sizeArgs[0] = host;
                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1502216857);
                if (cached == null) {
                    cached = ((Class) PickupTypeConfig.invoke(2056 - View.MeasureSpec.getSize(0),
                            13 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (4661 - TextUtils.lastIndexOf("", '0'))))
                            .getMethod("invoke", android.content.Context.class, String.class, int.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1502216857, cached);
                }
                ((Method) cached).invoke(null, sizeArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Activity heightHost = this.hostActivity;
            int height = this.screenHeight;
            try {
                Object[] sizeArgs = new Object[3];
                sizeArgs[2] = height;
                sizeArgs[1] = "height";
                sizeArgs[0] = heightHost;
                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1502216857);
                if (cached == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    cached = ((Class) PickupTypeConfig.invoke(2057 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (android.os.Process.myPid() >> 22) + 13,
                            (char) (4662 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                            .getMethod("invoke", android.content.Context.class, String.class, int.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1502216857, cached);
                }
                ((Method) cached).invoke(null, sizeArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int next = stateB + 87;
            stateA = next % 128;
            if (next % 2 != 0) {
                int crash = 42 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Finds which of the given wallets is the server's preferred funding source. With connectivity
     * it shows loading and requests the preference. On success it scans wallet for the first entry
     * whose user payment source id equals the preferred id and stores it in preferredWallet, and
     * when mediaItem is null it goes on to openVerification with the store's payment type.
     * Failures show an alert and close the dialog.
     */
    private void loadWallets(final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallet) {
        try {
            int zero = 2 % 2;
            Activity ctx = this.hostActivity;
            boolean connected;
            try {
                Object[] lookupArgs = {ctx};
                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1705184237);
                if (cached == null) {
                    cached = ((Class) PickupTypeConfig.invoke(2056 - (android.os.Process.myPid() >> 22),
                            12 - TextUtils.indexOf("", '0', 0, 0),
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4662)))
                            .getMethod("MediaSessionCompatToken", android.content.Context.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1705184237, cached);
                }
                connected = (Boolean) ((Method) cached).invoke(null, lookupArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Connected: shows loading before the preference request, and each listener outcome
            // closes it.
            if (connected) {
                dispatch(new Object[]{this}, 1642734964, -1642734964, System.identityHashCode(this));
                new com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest().setStoreId("");
                WalletPreferenceApi preferenceService = new WalletPreferenceApi();
                Activity activity = this.hostActivity;
                // The preference is requested without any wallet data. The listener compares the
                // answer with the wallet list captured from the parameter.
                preferenceService.values(activity, tenantId, apiKey,
                        ApiHelper.bearerToken(activity),
                        new com.android.volley.Response.Listener() {
                    @Override
                    public void onResponse(Object r) {
                        handleResponse((com.jalvivio.client.android.app.P97.model.preferred.GetPreference) r);
                    }

                    // Handles the preference answer. A null response, a missing body or an empty
                    // list only close the dialog, and a non-success response shows an alert and
                    // then closes the dialog.
                    public void handleResponse(com.jalvivio.client.android.app.P97.model.preferred.GetPreference response) {
                        try {
                            if (response != null) {
                                if (response.isSuccess()) {
                                    if (response.getResponse() != null) {
                                        List list = wallet;
                                        // A null or empty list skips the scan and only closes the
                                        // dialog, so wallet.get(0) below is reached only when
                                        // there is at least one entry.
                                        if (list != null && list.size() > 0) {
                                            int i = 0;
                                            while (i < wallet.size()) {
                                                // A wallet matches only when the server says a
                                                // preference is set, the wallet's id is non-null,
                                                // and its int value equals the server's id. For
                                                // example, a preferred id of 42 matches a wallet
                                                // holding Integer 42 and skips one holding null.
                                                if (!response.getResponse().isIsPreferenceSet()
                                                        || wallet.get(i).getUserPaymentSourceId() == null
                                                        || wallet.get(i).getUserPaymentSourceId().intValue()
                                                        != response.getResponse().getUserPaymentSourceId()) {
                                                    i++;
                                                    continue;
                                                }
                                                // The first match wins and ends the scan. When
                                                // mediaItem is null, it leads to openVerification
                                                // with selectedWallet and the payment type from
                                                // resolveStoreConfig().
                                                preferredWallet = wallet.get(i);
                                                if (mediaItem != null) {
                                                    resolveStoreConfig();
                                                } else {
                                                    openVerification(preferredWallet, selectedWallet, resolveStoreConfig());
                                                }
                                                break;
                                            }
                                            // Closes the dialog after the scan, whether or not a
                                            // wallet matched.
                                            dismissDialog();
                                            // preferredWallet may already hold a value from the
                                            // constructor or access$3800. Only when it is still
                                            // null is the first wallet sent to setPreferred.
                                            if (preferredWallet == null) {
                                                setPreferred(wallet.get(0));
                                            }
                                            return;
                                        }
                                        dismissDialog();
                                    } else {
                                        dismissDialog();
                                    }
                                } else {
                                    // Non-success: shows the partner message or
                                    // something_went_wrong, then leaves the labelled block and
                                    // closes the dialog. If the alert call fails, the exception is
                                    // rethrown before the dialog closes.
                                    shown: {
                                        Throwable failure;
                                        if (response.getError() != null) {
                                            if (response.getError().getPartnerApiMessage() != null) {
                                                Activity alertActivity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                        -633915581, 633915584, (int) System.currentTimeMillis());
                                                String partnerApiMessage = response.getError().getPartnerApiMessage();
                                                try {
                                                    Object[] alertArgs = {alertActivity, partnerApiMessage, null};
                                                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1164359882);
                                                    if (cached == null) {
                                                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16)
                                                                + 2056;
                                                        int nameLength = Gravity.getAbsoluteGravity(0, 0) + 13;
                                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                                        cached = ((Class) PickupTypeConfig.invoke(classId, nameLength,
                                                                (char) (4663 - (cpuTime < 0L ? -1
                                                                : cpuTime == 0L ? 0 : 1))))
                                                                .getMethod("invoke", Activity.class, String.class,
                                                                ConfirmAction.class);
                                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1164359882, cached);
                                                    }
                                                    ((Method) cached).invoke(null, alertArgs);
                                                    break shown;
                                                } catch (Throwable t) {
                                                    failure = t;
                                                }
                                            } else {
                                                Activity alertActivity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                        -633915581, 633915584, (int) System.currentTimeMillis());
                                                String message = ((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                        -633915581, 633915584, (int) System.currentTimeMillis()))
                                                        .getResources()
                                                        .getString(com.jalvivio.client.android.app.R.string.something_went_wrong);
                                                try {
                                                    Object[] alertArgs = {alertActivity, message, null};
                                                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1164359882);
                                                    if (cached == null) {
                                                        int classId = View.MeasureSpec.getMode(0) + 2056;
                                                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                                        cached = ((Class) PickupTypeConfig.invoke(classId,
                                                                12 - (childPosition < 0L ? -1
                                                                : childPosition == 0L ? 0 : 1),
                                                                (char) (4662
                                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                                                .getMethod("invoke", Activity.class, String.class,
                                                                ConfirmAction.class);
                                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1164359882, cached);
                                                    }
                                                    ((Method) cached).invoke(null, alertArgs);
                                                    break shown;
                                                } catch (Throwable t) {
                                                    failure = t;
                                                }
                                            }
                                        } else {
                                            Activity alertActivity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                    -633915581, 633915584, (int) System.currentTimeMillis());
                                            String message = ((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                    -633915581, 633915584, (int) System.currentTimeMillis()))
                                                    .getResources()
                                                    .getString(com.jalvivio.client.android.app.R.string.something_went_wrong);
                                            try {
                                                Object[] alertArgs = {alertActivity, message, null};
                                                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1164359882);
                                                if (cached == null) {
                                                    cached = ((Class) PickupTypeConfig.invoke(2055
                                                            - ExpandableListView.getPackedPositionChild(0L),
                                                            13 - Gravity.getAbsoluteGravity(0, 0),
                                                            (char) (4662 - (ViewConfiguration.getTouchSlop() >> 8))))
                                                            .getMethod("invoke", Activity.class, String.class,
                                                            ConfirmAction.class);
                                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1164359882, cached);
                                                }
                                                ((Method) cached).invoke(null, alertArgs);
                                                break shown;
                                            } catch (Throwable t) {
                                                failure = t;
                                            }
                                        }
                                        Throwable cause = failure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw failure;
                                    }
                                    dismissDialog();
                                }
                            } else {
                                dismissDialog();
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError error) {
                        try {
                            // The error listener closes the dialog first, then chooses the message
                            // the same way as openVerification's error listener.
                            dismissDialog();
                            Integer alertKey = 1164359882;
                            Throwable failure;
                            failed: {
                                // A non-null error shows getMessage() when it is non-empty and
                                // toString() otherwise. A null error shows request_failed.
                                if (error != null) {
                                    Throwable lookupFailure;
                                    lookupFailed: {
                                        fallback: {
                                            String message;
                                            try {
                                                if (com.android.volley.VolleyError.class.getMethod("getMessage", null)
                                                        .invoke(error, null) == null) {
                                                    break fallback;
                                                }
                                                message = (String) com.android.volley.VolleyError.class
                                                        .getMethod("getMessage", null).invoke(error, null);
                                            } catch (Throwable t) {
                                                lookupFailure = t;
                                                break lookupFailed;
                                            }
                                            if (!message.equals("")) {
                                                Activity alertActivity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                        -633915581, 633915584, (int) System.currentTimeMillis());
                                                String shown;
                                                try {
                                                    shown = (String) com.android.volley.VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null);
                                                } catch (Throwable t) {
                                                    lookupFailure = t;
                                                    break lookupFailed;
                                                }
                                                try {
                                                    Object[] alertArgs = {alertActivity, shown, null};
                                                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(alertKey);
                                                    if (cached == null) {
                                                        cached = ((Class) PickupTypeConfig.invoke(Color.alpha(0) + 2056,
                                                                TextUtils.getCapsMode("", 0, 0) + 13,
                                                                (char) (TextUtils.lastIndexOf("", '0') + 4663)))
                                                                .getMethod("invoke", Activity.class, String.class,
                                                                ConfirmAction.class);
                                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(alertKey, cached);
                                                    }
                                                    ((Method) cached).invoke(null, alertArgs);
                                                    return;
                                                } catch (Throwable t) {
                                                    failure = t;
                                                    break failed;
                                                }
                                            }
                                        }
                                        Activity alertActivity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                                -633915581, 633915584, (int) System.currentTimeMillis());
                                        String text;
                                        try {
                                            text = (String) com.android.volley.VolleyError.class
                                                    .getMethod("toString", null).invoke(error, null);
                                        } catch (Throwable t) {
                                            lookupFailure = t;
                                            break lookupFailed;
                                        }
                                        try {
                                            Object[] alertArgs = {alertActivity, text, null};
                                            Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(alertKey);
                                            if (cached == null) {
                                                cached = ((Class) PickupTypeConfig.invoke(2056
                                                        - Gravity.getAbsoluteGravity(0, 0),
                                                        13 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        (char) (KeyEvent.keyCodeFromString("") + 4662)))
                                                        .getMethod("invoke", Activity.class, String.class,
                                                        ConfirmAction.class);
                                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(alertKey, cached);
                                            }
                                            ((Method) cached).invoke(null, alertArgs);
                                            return;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                    }
                                    Throwable lookupCause = lookupFailure.getCause();
                                    if (lookupCause != null) {
                                        throw lookupCause;
                                    }
                                    throw lookupFailure;
                                }
                                Activity alertActivity = (Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                        -633915581, 633915584, (int) System.currentTimeMillis());
                                String message = ((Activity) dispatch(new Object[]{getMIGRATION_25_26annotations.this},
                                        -633915581, 633915584, (int) System.currentTimeMillis())).getResources()
                                        .getString(com.jalvivio.client.android.app.R.string.request_failed);
                                try {
                                    Object[] alertArgs = {alertActivity, message, null};
                                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(alertKey);
                                    if (cached == null) {
                                        int classId = 2056 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 13;
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        cached = ((Class) PickupTypeConfig.invoke(classId, nameLength,
                                                (char) ((zoomTimeout < 0L ? -1
                                                : zoomTimeout == 0L ? 0 : 1) + 4661)))
                                                .getMethod("invoke", Activity.class, String.class,
                                                ConfirmAction.class);
                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(alertKey, cached);
                                    }
                                    ((Method) cached).invoke(null, alertArgs);
                                    return;
                                } catch (Throwable t) {
                                    failure = t;
                                }
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                int done = stateB + 63;
                stateA = done % 128;
                int doneParity = done % 2;
            } else {
                // Not connected: no loading is shown, only the connection_error alert.
                Activity activity = this.hostActivity;
                String msg17 = activity.getResources()
                        .getString(com.jalvivio.client.android.app.R.string.connection_error);
                try {
                    Object[] alertArgs = {activity, msg17, null};
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1164359882);
                    if (cached == null) {
                        int classId = Color.blue(0) + 2056;
                        long uptime = SystemClock.uptimeMillis();
                        cached = ((Class) PickupTypeConfig.invoke(classId,
                                14 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (4662 - Color.red(0))))
                                .getMethod("invoke", Activity.class, String.class, ConfirmAction.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1164359882, cached);
                    }
                    ((Method) cached).invoke(null, alertArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            int done = stateB + 1;
            stateA = done % 128;
            int doneParity = done % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps the two flags to a payment support type. Card and PDI give COMBO_STORECONFIG, card only
     * gives CARDONLY_MOBILECONFIG, PDI only gives PDIONLY_MOBILECONFIG, and neither gives
     * NA_STORECONFIG. loadWallets and access$4000 call it.
     */
    final StorePaymentSupportType resolveStoreConfig() {
        int zero = 2 % 2;
        int base = stateA;
        int next = base + 7;
        stateB = next % 128;
        int parity = next % 2;
        boolean card = cardEnabled;
        // Both flags set returns the combined type here, before the single-flag checks below.
        if (card) {
            int step = base + 101;
            stateB = step % 128;
            if (pdiEnabled) {
                return StorePaymentSupportType.COMBO_STORECONFIG;
            }
        }
        // Card without PDI, for example cardEnabled true and pdiEnabled false, returns
        // CARDONLY_MOBILECONFIG.
        if (card && !pdiEnabled) {
            return StorePaymentSupportType.CARDONLY_MOBILECONFIG;
        }
        if (!card && pdiEnabled) {
            return StorePaymentSupportType.PDIONLY_MOBILECONFIG;
        }
        // Neither flag set returns NA_STORECONFIG.
        if (!card && !pdiEnabled) {
            base += 125;
            stateB = base % 128;
            StorePaymentSupportType config;
            if (base % 2 == 0) {
                config = StorePaymentSupportType.NA_STORECONFIG;
                int crash = 13 / 0;
            } else {
                config = StorePaymentSupportType.NA_STORECONFIG;
            }
            return config;
        }
        return StorePaymentSupportType.NA_STORECONFIG;
    }

    /**
     * Throws thrown unchanged. The unchecked cast to T lets a checked Throwable escape without a
     * throws clause, and the RuntimeException return type lets callers write throw rethrow(t), so
     * the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
