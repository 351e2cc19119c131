/*
 * Builds a payment-gateway JSON object whose parameters name square. The location id is added as
 * gatewayMerchantId only when the restaurant's Square location id is non-empty.
 */
package o;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.Restaurant;

public class SquareGatewayJson extends JSONObject {
    final Restaurant settings;

    public SquareGatewayJson(Restaurant settings) throws JSONException {
        this.settings = settings;
        this.put("type", "PAYMENT_GATEWAY");
        this.put("parameters", new JSONObject(){
            {
                this.put("gateway", "square");
                // TextUtils.isEmpty treats null and empty alike, so the key is left out in both
                // cases.
                if (!TextUtils.isEmpty(SquareGatewayJson.this.settings.getSquareLocationId())) {
                    this.put("gatewayMerchantId", SquareGatewayJson.this.settings.getSquareLocationId());
                }
            }
        });
    }
}
