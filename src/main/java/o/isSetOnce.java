/*
 * Listens to WebView navigation and keeps two holder objects in step with it: the setAttributes in
 * create, read through values(), and the setMinSelect in invoke. A page start resets the
 * setAttributes state and clears its error list. A page finish stores a final getMaxSelect and
 * pushes the WebView's back and forward ability to the setMinSelect, and received errors are
 * appended to the list. URL changes from history updates or intercepted requests replace the
 * stored setMaxSelect through setSetOnce.valueOf. Both holders must be assigned with
 * invoke(setAttributes) and create(setMinSelect) before the first callback, or the accessors
 * throw. For intercepted requests, the Uri is turned into a string by a method that is found by
 * reflection from names decryptString and decodeName rebuild at run time.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class isSetOnce extends WebViewClient {
    /**
     * Set through invoke(setAttributes) and read through values(), which throws instead of
     * returning null while it is unset.
     */
    public setAttributes create;
    /**
     * Set through create(setMinSelect) and read through invoke(); in this class it only receives
     * the back and forward flags in onPageFinished.
     */
    public setMinSelect invoke;

    /**
     * Substitution table for decryptString: each entry is passed through the reflective mapper,
     * and the mapped copy is indexed as rows of key columns at position row*key+column.
     */
    private static char[] charTable = new char[]{};
    private static final byte[] nameData = {};
    /**
     * Run through the same mapper as the table entries to get key, the row width used in every
     * index calculation in decryptString.
     */
    private static char charKey = '\u3c15';
    private static final int nameSeed = 86;

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        // Each new page starts from a getMaxSelect built from 0.0f, an empty error list and two
        // nulled fields, so nothing from the previous page carries into this one.
        values().valueOf((getMaxSelect) new getMaxSelect.invoke(0.0f));
        values().invoke().clear();
        values().create(null);
        values().setPageInfo(null);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // Loading ends with the shared getMaxSelect.values.values value in place of the one set in
        // onPageStarted.
        values().valueOf((getMaxSelect) getMaxSelect.values.values);
        // A null webView reports false for both directions instead of throwing.
        invoke().create(webView != null && webView.canGoBack());
        invoke().valueOf(webView != null && webView.canGoForward());
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        super.doUpdateVisitedHistory(webView, url, isReload);
        // Skips null URLs, URLs starting with data:text/html (case-sensitive, because mask 2
        // leaves ignoreCase at its default false), and a URL equal to the one already held, so
        // inline HTML or a repeat of the same URL does not replace the stored state.
        if (!(url == null || StringsKt.startsWith$default(url, "data:text/html", false, 2, (java.lang.Object) null) || Intrinsics.areEqual((java.lang.Object) values().invokeSuspend().valueOf(), (java.lang.Object) url))) {
            // Replaces the held setMaxSelect with the value setSetOnce.valueOf derives from the
            // current one and the new URL.
            values().values((setMaxSelect) setSetOnce.valueOf(values().invokeSuspend(), url));
        }
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Only callbacks that carry a WebResourceError are recorded; the request may still be null
        // and is stored as given.
        if (webResourceError != null) {
            values().invoke().add(new getMinSelect(webResourceRequest, webResourceError));
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // Returns false when the request URL string equals the page's current URL, letting the
        // WebView load it; otherwise it returns true, so the WebView does not navigate itself and
        // only the held state receives the new URL. With a null request the comparison uses the
        // text null, and unless that matches, true is returned without changing state.
        try {
            if (Intrinsics.areEqual(webView != null ? (Object) webView.getUrl() : (Object) null,
                    (Object) String.valueOf(request != null ? request.getUrl() : null))) {
                return false;
            }
            if (request != null) {
                // The holder and its current setMaxSelect are read before the reflective call, so
                // the new value is derived from the state as it was when the request arrived.
                setAttributes attributes = values();
                setMaxSelect select = values().invokeSuspend();
                Uri url = request.getUrl();
                String target;
                try {
                    char[] encodedClass = {};
                    // Shift and length come from platform calls and are passed with an encoded
                    // array to decryptString, which writes the class name into classResult[0]; the
                    // method name below is rebuilt the same way.
                    byte classShift = (byte) (31 - ImageFormat.getBitsPerPixel(0));
                    int classLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] classResult = new Object[1];
                    decryptString(encodedClass, classShift, classLength, classResult);
                    Class<?> targetClass = Class.forName((String) classResult[0]);
                    char[] encodedMethod = {};
                    byte methodShift = (byte) (View.combineMeasuredStates(0, 0) + 17);
                    int methodLength = (android.os.Process.myTid() >> 22) + 8;
                    Object[] methodResult = new Object[1];
                    decryptString(encodedMethod, methodShift, methodLength, methodResult);
                    // Calls the named no-argument method on the request Uri through reflection; a
                    // null argument array means no arguments, and the String result becomes the
                    // new URL.
                    target = (String) targetClass.getMethod((String) methodResult[0], null).invoke(url, null);
                } catch (Throwable e) {
                    // Reflection wraps failures of the called method in an
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception, and the wrapper itself is thrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null result from the reflective call fails here with a Kotlin null-check
                // exception, before any state is changed.
                Intrinsics.checkNotNullExpressionValue(target, "");
                attributes.values((setMaxSelect) setSetOnce.valueOf(select, target));
            }
            return true;
        } catch (Throwable undeclared) {
            // Checked throwables from reflection leave through rethrow without being declared;
            // rethrow never returns, so this throw is never reached and only gives the catch a
            // valid exit.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the holder; when it is unset, Kotlin's throwUninitializedPropertyAccessException
     * throws, so the return null after it is never reached.
     */
    public setAttributes values() {
        setAttributes attributes = this.create;
        if (attributes != null) {
            return attributes;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Rejects null with a Kotlin parameter check; must run before any WebView callback, since
     * every callback reads the holder through values().
     */
    public void invoke(setAttributes attributes) {
        Intrinsics.checkNotNullParameter(attributes, "");
        this.create = attributes;
    }

    public setMinSelect invoke() {
        setMinSelect minSelect = this.invoke;
        if (minSelect != null) {
            return minSelect;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Rejects null; must run before onPageFinished, which reads this holder through invoke().
     */
    public void create(setMinSelect minSelect) {
        Intrinsics.checkNotNullParameter(minSelect, "");
        this.invoke = minSelect;
    }

    // Decodes a method name from nameData; the result is stored in result[0].
    private static void decodeName(int seed, byte start, byte count, Object[] result) {
        // Builds count*2+1 bytes: the first is 121 - seed*3, and each following byte is the
        // previous one minus the next nameData entry, read from index start+5 onward. With count
        // 0, last is 0, so the loop stores only that first byte and never reads nameData.
        int value = 121 - seed * 3;
        int position = start + 4;
        byte[] data = nameData;
        int last = count * 2;
        byte[] decoded = new byte[last + 1];
        int index;
        if (data == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor forms each char from high byte 0 and the low
                // eight bits of each byte, so every char lies between 0 and 255.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = -data[position] + value;
        }
    }

    // Decodes an obfuscated string; the result is stored in result[0].
    private static void decryptString(char[] encoded, byte shift, int length, Object[] result) {
        try {
            // state carries the current pair and the row and column values between this method and
            // the locator methods it calls reflectively.
            getTermsOfServiceUrl state = new getTermsOfServiceUrl();
            char[] table = isSetOnce.charTable;
            // Reflective Method lookups are cached in
            // PickupTypeConfig.PlaybackStateCompatCustomAction under fixed integer keys, so later
            // decodes find the stored Method and skip getMethod.
            Integer mapperKey = -1521111042;
            Throwable failure;
            // Any failure inside this block breaks out with failure set, skipping the rest of the
            // decode and reaching the cause-unwrapping throw at the end.
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    // Maps every table entry into a fresh array, leaving charTable itself
                    // unchanged.
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            Object mapper = PickupTypeConfig.PlaybackStateCompatCustomAction.get(mapperKey);
                            if (mapper == null) {
                                mapper = ((Class) PickupTypeConfig.invoke(TextUtils.getOffsetBefore("", 0) + 107,
                                        View.resolveSizeAndState(0, 0, 0) + 23, (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(mapperKey, mapper);
                            }
                            // The mapper is invoked as a static method with a null receiver and
                            // the entry as an int; its Character result is unboxed into the mapped
                            // table.
                            mapped = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                char rawKey = isSetOnce.charKey;
                char key;
                try {
                    Object[] args = {(int) rawKey};
                    Object mapper = PickupTypeConfig.PlaybackStateCompatCustomAction.get(mapperKey);
                    if (mapper == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        mapper = ((Class) PickupTypeConfig.invoke((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 107, Drawable.resolveOpacity(0, 0) + 23,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(mapperKey, mapper);
                    }
                    key = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // An odd length leaves one trailing char outside the pairs, decoded by subtracting
                // shift alone; for length 5, pairEnd is 4, index 4 is handled here and pairs 0-1
                // and 2-3 go through the loop.
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // pairEnd is always even, so this test only skips the loop when length is 0 or 1.
                if (pairEnd > 1) {
                    state.invoke = 0;
                    while (state.invoke < pairEnd) {
                        state.valueOf = encoded[state.invoke];
                        state.create = encoded[state.invoke + 1];
                        // Two equal chars are not looked up in the table; each is only shifted
                        // down by shift.
                        if (state.valueOf == state.create) {
                            decoded[state.invoke] = (char) (state.valueOf - shift);
                            decoded[state.invoke + 1] = (char) (state.create - shift);
                        } else {
                            int firstIndex;
                            try {
                                // The array is filled to match the thirteen parameter types passed
                                // to getMethod below, in the same order of state and key values.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object locator = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1917242181);
                                if (locator == null) {
                                    Class locatorClass = (Class) PickupTypeConfig.invoke(1380 - TextUtils.getOffsetBefore("", 0),
                                            11 - Color.argb(0, 0, 0, 0),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte seed = (byte) 1;
                                    byte start = (byte) -seed;
                                    Object[] nameResult = new Object[1];
                                    decodeName(seed, start, (byte) (start + 1), nameResult);
                                    locator = locatorClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1917242181, locator);
                                }
                                firstIndex = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // Three cases follow, chosen by the locator result and the row values
                            // in state; every output char in them is read from the mapped table at
                            // row*key+column.
                            if (firstIndex == state.MediaBrowserCompatCustomActionResultReceiver) {
                                int secondIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object locator = PickupTypeConfig.PlaybackStateCompatCustomAction.get(2022946217);
                                    if (locator == null) {
                                        int classCode = TextUtils.indexOf("", "", 0, 0) + 948;
                                        int classSize = 24 - TextUtils.indexOf("", '0', 0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class locatorClass = (Class) PickupTypeConfig.invoke(classCode, classSize,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1));
                                        byte seed = (byte) 0;
                                        byte start = (byte) (seed - 1);
                                        Object[] nameResult = new Object[1];
                                        decodeName(seed, start, (byte) (start + 1), nameResult);
                                        locator = locatorClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(2022946217, locator);
                                    }
                                    secondIndex = (Integer) ((Method) locator).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                // The second output uses row state.invokeSuspend with the same
                                // column the first locator result matched.
                                int nextIndex = state.invokeSuspend * key
                                        + state.MediaBrowserCompatCustomActionResultReceiver;
                                decoded[state.invoke] = table[secondIndex];
                                decoded[state.invoke + 1] = table[nextIndex];
                            } else if (state.values == state.invokeSuspend) {
                                state.IconCompatParcelizer = (state.IconCompatParcelizer + key - 1) % key;
                                state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver
                                        + key - 1) % key;
                                int firstPos = state.values * key + state.IconCompatParcelizer;
                                int secondPos = state.invokeSuspend * key
                                        + state.MediaBrowserCompatCustomActionResultReceiver;
                                decoded[state.invoke] = table[firstPos];
                                decoded[state.invoke + 1] = table[secondPos];
                            } else {
                                // Otherwise the columns are exchanged: the first char keeps its
                                // row and takes the second's column, and the second keeps its row
                                // and takes the first's column.
                                int firstPos = state.values * key + state.MediaBrowserCompatCustomActionResultReceiver;
                                int secondPos = state.invokeSuspend * key + state.IconCompatParcelizer;
                                decoded[state.invoke] = table[firstPos];
                                decoded[state.invoke + 1] = table[secondPos];
                            }
                        }
                        state.invoke += 2;
                    }
                }
                // Every decoded char, including the odd trailing one, is XORed with 0x359a as the
                // last step before the string is built.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Unwraps a reflective wrapper so the underlying exception is thrown; without a cause,
            // the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown unchanged and the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
