/*
 * Adapts an Android Uri to a wrapped GlideUrl loader. handles accepts a model only when a string
 * read reflectively from the Uri is exactly "http" or "https". buildLoadData reads another string
 * the same way, wraps it in a GlideUrl and passes it, with the same size and options, to the
 * wrapped loader. Both methods build the class and method names they call at runtime through
 * decodeReflectiveName. That decoder resolves its helper methods through PickupTypeConfig and
 * caches them in PickupTypeConfig.PlaybackStateCompatCustomAction by integer id, so it relies on
 * the static fields set in the static initialiser.
 */
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class StringJoinUrlValue<Data> implements ModelLoader {
    /**
     * Seed that decodeReflectiveName turns into the table's row width; set by initStatics.
     */
    private static char initChar;
    /**
     * Character table that decodeReflectiveName indexes as row times width plus column; set by
     * initStatics, and used untranslated when null.
     */
    private static char[] initChars;
    private static final int seedLength = 184;
    private static final byte[] seedBytes = {};
    /**
     * Set.contains on this set is an exact, case-sensitive String match, so a value such as "HTTP"
     * is not accepted.
     */
    private static final Set<String> schemes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
    /**
     * Loader that receives the GlideUrl built from each Uri and produces the actual load data.
     */
    private final ModelLoader<GlideUrl, Data> loader;

    static {
        // Must run before any decode, because decodeReflectiveName reads initChars and initChar on
        // every call.
        initStatics();
    }

    /**
     * Builds the adapter around whatever loader the Glide registry supplies for GlideUrl to
     * InputStream; it holds no resources, so teardown has nothing to release.
     */
    public static class UriFactory implements ModelLoaderFactory<Uri, InputStream> {
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory factories) {
            return new StringJoinUrlValue<>(factories.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }

    /**
     * Assigns the table and seed; any decoded name depends on both.
     */
    static void initStatics() {
        initChars = new char[]{};
        initChar = '\u3c15';
    }

    // Decodes an encoded name pairwise against a character table translated by reflectively resolved helpers.
    private static void decodeReflectiveName(char[] encoded, byte offset, int length, Object[] out) {
        // The decoded string is returned in out[0]. Any reflective failure is stored in failure
        // and breaks out of the labelled block, which skips the result and reaches the
        // unwrap-and-rethrow code at the end.
        try {
            // Holds the pair cursor (invoke) and the two current characters (valueOf, create). The
            // coordinate fields values, invokeSuspend, IconCompatParcelizer and
            // MediaBrowserCompatCustomActionResultReceiver are read after the helper calls, which
            // receive this object as arguments.
            getTermsOfServiceUrl state = new getTermsOfServiceUrl();
            char[] table = initChars;
            Throwable failure;
            decode: {
                // Each table character is translated through one helper, so the later indexing
                // works on a translated copy and never changes initChars.
                if (table != null) {
                    int tableLength = table.length;
                    char[] translated = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char mapped;
                        try {
                            Object[] args = {Integer.valueOf(c)};
                            // The helper is looked up under id -1521111042. On a miss it is
                            // resolved once through PickupTypeConfig.invoke and getMethod and then
                            // stored, so later characters and later calls reuse the cached Method.
                            Method method = (Method) PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521111042);
                            if (method == null) {
                                method = ((Class) PickupTypeConfig.invoke(107 - (ViewConfiguration.getTouchSlop() >> 8), 23 - TextUtils.getTrimmedLength(""), (char) TextUtils.getTrimmedLength(""))).getMethod("", Integer.TYPE);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521111042, method);
                            }
                            mapped = (Character) method.invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // The labelled break leaves the whole decode at once; the remaining
                            // table characters are not translated.
                            break decode;
                        }
                        translated[i] = mapped;
                    }
                    table = translated;
                }
                // The seed goes through the same cached helper as the table. The result acts as
                // the row width in every index calculation below.
                char seed = initChar;
                char gridWidth;
                try {
                    Object[] args = {Integer.valueOf(seed)};
                    Method method = (Method) PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521111042);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getPressedStateDuration() >> 16) + 107, 23 - View.resolveSize(0, 0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Integer.TYPE);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521111042, method);
                    }
                    gridWidth = (Character) method.invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLimit;
                // An odd-length input has no partner for its last character, so that character is
                // only shifted by offset. For example, length 5 gives pairLimit 4 and decoded[4] =
                // encoded[4] - offset.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (encoded[pairLimit] - offset);
                } else {
                    pairLimit = length;
                }
                // Characters are handled two at a time from state.invoke. Each pair takes one of
                // four routes depending on its characters and the helper results.
                if (pairLimit > 1) {
                    state.invoke = 0;
                    while (state.invoke < pairLimit) {
                        state.valueOf = encoded[state.invoke];
                        state.create = encoded[state.invoke + 1];
                        // A pair of identical characters skips the table entirely and is only
                        // shifted by offset.
                        if (state.valueOf == state.create) {
                            decoded[state.invoke] = (char) (state.valueOf - offset);
                            decoded[state.invoke + 1] = (char) (state.create - offset);
                        } else {
                            int firstResult;
                            try {
                                // The first helper takes 13 arguments: the state object repeated,
                                // with gridWidth in slots 2, 5, 8 and 11. Its parameter list in
                                // getMethod must match this layout exactly.
                                Object[] args = new Object[13];
                                args[0] = state;
                                args[1] = state;
                                args[2] = Integer.valueOf(gridWidth);
                                args[3] = state;
                                args[4] = state;
                                args[5] = Integer.valueOf(gridWidth);
                                args[6] = state;
                                args[7] = state;
                                args[8] = Integer.valueOf(gridWidth);
                                args[9] = state;
                                args[10] = state;
                                args[11] = Integer.valueOf(gridWidth);
                                args[12] = state;
                                Method method = (Method) PickupTypeConfig.PlaybackStateCompatCustomAction.get(1917242181);
                                if (method == null) {
                                    // The helper's class comes from PickupTypeConfig.invoke, and
                                    // its method name from decodeTableName. The result is cached
                                    // under 1917242181.
                                    Class helper = (Class) PickupTypeConfig.invoke(TextUtils.indexOf("", "", 0, 0) + 1380, 11 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) TextUtils.getTrimmedLength(""));
                                    byte high = 1;
                                    byte low = (byte) (high - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeTableName(high, low, low, nameOut);
                                    method = helper.getMethod((String) nameOut[0], Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1917242181, method);
                                }
                                firstResult = (Integer) method.invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the first result equals the second character's column field, a
                            // second helper supplies the first table index directly. The second
                            // index is still computed from row invokeSuspend and that column.
                            if (firstResult == state.MediaBrowserCompatCustomActionResultReceiver) {
                                int secondResult;
                                try {
                                    Object[] args = new Object[11];
                                    args[0] = state;
                                    args[1] = state;
                                    args[2] = Integer.valueOf(gridWidth);
                                    args[3] = Integer.valueOf(gridWidth);
                                    args[4] = state;
                                    args[5] = state;
                                    args[6] = Integer.valueOf(gridWidth);
                                    args[7] = Integer.valueOf(gridWidth);
                                    args[8] = state;
                                    args[9] = Integer.valueOf(gridWidth);
                                    args[10] = state;
                                    // Cached under 2022946217. Its 11-argument layout mixes the
                                    // state object with gridWidth and must match the getMethod
                                    // parameter list below.
                                    Method method = (Method) PickupTypeConfig.PlaybackStateCompatCustomAction.get(2022946217);
                                    if (method == null) {
                                        int classId = ExpandableListView.getPackedPositionChild(0L) + 949;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class helper = (Class) PickupTypeConfig.invoke(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24, (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                        byte high = (byte) 0;
                                        byte low = high;
                                        Object[] nameOut = new Object[1];
                                        decodeTableName(high, low, low, nameOut);
                                        method = helper.getMethod((String) nameOut[0], Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(2022946217, method);
                                    }
                                    secondResult = (Integer) method.invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = (state.invokeSuspend * gridWidth) + state.MediaBrowserCompatCustomActionResultReceiver;
                                // The helper result is used directly as a table index, so it must
                                // lie within the translated table.
                                decoded[state.invoke] = table[secondResult];
                                decoded[state.invoke + 1] = table[secondIndex];
                            } else if (state.values == state.invokeSuspend) {
                                state.IconCompatParcelizer = ((state.IconCompatParcelizer + gridWidth) - 1) % gridWidth;
                                state.MediaBrowserCompatCustomActionResultReceiver = ((state.MediaBrowserCompatCustomActionResultReceiver + gridWidth) - 1) % gridWidth;
                                int firstIndex = (state.values * gridWidth) + state.IconCompatParcelizer;
                                int secondIndex = (state.invokeSuspend * gridWidth) + state.MediaBrowserCompatCustomActionResultReceiver;
                                decoded[state.invoke] = table[firstIndex];
                                decoded[state.invoke + 1] = table[secondIndex];
                            } else {
                                int firstIndex = (state.values * gridWidth) + state.MediaBrowserCompatCustomActionResultReceiver;
                                int secondIndex = (state.invokeSuspend * gridWidth) + state.IconCompatParcelizer;
                                decoded[state.invoke] = table[firstIndex];
                                decoded[state.invoke + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair. An odd tail was already written, so it is
                        // never reached here.
                        state.invoke += 2;
                    }
                }
                // Every output character is finally XORed with 13722, including the odd tail and
                // the pairs that were only shifted.
                for (int i = 0; i < length; i++) {
                    decoded[i] = (char) (decoded[i] ^ 13722);
                }
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is thrown when there is one, to surface the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes any throwable, checked ones included, through without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds count*4+1 bytes. Reading of seedBytes starts at index 4 - low*3, and each next byte
     * is the previous value minus the next seed byte. The String(bytes, 0) constructor uses 0 as
     * the high byte of each char, so every char is just its byte as 0 to 255.
     */
    private static void decodeTableName(short high, short low, byte count, Object[] out) {
        int index = 4 - low * 3;
        byte[] seed = seedBytes;
        int value = 121 - high * 3;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        // The null branch only shifts the start index and negates the first value relative to
        // last; the loop is the same either way.
        if (seed == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            // The check comes before any seed read, so count 0 yields a one-character string taken
            // from the starting value alone.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = seed[index];
            index++;
            value = -step + value;
            position = next;
        }
    }

    /**
     * The wrapped loader is stored as given and used only by buildLoadData.
     */
    public StringJoinUrlValue(ModelLoader<GlideUrl, Data> loader) {
        this.loader = loader;
    }

    @Override
    public boolean handles(Object model) {
        // The model is cast to Uri, so a model of any other type fails with ClassCastException.
        return handlesScheme((Uri) model);
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        // Untyped bridge for the raw ModelLoader interface; it casts and forwards to the typed
        // overload.
        return buildLoadData((Uri) model, width, height, options);
    }

    public ModelLoader.LoadData<Data> buildLoadData(Uri uri, int width, int height, Options options) {
        // Decodes a class name and a no-argument method name, calls that method on the Uri to
        // obtain a string, then builds a GlideUrl from it for the wrapped loader.
        try {
            String url;
            try {
                char[] encodedClass = {};
                // Offsets and lengths are computed from platform calls at each call, not stored.
                // They must still match the encoded arrays for the decode to produce a usable
                // name.
                byte classOffset = (byte) (117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                int classLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] classOut = new Object[1];
                decodeReflectiveName(encodedClass, classOffset, classLength, classOut);
                Class<?> ownerClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                byte methodOffset = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 68);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int methodLength = 9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] methodOut = new Object[1];
                decodeReflectiveName(encodedMethod, methodOffset, methodLength, methodOut);
                // A null parameter-type array and null arguments select and call the no-argument
                // form, with uri as the receiver.
                url = (String) ownerClass.getMethod((String) methodOut[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                // Reflective calls wrap the real error, so its cause is rethrown when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The string from the Uri becomes the GlideUrl model. Width, height and options pass
            // through unchanged to the wrapped loader.
            GlideUrl factory = new GlideUrl(url);
            return this.loader.buildLoadData(factory, width, height, options);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a value from the Uri by the same decode-then-invoke pattern as buildLoadData, then
     * tests it against the scheme set.
     */
    public boolean handlesScheme(Uri uri) {
        try {
            Set<String> set = schemes;
            Object result;
            try {
                char[] encodedClass = {};
                byte classOffset = (byte) (KeyEvent.normalizeMetaState(0) + 117);
                int classLength = 15 - KeyEvent.getDeadChar(0, 0);
                Object[] classOut = new Object[1];
                decodeReflectiveName(encodedClass, classOffset, classLength, classOut);
                Class<?> ownerClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                byte methodOffset = (byte) (View.MeasureSpec.getMode(0) + 67);
                float minVolume = AudioTrack.getMinVolume();
                int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9;
                Object[] methodOut = new Object[1];
                decodeReflectiveName(encodedMethod, methodOffset, methodLength, methodOut);
                // The result stays an Object; it only needs to be usable as a set key.
                result = ownerClass.getMethod((String) methodOut[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null or non-String result simply isn't in the set, so it yields false rather than
            // an error.
            return set.contains(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable escapes unchanged. The
        // return type lets callers write "throw rethrow(...)" so the compiler sees the branch end.
        throw (T) thrown;
    }
}
