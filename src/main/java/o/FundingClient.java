package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.R;

/**
 * The P97 funding client: asks for a store's funding providers and wallets. Offline, the error
 * listener is told at once, as by the other P97 clients. The resource path of the request is in no
 * file, so the call asks the hidden-string registry for the app's class 2056/13/4662, which stops
 * with the exception that says so.
 */
public class FundingClient {

    /** tenantId, apiKey and authorization are the x-p97-tenantid, x-p97-apikey and Authorization values. */
    public void valueOf(Activity activity, FundingRequest request, String tenantId, String apiKey,
            String authorization, Response.Listener<FundingResponse> listener,
            Response.ErrorListener errorListener) {
        if (!NetworkStatus.isConnected(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.connection_error)));
            return;
        }
        PickupTypeConfig.loadClass(2056, 13, (char) 4662);
    }
}
