/*
 * Callback that receives an SDK error argument and ignores it. It reads two string resources and
 * decodes either one that carries a four-character marker prefix, and it stops if either ends up
 * empty. When both are present, it calls invokeSuspend on FirebaseMessaging.getInstance(),
 * reflectively calls a static IconCompatParcelizer(String) with an empty string, then calls read
 * on the same instance. Whenever it returns, the result is null.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class ResourceConfigLoader implements SingleArgCallback {
    private static int counter = 0;
    private static int nextIndex = 1;
    /**
     * Single byte that decodeArgs XORs into every decoded byte.
     */
    private static byte xorKey = -46;
    final Activity activity;

    // Base64-decodes the input, reverses it and XORs each byte with the key.
    private void decodeArgs(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which the
        // caller's catch turns into a null result.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Bytes are read from the end. For decoded bytes [a, b, c], result[0] is c ^ xorKey
            // and result[2] is a ^ xorKey.
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // The text is handed back through out[0], and the caller interns it.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    public ResourceConfigLoader(Activity activity) {
        this.activity = activity;
    }

    @Override // o.SingleArgCallback
    public Object invoke(Object obj) {
        // The argument is cast to SdkError, so any other type throws ClassCastException before
        // create runs.
        return create((com.radiusnetworks.flybuy.sdk.data.common.SdkError) obj);
    }

    public CallbackResult create(com.radiusnetworks.flybuy.sdk.data.common.SdkError sdkError) {
        try {
            int i = 2 % 2;
            String string2;
            try {
                String string = this.activity.getResources().getString(R.string.pushConfigPrimary);
                // The "!&$#" prefix marks an encoded value. Only the text after those four
                // characters is decoded, and unprefixed values are used as they are.
                if (string.startsWith("!&$#")) {
                    Object[] objArr = new Object[1];
                    decodeArgs(string.substring(4), objArr);
                    string = ((String) objArr[0]).intern();
                }
                // An empty primary value ends the callback with null before the secondary resource
                // is read.
                if (TextUtils.isEmpty(string)) {
                    return null;
                }
                string2 = this.activity.getResources().getString(R.string.pushConfigSecondary);
                if (string2.startsWith("!&$#")) {
                    Object[] objArr2 = new Object[1];
                    decodeArgs(string2.substring(4), objArr2);
                    string2 = ((String) objArr2[0]).intern();
                    int i1 = counter + 85;
                    nextIndex = i1 % 128;
                    int i2 = i1 % 2;
                }
            } catch (Exception e) {
                return null;
            }
            if (TextUtils.isEmpty(string2)) {
                return null;
            }
            int i1 = counter + 123;
            nextIndex = i1 % 128;
            int i2 = i1 % 2;
            // An Exception in any of the three calls below is swallowed, skipping the calls after
            // it but still returning null. Errors are not caught here and reach the outer
            // sneakyThrow.
            try {
                FirebaseMessaging.getInstance().invokeSuspend();
                try {
                    Object[] args = {""};
                    Object method = PickupTypeConfig.methodCache.get(-1158610942);
                    if (method == null) {
                        int first = 2056 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) PickupTypeConfig.invoke(first,
                                13 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1),
                                (char) (4663 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("IconCompatParcelizer", String.class);
                        PickupTypeConfig.methodCache.put(-1158610942, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                FirebaseMessaging.getInstance().read();
            } catch (Exception e) {
            }
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
