package o;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class PdfRedirectWebClient extends WebViewClient {
    /**
     * Byte source that decryptBytes walks from position index + 5 onward; its length is also
     * passed as the seed for one helper-name lookup.
     */
    private static final byte[] dataBytes = {};
    private static final int dataSeed = 192;
    /**
     * These three static values are each XORed with the same 64-bit constant and folded into every
     * character decryptString produces, so changing any of them changes every decoded name.
     */
    private static long keyLong = -8654100416176860947L;
    private static int keyInt = 562078845;
    private static char keyChar = '\ud0ed';
    final WebViewActivity host;

    PdfRedirectWebClient(WebViewActivity host) {
        super();
        this.host = host;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // The dialog is used only when both flags are true; otherwise the progress view is made
        // visible (0 is VISIBLE).
        if (this.host.loadingDialogEnabled && this.host.showLoadingDialog) {
            this.host.loadingDialog.show();
        } else {
            this.host.progressView.setVisibility(0);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Same condition as onPageStarted, so the indicator that was shown at start is the one
        // hidden here; 8 is GONE, which also releases the view's layout space.
        if (this.host.loadingDialogEnabled && this.host.showLoadingDialog) {
            this.host.loadingDialog.dismiss();
        } else {
            this.host.progressView.setVisibility(8);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        try {
            Uri requestUri = request.getUrl();
            String url;
            // The URL string comes from a no-argument method invoked on the request Uri, with
            // class and method names produced by decryptString; the seedShift and keyMask
            // arguments are built from framework calls rather than literals.
            try {
                char[] key = {};
                char[] data = {};
                char[] seed = {};
                int seedShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 604039608;
                char keyMask = (char) (Color.rgb(0, 0, 0) + 16804931);
                Object[] className = new Object[1];
                decryptString(key, data, seed, seedShift, keyMask, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                char[] key2 = {};
                char[] data2 = {};
                char[] seed2 = {};
                int seedShift2 = KeyEvent.keyCodeFromString("");
                char keyMask2 = (char) KeyEvent.normalizeMetaState(0);
                Object[] methodName = new Object[1];
                decryptString(key2, data2, seed2, seedShift2, keyMask2, methodName);
                url = (String) uriClass.getMethod((String) methodName[0], (Class<?>[]) null)
                        .invoke(requestUri, (Object[]) null);
            } catch (Throwable e) {
                // Reflective invocation wraps the callee's exception in an
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // real failure; otherwise the exception itself is rethrown.
                Throwable th = e.getCause();
                if (th != null) {
                    throw th;
                }
                throw e;
            }
            // This check is case sensitive, unlike the two scheme checks below, so a URL ending in
            // ".PDF" is not redirected.
            if (url.endsWith(".pdf")) {
                // PDFs are shown through the Google Docs viewer
                String viewerUrl = "https://docs.google.com/gview?embedded=true&url=" + url;
                // Returning true after loading the viewer tells the WebView not to load the
                // original PDF URL itself.
                WebViewActivity.access$2700(this.host).loadUrl(viewerUrl);
                return true;
            } else if (url.toLowerCase().startsWith("market://details")) {
                try {
                    Intent gotoPlayStore = new Intent("android.intent.action.VIEW");
                    Uri marketUri;
                    // The market Uri is built by a static one-String method reached the same way,
                    // with the raw URL as its argument.
                    try {
                        Object[] parseArgs = {url};
                        char[] key = {};
                        char[] data = {};
                        char[] seed = {};
                        int seedShift = TextUtils.lastIndexOf("", '0', 0) + 604039609;
                        char keyMask = (char) (Color.blue(0) + 27715);
                        Object[] className = new Object[1];
                        decryptString(key, data, seed, seedShift, keyMask, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        char[] key2 = {};
                        char[] data2 = {};
                        char[] seed2 = {};
                        int seedShift2 = -1888890663 - TextUtils.indexOf("", "", 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char keyMask2 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 29531);
                        Object[] methodName = new Object[1];
                        decryptString(key2, data2, seed2, seedShift2, keyMask2, methodName);
                        marketUri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
                    } catch (Throwable e) {
                        Throwable th = e.getCause();
                        if (th != null) {
                            throw th;
                        }
                        throw e;
                    }
                    gotoPlayStore.setData(marketUri);
                    // If no activity can handle the market Uri, startActivity throws, the catch
                    // below swallows it, and the request falls through to the default handling at
                    // the end.
                    this.host.startActivity(gotoPlayStore);
                    return true;
                } catch (Exception ignored) {
                    // fall back to the default handling
                }
            } else if (url.toLowerCase().startsWith("intent://")) {
                try {
                    Intent intent = Intent.parseUri(url, 1);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // With the explicit component and selector cleared, resolution depends only on
                    // action, data and the BROWSABLE category, so the link cannot name a specific
                    // component directly.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    this.host.startActivity(intent);
                    return true;
                } catch (Exception ignored) {
                    // fall back to the default handling
                }
            }
            // Reached only when no branch matched the URL or a matched branch's launch threw.
            return super.shouldOverrideUrlLoading(view, request);
        } catch (Throwable e) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow; the throw
            // keyword only tells the compiler this path ends.
            throw sneakyThrow(e);
        }
    }

    // Decodes an obfuscated string; the helper methods are loaded reflectively and cached.
    private static void decryptString(char[] key, char[] data, char[] seed, int seedShift, char keyMask, Object[] out) {
        try {
            CipherState state = new CipherState();
            // Key and seed are copied so the caller's arrays stay untouched; the code needs key to
            // hold at least four chars (index % 4 below) and seed at least three (seedCopy[2]).
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            keyCopy[0] ^= keyMask;
            seedCopy[2] += (char) seedShift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            // CipherState carries the current index and the result field between this loop and the
            // reflectively invoked helpers, which read and update it.
            state.index = 0;
            while (state.index < dataLength) {
                Throwable failure;
                // Each of the three try blocks stores its throwable and breaks out of this
                // labelled block to the shared rethrow code after it; a successful character ends
                // with continue, so that code is skipped.
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each helper method is looked up once and stored in
                        // PickupTypeConfig.methodCache under a fixed integer key, so later
                        // characters and later calls reuse the cached Method.
                        Object method = PickupTypeConfig.methodCache.get(972473310);
                        if (method == null) {
                            Class loaded = (Class) PickupTypeConfig.invoke(686
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 15,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 24686));
                            byte start = (byte) -1;
                            byte zero = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decryptBytes(start, zero, (byte) (zero | 7), name);
                            method = loaded.getMethod((String) name[0], Object.class);
                            PickupTypeConfig.methodCache.put(972473310, method);
                        }
                        // first indexes seedCopy, and second indexes both keyCopy and seedCopy
                        // below, so both results must fall inside those arrays.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = PickupTypeConfig.methodCache.get(-1874836274);
                        if (method2 == null) {
                            Class loaded = (Class) PickupTypeConfig.invoke(893 - (KeyEvent.getMaxKeyCode() >> 16),
                                    20 - Color.argb(0, 0, 0, 0), (char) (11418 - Drawable.resolveOpacity(0, 0)));
                            byte start = (byte) -1;
                            byte zero = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decryptBytes(start, zero, (byte) (zero + 1), name);
                            method2 = loaded.getMethod((String) name[0], Object.class);
                            PickupTypeConfig.methodCache.put(-1874836274, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // keyPart cycles through the first four key chars; for example index 5 uses
                    // keyCopy[1].
                    int keyPart = keyCopy[state.index % 4] * 32718;
                    char seedPart = seedCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) seedPart;
                        args[1] = keyPart;
                        args[0] = state;
                        Object method = PickupTypeConfig.methodCache.get(-728873802);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 742;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaded = (Class) PickupTypeConfig.invoke(classId,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte start = (byte) -1;
                            byte end = (byte) dataBytes.length;
                            Object[] name = new Object[1];
                            decryptBytes(start, (byte) (start + 1), end, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                            PickupTypeConfig.methodCache.put(-728873802, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int keyPart2 = keyCopy[second] * 32718;
                    char seedPart2 = seedCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) seedPart2;
                        args[0] = keyPart2;
                        Object method = PickupTypeConfig.methodCache.get(450370192);
                        if (method == null) {
                            int classId = 1468 - ImageFormat.getBitsPerPixel(0);
                            int nameLength = Color.argb(0, 0, 0, 0) + 18;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaded = (Class) PickupTypeConfig.invoke(classId, nameLength,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte start = (byte) -1;
                            byte zero = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decryptBytes(start, zero, (byte) zero, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            PickupTypeConfig.methodCache.put(450370192, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Both copies are overwritten at position second, so each character depends on
                    // all earlier ones and the steps cannot be reordered.
                    seedCopy[second] = mixed;
                    keyCopy[second] = state.result;
                    int index = state.index;
                    char encoded = data[state.index];
                    // Each output char is the updated key char XOR the input char XOR three values
                    // derived from the static key fields, truncated to 16 bits.
                    decoded[index] = (char) (int) (keyCopy[second] ^ encoded ^ (keyLong ^ 0x87e67585db37d0edL)
                            ^ (int) (keyInt ^ 0x87e67585db37d0edL) ^ (char) (int) (keyChar ^ 0x87e67585db37d0edL));
                    state.index++;
                    continue;
                }
                // Reached only through break step; as above, an InvocationTargetException's cause
                // is rethrown in preference to the wrapper.
                Throwable th = failure.getCause();
                if (th != null) {
                    throw th;
                }
                throw failure;
            }
            // On empty data the loop does not run and an empty string is returned, though the key
            // and seed adjustments above still run first.
            out[0] = new String(decoded);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds bytes by starting from 116 - seed and subtracting successive dataBytes entries read
     * from position index + 5 onward, then turns them into a String.
     */
    private static void decryptBytes(short index, int count, int seed, Object[] out) {
        byte[] source = dataBytes;
        int doubled = count * 2;
        int current = 116 - seed;
        int position = index + 4;
        // Output length is 1 - 2*count, so count must be zero or negative; for count 0 the array
        // has one slot, last is 0, and the loop writes the start value and returns without reading
        // dataBytes.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        // With a null source the start value is shifted by -position, and only count 0 completes,
        // since any later read of source throws NullPointerException.
        if (source == null) {
            written = 0;
            current = -position + current;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            position++;
            int next = written + 1;
            if (written == last) {
                // The String(byte[], int) constructor uses the int as every char's high byte, here
                // 0, so each byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value minus the next source byte, truncated to a
            // byte when stored.
            byte delta = source[position];
            written = next;
            current = -delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op and callers infer T as RuntimeException, so the
        // original throwable propagates unwrapped while the compiler sees only an unchecked throw.
        throw (T) thrown;
    }
}
