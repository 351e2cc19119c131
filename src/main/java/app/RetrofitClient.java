/*
 * Builds four Retrofit clients, each with its own base URL, OkHttp timeouts, converters and
 * RxJava2 call adapter, and exposes one ApiService proxy per client. The constructor picks the
 * base URL from resources using its two flags, then assembles three more URLs from host and path
 * resources. Any host value that begins with a decrypted marker is expanded through reversed
 * Base64 with a one-byte XOR. It then builds retrofitD, C, B and A in that order and finally
 * creates the services, which read all four Retrofit fields. The URLs live in static fields shared
 * by every object, so each construction overwrites them; static factories return a fresh client or
 * one of three lazily created singletons.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import o.CipherState;
import o.ReflectionCache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/*
 * Retrofit configuration
 */
public class RetrofitClient {
    /**
     * Singleton returned by getInstance; volatile so the unlocked first read in double-checked
     * locking sees a fully constructed client.
     */
    private static volatile RetrofitClient instance;
    /**
     * Separate singleton for getSecondaryInstance, built and published the same way as instance.
     */
    private static volatile RetrofitClient secondaryInstance;
    /**
     * Separate singleton for getTertiaryInstance, built and published the same way as instance.
     */
    private static volatile RetrofitClient tertiaryInstance;
    /**
     * Holds the client made by the most recent newInstance call; each call replaces it.
     */
    private static volatile RetrofitClient latestInstance;
    /**
     * Base URL of retrofitD, chosen in the constructor from base_url or alternate_base_url;
     * static, so the latest construction wins for every later build.
     */
    private static String baseUrl;
    /**
     * Base URL of retrofitB: the api_host value (expanded if marked), then primary_path, then one
     * decrypted character.
     */
    private static String urlPrimary;
    /**
     * Base URL of retrofitC: the api_host value (expanded if marked), then secondary_path, then
     * one decrypted character.
     */
    private static String urlSecondary;
    /**
     * Base URL of retrofitA: the value_host value (expanded if marked) followed by value_path,
     * with no decrypted suffix.
     */
    public static String baseUrlValue;
    /**
     * Difference table read by decodeMethodName; its first entry also seeds one of the method-name
     * lookups in decryptString.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Step counters advanced by decryptString during key resolution and cipher rounds.
     */
    private static int cipherState;
    private static int cipherParity;
    /**
     * Running-sum table read by decodeFromTable; createServices also reads its element 12 to build
     * the decode arguments.
     */
    private static final byte[] classNameTable;
    private static final int classNameSeed;
    // Counters stepped throughout the class; some branches on their parity throw.
    private static int flowState;
    private static int flowParity;
    /**
     * Key words for decryptString, filled by initKeyTable; each entry is passed through a
     * reflectively found int-to-int method before it is used.
     */
    private static int[] keyTable;
    /**
     * Byte XORed into every decoded byte by decodeReversedBase64.
     */
    private static byte xorKey;
    /**
     * Clients by base URL: A uses baseUrlValue, B uses urlPrimary, C uses urlSecondary and D uses
     * baseUrl.
     */
    retrofit2.Retrofit retrofitA;
    retrofit2.Retrofit retrofitB;
    retrofit2.Retrofit retrofitC;
    retrofit2.Retrofit retrofitD;
    /**
     * Services are paired with clients out of letter order: serviceB comes from retrofitD,
     * serviceC from retrofitB, serviceD from retrofitA and serviceA from retrofitC.
     */
    ApiService serviceA;
    ApiService serviceB;
    ApiService serviceC;
    ApiService serviceD;
    /**
     * Context passed to the constructor; used there to read the URL resource strings.
     */
    android.content.Context context;

    static {
        methodNameSeed = 250;
        cipherState = 0;
        cipherParity = 1;
        classNameTable = new byte[]{};
        classNameSeed = 139;
        flowState = 0;
        flowParity = 1;
        // Fills keyTable before any constructor can run, because decryptString reads it on every
        // call.
        initKeyTable();
        xorKey = -46;
        // With flowParity at 1 the sum is 104, so flowState becomes 104 and, the sum being even,
        // the branch below is not taken.
        int fastAdvance = flowParity + 103;
        flowState = fastAdvance % 128;
        if (fastAdvance % 2 != 0) {
            throw null;
        }
    }

    // Builds the base Retrofit for the instance in input[0]; the other arguments are ignored.
    public static Object createInstance(Object[] input, int identity, int value, int i) {
        return buildServices(input);
    }

    // Reverses the Base64-decoded bytes and XORs each one with the key byte.
    private static void decodeReversedBase64(String input, Object[] output) {
        int check = 2;
        int remainder = check % 2;
        // Uses Base64.DEFAULT; input that is not valid Base64 makes decode throw
        // IllegalArgumentException, which propagates out of the constructor.
        byte[] decoded = android.util.Base64.decode(input, android.util.Base64.DEFAULT);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            int state = flowState;
            int fastAdvance = state + 23;
            flowParity = fastAdvance % 128;
            remainder = fastAdvance % 2;
            // Output byte i comes from input byte length-1-i; for three decoded bytes, result[0]
            // is decoded[2]^xorKey and result[2] is decoded[0]^xorKey.
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            fastAdvance = state + 57;
            flowParity = fastAdvance % 128;
            remainder = fastAdvance % 2;
        }
        // The reversed, XORed bytes are read as UTF-8 and returned through the one-slot output
        // array.
        output[0] = new String(result, java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * With both flags false base_url is used; if either flag is true, alternate_base_url is used,
     * so (true,false), (false,true) and (true,true) all select the alternate URL.
     */
    public RetrofitClient(android.content.Context context, boolean useAlternateUrl, boolean useSecondary) {
        this.context = context;
        if (!useAlternateUrl && !useSecondary) {
            baseUrl = context.getString(R.string.base_url);
        } else {
            // Reached only when useSecondary alone is true; it only advances the counters and does
            // not affect which URL is chosen.
            if (!useAlternateUrl) {
                int fastAdvance = flowParity + 95;
                flowState = fastAdvance % 128;
                int remainder = fastAdvance % 2;
                int check = 2 % 2;
            }
            baseUrl = context.getString(R.string.alternate_base_url);
            int fastAdvance = flowState + 95;
            flowParity = fastAdvance % 128;
            int remainder = fastAdvance % 2;
            int check = 2 % 2;
        }
        // Resource values starting with the encrypted marker hold an encoded prefix.
        StringBuilder urlBuilder = new StringBuilder();
        // The raw resource value is either a plain host or the marker followed by encoded text.
        String primaryPrefix = context.getString(R.string.api_host);
        int[] prefixData = {-421574373, -1022431026};
        // combineMeasuredStates(0, 0) is 0, so the decrypted text is cut to 4 characters, which
        // matches the substring(4) used to strip the marker below.
        int prefixLength = 4 - View.combineMeasuredStates(0, 0);
        Object[] markerOut = new Object[1];
        decryptString(prefixData, prefixLength, markerOut);
        // When the host starts with the marker, the text after the 4 marker characters goes
        // through decodeReversedBase64, and the result replaces the host.
        if (primaryPrefix.startsWith(((String) markerOut[0]).intern())) {
            String virtualPrefix = primaryPrefix.substring(4);
            Object[] prefixOut = new Object[1];
            decodeReversedBase64(virtualPrefix, prefixOut);
            primaryPrefix = ((String) prefixOut[0]).intern();
        }
        urlBuilder.append(primaryPrefix).append(context.getString(R.string.primary_path));
        int[] uriData = {-498748394, 1545353298};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The zoom-controls timeout is a positive constant, so the sign test gives 1 and only one
        // decrypted character is kept as the URL suffix.
        int uriLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        Object[] uriOut = new Object[1];
        decryptString(uriData, uriLength, uriOut);
        // urlPrimary is host + primary_path + that one character; Retrofit rejects a base URL
        // whose path does not end in '/', so the pieces must combine into such a path.
        urlPrimary = urlBuilder.append(((String) uriOut[0]).intern()).toString();
        urlBuilder = new StringBuilder();
        String secondaryPrefix = context.getString(R.string.value_host);
        int[] secondaryData = {-421574373, -1022431026};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // currentThreadTimeMillis is never negative, so both comparisons fail, the sign term is 1
        // and the length is 1 + 3 = 4, the same marker length as before.
        int secondaryLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3;
        Object[] secondaryMarkerOut = new Object[1];
        decryptString(secondaryData, secondaryLength, secondaryMarkerOut);
        if (secondaryPrefix.startsWith(((String) secondaryMarkerOut[0]).intern())) {
            int fastAdvance = flowState + 101;
            flowParity = fastAdvance % 128;
            if (fastAdvance % 2 == 0) {
                String secondaryValue = secondaryPrefix.substring(4);
                Object[] secondaryOut = new Object[1];
                decodeReversedBase64(secondaryValue, secondaryOut);
                ((String) secondaryOut[0]).intern();
                throw null;
            }
            // The decoded text replaces the marked value_host value before it is joined with
            // value_path.
            String secondaryValue = secondaryPrefix.substring(4);
            Object[] secondaryOut = new Object[1];
            decodeReversedBase64(secondaryValue, secondaryOut);
            secondaryPrefix = ((String) secondaryOut[0]).intern();
        }
        // Unlike the other two URLs, this one gets no decrypted suffix.
        baseUrlValue = urlBuilder.append(secondaryPrefix)
                .append(context.getString(R.string.value_path))
                .toString();
        urlBuilder = new StringBuilder();
        // api_host is read again, so the marker test runs on the raw resource value rather than on
        // the already expanded primaryPrefix.
        primaryPrefix = context.getString(R.string.api_host);
        secondaryData = new int[]{-421574373, -1022431026};
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and the marker length is again 4.
        int tertiaryLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4;
        Object[] tertiaryMarkerOut = new Object[1];
        decryptString(secondaryData, tertiaryLength, tertiaryMarkerOut);
        if (primaryPrefix.startsWith(((String) tertiaryMarkerOut[0]).intern())) {
            String tertiaryValue = primaryPrefix.substring(4);
            Object[] tertiaryOut = new Object[1];
            decodeReversedBase64(tertiaryValue, tertiaryOut);
            primaryPrefix = ((String) tertiaryOut[0]).intern();
        }
        urlBuilder.append(primaryPrefix).append(context.getString(R.string.secondary_path));
        int[] urlData = {-498748394, 1545353298};
        // For any long-press timeout under 65536 ms, the shift gives 0, so one decrypted character
        // is kept, as for urlPrimary.
        int urlLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
        Object[] urlOut = new Object[1];
        decryptString(urlData, urlLength, urlOut);
        urlSecondary = urlBuilder.append(((String) urlOut[0]).intern()).toString();
        // Builds retrofitD from baseUrl through buildServices; only the first array element
        // matters.
        createInstance(new Object[]{this}, -325758413, 325758413, System.identityHashCode(this));
        // The build order C, B, A needs the static URLs set above; createServices comes last
        // because it reads all four Retrofit fields.
        initRetrofitC();
        initRetrofitB();
        initRetrofitA();
        createServices();
    }

    private void initRetrofitA() {
        int check = 2;
        int remainder = check % 2;
        int fastAdvance = flowParity + 25;
        flowState = fastAdvance % 128;
        remainder = fastAdvance % 2;
        // The null guard limits this client to one build per object; it has no interceptors, only
        // a Gson converter, and 60-second read and write timeouts.
        if (this.retrofitA == null) {
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.readTimeout(60L, java.util.concurrent.TimeUnit.SECONDS);
            clientBuilder.writeTimeout(60L, java.util.concurrent.TimeUnit.SECONDS);
            com.google.gson.Gson jsonParser = new com.google.gson.GsonBuilder().create();
            this.retrofitA = new retrofit2.Retrofit.Builder().baseUrl(baseUrlValue)
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(jsonParser))
                    .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                    .client(clientBuilder.build())
                    .build();
            int nextAdvance = flowState + 99;
            flowParity = nextAdvance % 128;
            remainder = nextAdvance % 2;
        }
    }

    /**
     * All four lookups decode a class name from the same arguments, each derived from
     * classNameTable[12] + 1, so every service is created from the same interface name.
     */
    private void createServices() {
        try {
            int check = 2 % 2;
            int fastAdvance = flowParity + 65;
            flowState = fastAdvance % 128;
            int remainder = fastAdvance % 2;
            retrofit2.Retrofit retrofitInstance = this.retrofitD;
            byte[] scrambled = classNameTable;
            byte firstByte = (byte) (scrambled[12] + 1);
            byte firstLen = (byte) firstByte;
            Object[] nameOut = new Object[1];
            decodeFromTable(firstByte, firstLen, (byte) firstLen, nameOut);
            // Retrofit.create returns a proxy for the loaded interface; a missing class surfaces
            // as ClassNotFoundException through rethrow without being wrapped.
            this.serviceB = (ApiService) retrofitInstance.create(Class.forName((String) nameOut[0]));
            retrofitInstance = this.retrofitB;
            byte secondByte = (byte) (scrambled[12] + 1);
            byte secondLen = (byte) secondByte;
            Object[] secondNameOut = new Object[1];
            decodeFromTable(secondByte, secondLen, (byte) secondLen, secondNameOut);
            this.serviceC = (ApiService) retrofitInstance.create(Class.forName((String) secondNameOut[0]));
            retrofitInstance = this.retrofitA;
            byte fourthByte = (byte) (scrambled[12] + 1);
            byte fourthLen = (byte) fourthByte;
            Object[] thirdNameOut = new Object[1];
            decodeFromTable(fourthByte, fourthLen, (byte) fourthLen, thirdNameOut);
            this.serviceD = (ApiService) retrofitInstance.create(Class.forName((String) thirdNameOut[0]));
            retrofitInstance = this.retrofitC;
            byte sixthByte = (byte) (scrambled[12] + 1);
            byte sixthLen = (byte) sixthByte;
            Object[] fourthNameOut = new Object[1];
            decodeFromTable(sixthByte, sixthLen, (byte) sixthLen, fourthNameOut);
            this.serviceA = (ApiService) retrofitInstance.create(Class.forName((String) fourthNameOut[0]));
            int nextAdvance = flowParity + 121;
            flowState = nextAdvance % 128;
            int nextRemainder = nextAdvance % 2;
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions from Class.forName leave this method without a
            // throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the service created from retrofitD, whose base URL is baseUrl.
     */
    public ApiService getServiceB() {
        int check = 2 % 2;
        int fastAdvance = flowState + 125;
        flowParity = fastAdvance % 128;
        if (fastAdvance % 2 == 0) {
            throw null;
        }
        return this.serviceB;
    }

    /**
     * Returns the service created from retrofitB, whose base URL is urlPrimary.
     */
    public ApiService getServiceC() {
        int check = 2 % 2;
        int fastAdvance = flowParity + 43;
        flowState = fastAdvance % 128;
        if (fastAdvance % 2 != 0) {
            throw null;
        }
        return this.serviceC;
    }

    /**
     * Returns the service created from retrofitA, whose base URL is baseUrlValue.
     */
    public ApiService getServiceD() {
        int check = 2;
        int remainder = check % 2;
        int fastAdvance = flowState + 111;
        int state = flowParity = fastAdvance % 128;
        remainder = fastAdvance % 2;
        ApiService result = this.serviceD;
        int nextAdvance = state + 81;
        flowState = nextAdvance % 128;
        remainder = nextAdvance % 2;
        return result;
    }

    // Decrypts a string stored as pairs of 32-bit halves with a 16-round Feistel cipher.
    private static void decryptString(int[] encrypted, int length, Object[] output) {
        try {
            int check = 2 % 2;
            // The holder carries the block index and the two 32-bit halves, and is handed to
            // reflectively loaded helpers that read and change it.
            CipherState stateHolder = new CipherState();
            char[] shortChunk = new char[4];
            // Each int of input yields two 16-bit chars, so the buffer holds twice as many chars
            // as there are ints.
            char[] resultChunk = new char[encrypted.length * 2];
            int[] key = keyTable;
            Throwable error;
            // Any failed reflective call in this block breaks out with error set; the code after
            // the block then unwraps and rethrows it.
            resolve: {
                if (key != null) {
                    int step = cipherParity + 97;
                    cipherState = step % 128;
                    int keyLength;
                    int[] resolvedKey;
                    if (step % 2 != 0) {
                        keyLength = key.length;
                        resolvedKey = new int[keyLength];
                    } else {
                        keyLength = key.length;
                        resolvedKey = new int[keyLength];
                    }
                    int k = 0;
                    while (k < keyLength) {
                        int turn = cipherState + 89;
                        cipherParity = turn % 128;
                        if (turn % 2 == 0) {
                            int entry = key[k];
                            int value;
                            try {
                                Object[] args = {entry};
                                // The resolved int-to-int method is cached in
                                // ReflectionCache.methodCache under a fixed id, so the class load
                                // and name decoding happen only on the first miss.
                                Object cached = ReflectionCache.methodCache.get(426505332);
                                if (cached == null) {
                                    float zero = PointF.length(0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionCache.loadClass((zero > 0.0F ? 1
                                            : zero == 0.0F ? 0 : -1) + 317, 16 - (android.os.Process.myPid() >> 22),
                                            (char) (18694 - (android.os.Process.myTid() >> 22)));
                                    byte nameSeed = (byte) 5;
                                    byte nameOffset = (byte) (nameSeed - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(426505332, cached);
                                }
                                // Method.invoke wraps an exception from the callee in
                                // InvocationTargetException, which is why the handlers unwrap
                                // getCause before rethrowing.
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break resolve;
                            }
                            resolvedKey[k] = value;
                            k = 0;
                            continue;
                        }
                        int entry = key[k];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.methodCache.get(426505332);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 317,
                                        Color.green(0) + 16,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 18695));
                                byte nameSeed = (byte) 5;
                                byte nameOffset = (byte) (nameSeed - 5);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(426505332, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        resolvedKey[k] = value;
                        k++;
                    }
                    key = resolvedKey;
                }
                // The first resolution pass only supplies this length; the round key itself is
                // copied from the second, independently resolved pass below.
                int keyLength = key.length;
                int[] roundKey = new int[keyLength];
                int[] keySource = keyTable;
                if (keySource != null) {
                    int step = cipherState + 13;
                    cipherParity = step % 128;
                    int[] resolvedSource;
                    int sourceLength;
                    if (step % 2 == 0) {
                        sourceLength = keySource.length;
                        resolvedSource = new int[sourceLength];
                    } else {
                        sourceLength = keySource.length;
                        resolvedSource = new int[sourceLength];
                    }
                    for (int k = 0; k < sourceLength; k++) {
                        int entry = keySource[k];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.methodCache.get(426505332);
                            if (cached == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 317;
                                int nameLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (18695 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte nameSeed = (byte) 5;
                                byte nameOffset = (byte) (nameSeed - 5);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(426505332, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break resolve;
                        }
                        resolvedSource[k] = value;
                    }
                    keySource = resolvedSource;
                }
                // Copies keyLength resolved words; the cipher below reads indices 0 to 17, so the
                // key must hold at least 18 words.
                System.arraycopy(keySource, 0, roundKey, 0, keyLength);
                // Nothing in this loop changes stateHolder.index directly; each block ends by
                // passing stateHolder to a reflectively loaded method before looping again.
                stateHolder.index = 0;
                blocks: while (true) {
                    if (stateHolder.index < encrypted.length) {
                        // Two ints are split into four 16-bit chars and rejoined, so left equals
                        // encrypted[index]; for 0x00010002 the chars are 0x0001 and 0x0002, giving
                        // left 0x00010002 again.
                        shortChunk[0] = (char) (encrypted[stateHolder.index] >> 16);
                        shortChunk[1] = (char) encrypted[stateHolder.index];
                        // Each block reads the entry after index, so the encrypted data is laid
                        // out as pairs of ints.
                        shortChunk[2] = (char) (encrypted[stateHolder.index + 1] >> 16);
                        shortChunk[3] = (char) encrypted[stateHolder.index + 1];
                        stateHolder.left = (shortChunk[0] << 16) + shortChunk[1];
                        stateHolder.right = (shortChunk[2] << 16) + shortChunk[3];
                        // The round key is permuted before each block and again after it.
                        CipherState.permuteKeys(roundKey);
                        for (int round = 0; round < 16; round++) {
                            int turn = cipherState + 107;
                            cipherParity = turn % 128;
                            int parity = turn % 2;
                            // Each round XORs the left half with the round's key word, mixes it
                            // through roundFunction, and passes the result with stateHolder to a
                            // cached helper that yields the new right half.
                            stateHolder.left ^= roundKey[round];
                            int mixed = CipherState.roundFunction(stateHolder.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = stateHolder;
                                args[2] = stateHolder;
                                args[1] = mixed;
                                args[0] = stateHolder;
                                Object cached = ReflectionCache.methodCache.get(761038131);
                                if (cached == null) {
                                    int classIndex = 789 - ExpandableListView.getPackedPositionGroup(0L);
                                    int nameLength = AndroidCharacter.getMirror('0') - 34;
                                    float zero = PointF.length(0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                            (char) (48069 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)));
                                    byte nameSeed = (byte) methodNameTable[0];
                                    byte nameOffset = (byte) (nameSeed - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(761038131, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            // The old right half becomes the new left, which swaps the halves
                            // between rounds.
                            stateHolder.left = stateHolder.right;
                            stateHolder.right = value;
                        }
                        // This swap undoes the one made in the last round, and the next two lines
                        // XOR in key words 16 and 17.
                        int swap = stateHolder.left;
                        stateHolder.left = stateHolder.right;
                        stateHolder.right = swap;
                        stateHolder.right ^= roundKey[16];
                        stateHolder.left ^= roundKey[17];
                        int leftHalf = stateHolder.left;
                        int rightHalf = stateHolder.right;
                        // The unsigned shift splits each half into its high and low 16 bits
                        // without carrying the sign bit.
                        shortChunk[0] = (char) (stateHolder.left >>> 16);
                        shortChunk[1] = (char) stateHolder.left;
                        shortChunk[2] = (char) (stateHolder.right >>> 16);
                        shortChunk[3] = (char) stateHolder.right;
                        CipherState.permuteKeys(roundKey);
                        // A block at index i fills chars 2i to 2i+3, so when index takes the
                        // values 0, 2, 4 and so on, block 0 fills chars 0 to 3 and block 2 fills
                        // chars 4 to 7.
                        resultChunk[stateHolder.index * 2] = shortChunk[0];
                        resultChunk[stateHolder.index * 2 + 1] = shortChunk[1];
                        resultChunk[stateHolder.index * 2 + 2] = shortChunk[2];
                        resultChunk[stateHolder.index * 2 + 3] = shortChunk[3];
                        try {
                            Object[] args = {stateHolder, stateHolder};
                            Object cached = ReflectionCache.methodCache.get(-1490022950);
                            if (cached == null) {
                                int classIndex = TextUtils.getTrimmedLength("") + 1391;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                        40 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1490022950, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // The result is cut to the caller's length; a length larger than the buffer
                    // makes the String constructor throw IndexOutOfBoundsException.
                    output[0] = new String(resultChunk, 0, length);
                    return;
                }
            }
            // This point is reached only after a break from a failed reflective call; the callee's
            // original exception is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the service created from retrofitC, whose base URL is urlSecondary.
     */
    public ApiService getServiceA() {
        int check = 2 % 2;
        int state = flowState;
        int fastAdvance = state + 113;
        flowParity = fastAdvance % 128;
        ApiService result;
        if (fastAdvance % 2 == 0) {
            result = this.serviceA;
            int zero = 66 / 0;
        } else {
            result = this.serviceA;
        }
        state += 73;
        flowParity = state % 128;
        int remainder = state % 2;
        return result;
    }

    /**
     * Each call builds a new client under the class lock and records it in latestInstance, so
     * constructions made through these factories never interleave their writes to the static URL
     * fields.
     */
    public static RetrofitClient newInstance(android.content.Context context, boolean useAlternateUrl, boolean useSecondary) {
        RetrofitClient result;
        synchronized (RetrofitClient.class) {
            result = latestInstance = new RetrofitClient(context, useAlternateUrl, useSecondary);
        }
        return result;
    }

    /**
     * Double-checked lazy singleton; the flag is passed for both constructor flags, so true
     * selects alternate_base_url, and the arguments of later calls are ignored once the client
     * exists.
     */
    public static RetrofitClient getInstance(android.content.Context context, boolean useAlternateUrl) {
        RetrofitClient client = instance;
        if (client == null) {
            synchronized (RetrofitClient.class) {
                client = instance;
                if (client == null) {
                    client = new RetrofitClient(context, useAlternateUrl, useAlternateUrl);
                    instance = client;
                }
            }
        }
        return client;
    }

    /**
     * Same lazy pattern as getInstance, but backed by its own field, so it can hold a client built
     * with a different flag.
     */
    public static RetrofitClient getSecondaryInstance(android.content.Context context, boolean useAlternateUrl) {
        RetrofitClient client = secondaryInstance;
        if (client == null) {
            synchronized (RetrofitClient.class) {
                client = secondaryInstance;
                if (client == null) {
                    client = new RetrofitClient(context, useAlternateUrl, useAlternateUrl);
                    secondaryInstance = client;
                }
            }
        }
        return client;
    }

    /**
     * input[0] must be a RetrofitClient; unlike the other builders, retrofitD is rebuilt on every
     * call, with no null check.
     */
    private static Object buildServices(Object[] input) {
        RetrofitClient instanceParam = (RetrofitClient) input[0];
        int check = 2;
        int remainder = check % 2;
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.readTimeout(60L, java.util.concurrent.TimeUnit.SECONDS);
        clientBuilder.writeTimeout(60L, java.util.concurrent.TimeUnit.SECONDS);
        com.google.gson.Gson gsonBuilder = new com.google.gson.GsonBuilder().create();
        // Retrofit tries converters in the order added, so the scalars converter handles String
        // and primitive bodies before Gson sees them.
        instanceParam.retrofitD = new retrofit2.Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create())
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gsonBuilder))
                .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                .client(clientBuilder.build())
                .build();
        int fastAdvance = flowState + 47;
        flowParity = fastAdvance % 128;
        if (fastAdvance % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void initRetrofitB() {
        try {
            int check = 2 % 2;
            if (this.retrofitB == null) {
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                // In OkHttp a call timeout of 0 means the whole call has no overall time limit;
                // only the read and write timeouts apply.
                clientBuilder.callTimeout(0L, TimeUnit.SECONDS);
                clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
                clientBuilder.writeTimeout(60L, TimeUnit.SECONDS);
                Interceptor statusCallback;
                // The interceptor class is resolved and instantiated reflectively; its constructor is cached.
                try {
                    // The cached constructor shares its id with initRetrofitC; that method runs
                    // first in the constructor, so it normally fills the cache and this lookup
                    // reuses it.
                    Object cached = ReflectionCache.methodCache.get(1111830966);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 2085,
                                20 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getDeclaredConstructor(null);
                        ReflectionCache.methodCache.put(1111830966, cached);
                    }
                    // The constructor is cached, but each client gets its own new interceptor
                    // object.
                    statusCallback = (Interceptor) ((Constructor) cached).newInstance(null);
                } catch (Throwable t) {
                    Throwable u = t.getCause();
                    if (u != null) {
                        throw u;
                    }
                    throw t;
                }
                // OkHttp runs application interceptors in the order they are added, so this one
                // sees each request before the second interceptor.
                clientBuilder.addInterceptor(statusCallback);
                clientBuilder.addInterceptor(new com.perimeterx.mobile_sdk.main.PXInterceptor());
                com.google.gson.GsonBuilder gsonBuilder = new com.google.gson.GsonBuilder();
                int[] dateFormatData = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive once the device is running, so the sign term is 1
                // and the date format keeps 11 - 1 = 10 characters.
                int formatLength = 11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] formatOut = new Object[1];
                decryptString(dateFormatData, formatLength, formatOut);
                // The decrypted pattern becomes Gson's date format for Date fields in this
                // client's JSON.
                com.google.gson.Gson jsonGson = gsonBuilder.setDateFormat(((String) formatOut[0]).intern()).create();
                this.retrofitB = new retrofit2.Retrofit.Builder()
                        .baseUrl(urlPrimary)
                        .addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create())
                        .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(jsonGson))
                        .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                        .client(clientBuilder.build())
                        .build();
                int fastAdvance = flowState + 39;
                flowParity = fastAdvance % 128;
                int remainder = fastAdvance % 2;
            }
            int endIndex = flowParity + 17;
            flowState = endIndex % 128;
            if (endIndex % 2 != 0) {
                int zero = 6 / 0;
            }
        } catch (Throwable u) {
            throw rethrow(u);
        }
    }

    public static RetrofitClient getTertiaryInstance(android.content.Context context, boolean useAlternateUrl) {
        RetrofitClient client = tertiaryInstance;
        if (client == null) {
            synchronized (RetrofitClient.class) {
                client = tertiaryInstance;
                if (client == null) {
                    client = new RetrofitClient(context, useAlternateUrl, useAlternateUrl);
                    tertiaryInstance = client;
                }
            }
        }
        return client;
    }

    /**
     * Builds the urlSecondary client the same way initRetrofitB does, but with only a Gson
     * converter and no call-timeout setting.
     */
    private void initRetrofitC() {
        try {
            int check = 2 % 2;
            int fastAdvance = flowState + 97;
            flowParity = fastAdvance % 128;
            int remainder = fastAdvance % 2;
            if (this.retrofitC == null) {
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                clientBuilder.readTimeout(60L, java.util.concurrent.TimeUnit.SECONDS);
                clientBuilder.writeTimeout(60L, java.util.concurrent.TimeUnit.SECONDS);
                Interceptor interceptor;
                try {
                    Object cached = ReflectionCache.methodCache.get(1111830966);
                    if (cached == null) {
                        int classIndex = (android.os.Process.myTid() >> 22) + 2085;
                        int nameLength = 20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getDeclaredConstructor(null);
                        ReflectionCache.methodCache.put(1111830966, cached);
                    }
                    interceptor = (Interceptor) ((Constructor) cached).newInstance(null);
                } catch (Throwable thr) {
                    Throwable cause = thr.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thr;
                }
                clientBuilder.addInterceptor(interceptor);
                clientBuilder.addInterceptor(new com.perimeterx.mobile_sdk.main.PXInterceptor());
                com.google.gson.GsonBuilder gsonBuilder = new com.google.gson.GsonBuilder();
                int[] dateFormatData = {};
                // MeasureSpec.getSize(0) is 0, so the format also keeps 10 characters, matching
                // initRetrofitB.
                int formatLength = 10 - View.MeasureSpec.getSize(0);
                Object[] formatOut = new Object[1];
                decryptString(dateFormatData, formatLength, formatOut);
                com.google.gson.Gson gson = gsonBuilder.setDateFormat(((String) formatOut[0]).intern()).create();
                this.retrofitC = new retrofit2.Retrofit.Builder().baseUrl(urlSecondary)
                        .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                        .client(clientBuilder.build()).build();
                int nextAdvance = flowParity + 41;
                flowState = nextAdvance % 128;
                int mod = nextAdvance % 2;
            }
            int finalAdvance = flowParity + 37;
            flowState = finalAdvance % 128;
            int finalRemainder = finalAdvance % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Called from the static initializer, so keyTable is set before any instance exists.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }

    /**
     * Rebuilds retrofitD through buildServices; serviceB keeps the proxy from the earlier
     * retrofitD unless createServices runs again.
     */
    private void init() {
        createInstance(new Object[]{this}, -325758413, 325758413, System.identityHashCode(this));
    }

    // Builds a class name from the running sums of the class name table.
    private static void decodeFromTable(byte first, short second, short third, Object[] output) {
        // The first byte is first*4 + 111, the name has 14 - third*3 bytes, and reading starts at
        // table[second*3 + 4]; each later byte adds the next table entry minus 6.
        int current = first * 4 + 111;
        int thirdScaled = third * 3;
        int position = second * 3 + 4;
        byte[] table = classNameTable;
        byte[] result = new byte[14 - thirdScaled];
        int last = 13 - thirdScaled;
        int index;
        if (table == null) {
            int next = position;
            index = 0;
            next++;
            current = position + last - 6;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                // This String constructor uses 0 as the high byte, so each char equals its byte
                // taken as 0 to 255.
                output[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            current = current + delta - 6;
        }
    }

    // Builds a method name from the running differences of the method name table.
    private static void decodeMethodName(byte first, int second, int third, Object[] output) {
        // Reading starts at table[4 - second*3], the first byte is 70 - first, and the name has 1
        // - third*3 bytes; each later byte subtracts the next table entry.
        int position = 4 - second * 3;
        int current = 70 - first;
        int thirdScaled = third * 3;
        byte[] table = methodNameTable;
        byte[] result = new byte[1 - thirdScaled];
        // With second and third at 0, as in the int-method lookups, the length is 1, so the loop
        // stores the start byte and returns without reading the table.
        int last = 0 - thirdScaled;
        int index = -1;
        if (table == null) {
            current = position + -last;
            position++;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            if (index == last) {
                output[0] = new String(result, 0);
                return;
            }
            current += -table[position];
            position++;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as is, even if it is
     * checked; the RuntimeException return type lets callers write throw rethrow(t) so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        T rethrown;
        rethrown = (T) throwable;
        throw rethrown;
    }
}
