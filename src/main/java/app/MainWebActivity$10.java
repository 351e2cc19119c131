package app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecoderState;
import o.PickupTypeConfig;

class MainWebActivity$10 extends WebViewClient {
    /**
     * shortTable and valueBytes are the tables decodeText reads characters from; the seeds are
     * either passed to reflected helpers or unmasked with the 64-bit constant used throughout
     * decodeText.
     */
    private static short[] shortTable;
    /**
     * Read only by decodeLiteral, and only when that method writes more than one character.
     */
    private static final byte[] byteTable = {};
    private static final int literalBase;
    private static int valueSeed;
    private static int keySeed;
    private static int createSeed;
    private static byte[] valueBytes;
    final /* synthetic */ WebViewActivity this$0;

    static {
        literalBase = 110;
        valueSeed = 804554087;
        keySeed = -776654796;
        createSeed = -683152776;
        valueBytes = new byte[]{};
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeText(int lengthSeed, int offset, int startSeed, byte xorKey, short shift, Object[] result) {
        // Any failure, including one thrown by a reflected helper, leaves through sneakyThrow, so
        // checked exceptions pass without a throws clause.
        try {
            // state carries cursor, count, current and previous across the reflected append call
            // and the decoding loop, so the helper and this method share one position.
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int seed = MainWebActivity$10.keySeed;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthSeed;
                    // Helper methods are cached in PickupTypeConfig.methodCache under fixed int
                    // keys; on a miss the class comes from PickupTypeConfig.invoke and the name
                    // from decodeLiteral, and later calls reuse the cached Method. Key 644203576
                    // is used again for the index lookup below, so both sites must resolve the
                    // same (int, int) signature.
                    Object method = PickupTypeConfig.methodCache.get(644203576);
                    if (method == null) {
                        int classIndex = 701 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int classLength = 22 - ExpandableListView.getPackedPositionChild(0L);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) PickupTypeConfig.invoke(classIndex, classLength,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 46356));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeLiteral(zero, minusOne, (byte) (minusOne + 1), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        PickupTypeConfig.methodCache.put(644203576, method);
                    }
                    // The first helper maps lengthSeed and keySeed to a length; the value -1
                    // switches to table mode, where the length is read from a table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int tableMode;
                if (length == -1) {
                    tableMode = 1;
                } else {
                    tableMode = 0;
                }
                if (tableMode != 0) {
                    // In table mode each byte of valueBytes goes through a second reflected
                    // helper, one call per byte, into a fresh array; the static field itself is
                    // left as it was.
                    byte[] bytes = MainWebActivity$10.valueBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte current = bytes[i];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) current};
                                Object method = PickupTypeConfig.methodCache.get(-329057199);
                                if (method == null) {
                                    int classIndex = 250 - TextUtils.getOffsetAfter("", 0);
                                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class helperClass = (Class) PickupTypeConfig.invoke(classIndex,
                                            (quartSecDegrees > 0.0 ? 1
                                            : quartSecDegrees == 0.0 ? 0 : -1) + 18,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeLiteral(zero, minusOne, (byte) (minusOne + 3), name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    PickupTypeConfig.methodCache.put(-329057199, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[i] = decodedByte;
                        }
                        bytes = decoded;
                    }
                    // With a table present the length comes from the entry at an index that the
                    // shared helper computes from offset and valueSeed; otherwise it comes from
                    // shortTable at offset plus the unmasked valueSeed. Either way the entry is
                    // unmasked, shifted by the unmasked keySeed and narrowed to byte or short.
                    if (bytes != null) {
                        byte[] table = MainWebActivity$10.valueBytes;
                        int valueIndexSeed = MainWebActivity$10.valueSeed;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = valueIndexSeed;
                            args[0] = offset;
                            Object method = PickupTypeConfig.methodCache.get(644203576);
                            if (method == null) {
                                Class helperClass = (Class) PickupTypeConfig.invoke(701 - KeyEvent.getDeadChar(0, 0),
                                        23 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (46356 - android.os.Process.getGidForName("")));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeLiteral(zero, minusOne, (byte) (minusOne + 1), name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                PickupTypeConfig.methodCache.put(644203576, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[index] ^ 0xcb2b7338d1b5301cL)
                                + (int) (MainWebActivity$10.keySeed ^ 0xcb2b7338d1b5301cL));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (MainWebActivity$10.valueSeed ^ 0xcb2b7338d1b5301cL)]
                                ^ 0xcb2b7338d1b5301cL)
                                + (int) (MainWebActivity$10.keySeed ^ 0xcb2b7338d1b5301cL));
                    }
                }
                // A length of zero or less skips decoding, so result[0] becomes the empty string.
                if (length > 0) {
                    // The loop reads entries with cursor--, so characters after the first are
                    // taken from this start backward. Example: offset 10, length 5, unmasked
                    // valueSeed 0 and tableMode 0 give cursor 13, and the four loop steps read
                    // entries 13, 12, 11 and 10.
                    state.cursor = offset + length - 2
                            + (int) (MainWebActivity$10.valueSeed ^ 0xcb2b7338d1b5301cL) + tableMode;
                    int appendSeed = MainWebActivity$10.createSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendSeed;
                        args[1] = startSeed;
                        args[0] = state;
                        // The third helper takes state, startSeed, createSeed and builder; its
                        // result is appended with state.current right after, so state.current
                        // after this call supplies the first character.
                        Object method = PickupTypeConfig.methodCache.get(35813091);
                        if (method == null) {
                            Class helperClass = (Class) PickupTypeConfig.invoke(TextUtils.indexOf("", "", 0, 0) + 1072,
                                    41 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) Color.red(0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeLiteral(zero, minusOne, (byte) (minusOne & 0x35), name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            PickupTypeConfig.methodCache.put(35813091, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous starts as the first character, and each later character is previous
                    // plus one decoded step, so every character depends on all the ones before it.
                    state.previous = state.current;
                    // This unmasked copy only decides which table the loop uses; the loop unmasks
                    // valueBytes entries again as it reads them.
                    byte[] bytes = MainWebActivity$10.valueBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xcb2b7338d1b5301cL);
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte next = (byte) (int) (MainWebActivity$10.valueBytes[state.cursor--]
                                    ^ 0xcb2b7338d1b5301cL);
                            // Each step adds shift to the unmasked entry, narrows it, XORs with
                            // xorKey and adds the result to the previous character; for example
                            // previous 100, entry 3, shift 2 and xorKey 0 give 105.
                            state.current = (char) (state.previous + ((byte) (next + shift) ^ xorKey));
                        } else {
                            short next = (short) (int) (shortTable[state.cursor--]
                                    ^ 0xcb2b7338d1b5301cL);
                            state.current = (char) (state.previous + ((short) (next + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Reflection wraps a helper's own exception, so its cause is thrown when present;
            // otherwise the error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short literal from byteTable and stores it in foundArg[0].
    private static void decodeLiteral(byte count, int length, short key, Object[] foundArg) {
        // Builds a string of count * 3 + 1 characters: counter2 starts at 119 - key and is written
        // as each character, then steps down by byteTable[counter], with counter starting at
        // length + 4 and rising once per character. Every call in this class passes count 0, so
        // last is 0, a single byte equal to 119 - key is written and the method returns before any
        // byteTable read.
        int counter2 = 119 - key;
        int counter = length + 4;
        int last = count * 3;
        byte[] org = byteTable;
        byte[] copy = new byte[last + 1];
        int i;
        // byteTable is the final non-null array set in its declaration, so the else branch is the
        // one taken.
        if (org == null) {
            i = 0;
            counter2 = counter + -counter2;
        } else {
            i = 0;
        }
        while (true) {
            counter++;
            copy[i] = (byte) counter2;
            if (i == last) {
                // new String(byte[], int) uses the int as the high byte of every char, so with 0
                // each byte becomes a char from 0 to 255.
                foundArg[0] = new String(copy, 0);
                return;
            }
            i++;
            counter2 += -org[counter];
        }
    }

    MainWebActivity$10(WebViewActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning true tells the WebView this client handled the link and it must not load it;
        // the super call covers every link not matched below and every failed attempt to start an
        // app.
        try {
            Uri requestUrl = request.getUrl();
            String url;
            try {
                // These Android calls only feed the seeds given to decodeText; the two results
                // name a class and a no-argument method, which is invoked on the request Uri to
                // get the URL as a String.
                int lengthSeed = (ViewConfiguration.getScrollBarSize() >> 8) - 41;
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int offset = 29248133
                        - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
                int startSeed = KeyEvent.getDeadChar(0, 0) - 116578819;
                byte xorKey = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                short shift = (short) (View.MeasureSpec.getMode(0) - 51);
                Object[] className = new Object[1];
                decodeText(lengthSeed, offset, startSeed, xorKey, shift, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int methodLengthSeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 42;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int methodOffset = 29248148 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int methodStartSeed = TextUtils.getOffsetBefore("", 0) - 116578800;
                byte methodXorKey = (byte) Color.red(0);
                short methodShift = (short) (39 - TextUtils.indexOf("", '0'));
                Object[] methodName = new Object[1];
                decodeText(methodLengthSeed, methodOffset, methodStartSeed, methodXorKey, methodShift, methodName);
                // A null parameter array to getMethod selects a method with no parameters, and
                // invoke with null passes no arguments.
                url = (String) targetClass.getMethod((String) methodName[0], null).invoke(requestUrl, null);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This test is case sensitive, unlike the scheme checks below, which lower-case the
            // URL first.
            if (url.endsWith(".pdf")) {
                // The viewer page is loaded in the activity's own WebView in place of the PDF, and
                // returning true stops the WebView from loading the PDF URL itself.
                String googleviewer = "https://docs.google.com/gview?embedded=true&url=" + url;
                WebViewActivity.webViewOf(this.this$0).loadUrl(googleviewer);
                return true;
            } else {
                if (url.toLowerCase().startsWith("market://details")) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        Uri uri;
                        try {
                            Object[] strArr2 = {url};
                            int lengthSeed = (android.os.Process.myPid() >> 22) - 41;
                            int offset = 29248133 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int startSeed = -116578818 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            byte xorKey = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            short shift = (short) (TextUtils.indexOf("", '0') - 50);
                            Object[] className = new Object[1];
                            decodeText(lengthSeed, offset, startSeed, xorKey, shift, className);
                            Class<?> parserClass = Class.forName((String) className[0]);
                            int methodLengthSeed = KeyEvent.keyCodeFromString("") - 41;
                            int methodOffset = 29248155 - TextUtils.lastIndexOf("", '0', 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int methodStartSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 116578805;
                            byte methodXorKey = (byte) TextUtils.indexOf("", "", 0, 0);
                            short methodShift = (short) (-124 - View.MeasureSpec.getMode(0));
                            Object[] methodName = new Object[1];
                            decodeText(methodLengthSeed, methodOffset, methodStartSeed, methodXorKey, methodShift, methodName);
                            uri = (Uri) parserClass.getMethod((String) methodName[0], String.class).invoke(null, strArr2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        intent.setData(uri);
                        this.this$0.startActivity(intent);
                        return true;
                    } catch (Exception ignored) {
                        return super.shouldOverrideUrlLoading(view, request);
                    }
                }
                if (url.toLowerCase().startsWith("intent://")) {
                    try {
                        Intent intentURI = Intent.parseUri(url, 1);
                        intentURI.addCategory("android.intent.category.BROWSABLE");
                        intentURI.setComponent(null);
                        intentURI.setSelector(null);
                        this.this$0.startActivity(intentURI);
                        return true;
                    } catch (Exception ignored) {
                        return super.shouldOverrideUrlLoading(view, request);
                    }
                }
            }
            return super.shouldOverrideUrlLoading(view, request);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * onPageFinished uses the same ready and flagTwo test, so what is shown here is hidden there,
     * as long as neither flag changes during the load.
     */
    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (this.this$0.ready && this.this$0.flagTwo) {
            this.this$0.dialog.show();
        } else {
            this.this$0.progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (this.this$0.ready && this.this$0.flagTwo) {
            this.this$0.dialog.dismiss();
        } else {
            this.this$0.progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the throwable is rethrown as it is;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
