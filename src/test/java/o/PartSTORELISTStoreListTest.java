package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The store list screen's reply listener: the nearest store is kept on the screen, and one without
 * a mobile payment status gets the payment-not-available popup. The screen's tenant and key strings are empty resources (the source hides them), so the
 * host gives them a value its decoder can take, and the registry's loading and accessibility
 * helpers are answered through its cache.
 */
@RunWith(RobolectricTestRunner.class)
public class PartSTORELISTStoreListTest {

    public static class Host extends Activity {
        private Resources resources;

        @Override
        public Resources getResources() {
            if (resources == null) {
                Resources base = super.getResources();
                resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                    @Override
                    public String getString(int id) {
                        if (id == com.jalvivio.client.android.app.R.string.p97_tenant_id
                                || id == com.jalvivio.client.android.app.R.string.p97_api_key) {
                            return "p97:";
                        }
                        return super.getString(id);
                    }
                };
            }
            return resources;
        }
    }

    // Stand-ins for the hidden helpers ApiHelper.init and the popup look up in the registry.
    public static Boolean authorized(Activity activity) {
        return false;
    }

    public static Dialog loadingDialog(Context context) {
        return null;
    }

    public static void invokeSuspend(View view, String text, String hint, boolean heading) {
    }

    public static void invokeSuspend(View[] views) {
    }

    @After
    public void clear() {
        PickupTypeConfig.methodCache.clear();
    }

    @Test
    public void storeWithoutPaymentStatusShowsPaymentNotAvailable() throws Exception {
        PickupTypeConfig.methodCache.put(-836647072, getClass().getMethod("authorized", Activity.class));
        PickupTypeConfig.methodCache.put(1355138633, getClass().getMethod("loadingDialog", Context.class));
        PickupTypeConfig.methodCache.put(-373459700, getClass().getMethod("invokeSuspend",
                View.class, String.class, String.class, boolean.class));
        PickupTypeConfig.methodCache.put(-245824863, getClass().getMethod("invokeSuspend", View[].class));
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        getMIGRATION_25_26annotations screen = new getMIGRATION_25_26annotations("inside", host, "", null, 3,
                null, null, null, null, false);

        StoreListResponse reply = new Gson().fromJson("{\"success\":true,\"response\":{\"data\":[{\"storeId\":\"S-17\"}]}}",
                StoreListResponse.class);
        new StoreListListener(screen).onResponse(reply);
        ShadowLooper.idleMainLooper();

        assertEquals("S-17", getMIGRATION_25_26annotations.access$4300(screen).getStoreId());
        Dialog popup = ((ModelPopupFragment) host.getFragmentManager().findFragmentByTag("Modelpoup")).getDialog();
        assertTrue(popup.isShowing());
        assertEquals(host.getString(R.string.payment_not_available),
                ((TextView) popup.findViewById(com.jalvivio.client.android.app.R.id.popup_content)).getText().toString());
    }
}
