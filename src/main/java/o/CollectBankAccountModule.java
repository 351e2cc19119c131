/*
 * Holds one shared Volley request queue and image loader, each created lazily and then reused.
 * getInstance builds the single instance on its first call. The constructor fills both fields
 * through their getters, so the queue exists before the image loader that wraps it. Requests go in
 * through addToRequestQueue, which tags them and can turn off caching before queueing.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class CollectBankAccountModule {
    public static final String TAG = "RequestManager";
    private static CollectBankAccountModule instance;
    /**
     * Static, but assigned in the constructor; because getInstance constructs only once, it keeps
     * the first caller's context, whose application context later backs the queue.
     */
    private static Context context;
    private RequestQueue requestQueue;
    private ImageLoader imageLoader;
    private PaymentAnalyticsRequestFactoryThreeDS2UiType paymentType;

    private CollectBankAccountModule(Context context) {
        this.context = context;
        this.requestQueue = getRequestQueue();
        this.imageLoader = getImageLoader();
    }

    public static synchronized CollectBankAccountModule getInstance(Context context) {
        if (instance == null) {
            instance = new CollectBankAccountModule(context);
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    public ImageLoader getImageLoader() {
        if (imageLoader == null) {
            // The cache comes from a shared factory instance and is also cast into paymentType;
            // the cast throws ClassCastException if the object is not of that type.
            Stripe3ds2TransactionViewModelFactory values = Stripe3ds2TransactionViewModelFactory.getInstance(null);
            paymentType = (PaymentAnalyticsRequestFactoryThreeDS2UiType) values;
            imageLoader = new ImageLoader(getRequestQueue(), values);
        }
        return imageLoader;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        addToRequestQueue(req, tag, false);
    }

    public <T> void addToRequestQueue(Request<T> req, String tag, boolean noCache) {
        // A null or empty tag falls back to TAG, so every queued request carries a tag.
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        if (noCache) {
            req.setShouldCache(false);
        }
        getRequestQueue().add(req);
    }


}
