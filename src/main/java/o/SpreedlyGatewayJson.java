/*
 * Builds a payment-gateway JSON object with type "PAYMENT_GATEWAY" and a nested parameters object
 * that names spreedly and carries a gatewayMerchantId. That id is read from a string resource of
 * the given context and passed through decodeBase64Xor.
 */
package o;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class SpreedlyGatewayJson extends JSONObject {
    /**
     * Read by the anonymous parameters object's initializer, so it must be assigned before that
     * put call, as the constructor does.
     */
    final android.content.Context context;

    public SpreedlyGatewayJson(android.content.Context context) throws JSONException {
        this.context = context;
        this.put("type", "PAYMENT_GATEWAY");
        this.put("parameters", new JSONObject(){
            private static int createCounter;
            private static byte xorKey = -46;
            private static int valueCounter = 1;
            {
                this.put("gateway", "spreedly");
                String string = SpreedlyGatewayJson.this.context.getString(ResourceIds.MediaBrowserCompatSearchResultReceiver.getGenericSuperList);
                if (string.startsWith("")) {
                    // The first four characters are dropped before decoding; a resource shorter
                    // than four characters makes substring throw.
                    String encoded = string.substring(4);
                    Object[] result = new Object[1];
                    decodeBase64Xor(encoded, result);
                    string = ((String) result[0]).intern();
                    int counter = createCounter + 87;
                    valueCounter = counter % 128;
                    int parity = counter % 2;
                    int n = 2 % 2;
                }
                this.put("gatewayMerchantId", string);
                int counter = createCounter + 97;
                valueCounter = counter % 128;
                int parity = counter % 2;
            }

            // Base64-decodes the text, reverses the bytes and XORs each with the key.
            private static void decodeBase64Xor(String encodedStr, Object[] result) {
                // Flag 0 is Base64.DEFAULT; malformed input makes decode throw
                // IllegalArgumentException.
                byte[] decodedBytes = Base64.decode(encodedStr, 0);
                byte[] array = new byte[decodedBytes.length];
                for (int transformedIndex = 0; transformedIndex < decodedBytes.length; ++transformedIndex) {
                    // Output index i takes input byte length - 1 - i, so decoded bytes [a, b, c]
                    // become [c^k, b^k, a^k] with k = xorKey.
                    int reverseIndex = decodedBytes.length - transformedIndex - 1;
                    array[transformedIndex] = (byte) (decodedBytes[reverseIndex] ^ xorKey);
                }
                result[0] = new String(array, StandardCharsets.UTF_8);
            }
        });
    }
}
