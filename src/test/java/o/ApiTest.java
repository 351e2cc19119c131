package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.NoCache;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The P97 API client: how ApiInvoker builds and sends requests, and the calls made through it. */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    /** Requests the fake network saw, and the bodies it answers with, in order. */
    private final BlockingQueue<Request<?>> sent = new LinkedBlockingQueue<>();
    private final BlockingQueue<Object> outcomes = new LinkedBlockingQueue<>();
    private int status = 200;
    private String body = "{}";
    private Activity activity;

    @Before
    public void setUp() {
        ApiInvoker.createInstance(new NoCache(), request -> {
            sent.add(request);
            if (status >= 400) {
                throw new com.android.volley.ServerError(new NetworkResponse(status, body.getBytes(StandardCharsets.UTF_8), false, 0, Collections.emptyList()));
            }
            return new NetworkResponse(status, body.getBytes(StandardCharsets.UTF_8), false, 0, Collections.emptyList());
        }, 1, new com.android.volley.ExecutorDelivery(Runnable::run), 60);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Object next() throws InterruptedException {
        Object outcome = outcomes.poll(5, TimeUnit.SECONDS);
        if (outcome == null) throw new AssertionError("no callback");
        return outcome;
    }

    @Test
    public void statusPollIsAGetWithAuthorizationAndAShortTimeout() throws Exception {
        UUID id = UUID.fromString("00000000-0000-0000-0000-000000000001");
        new TransactionStatusClient(activity.getApplication()).getTransactionStatus(activity, id, "tenant", "key", "Bearer t",
                outcomes::add, outcomes::add);
        assertTrue(next() instanceof StatusPollResponse);
        Request<?> request = sent.take();
        assertEquals("v5/transactions/statusPoll/" + id, request.getUrl());
        assertEquals(Request.Method.GET, request.getMethod());
        assertEquals("Bearer t", request.getHeaders().get("Authorization"));
        assertEquals("tenant", request.getHeaders().get("x-p97-tenantid"));
        assertEquals(5000, request.getTimeoutMs());
    }

    @Test
    public void walletPreferencesAreReadAndSaved() throws Exception {
        WalletPreferenceApi api = new WalletPreferenceApi();
        api.values(activity, "tenant", "key", "Bearer t", outcomes::add, outcomes::add);
        assertTrue(next() instanceof GetPreference);
        Request<?> read = sent.take();
        assertEquals("v5/wallet/preferences", read.getUrl());
        assertEquals(60000, read.getTimeoutMs());

        api.invoke(activity, new SetPreferredRequest("p97token", 42), "tenant", "key", "Bearer t", outcomes::add, outcomes::add);
        assertTrue(next() instanceof GetPreference);
        Request<?> save = sent.take();
        assertEquals(Request.Method.POST, save.getMethod());
        assertEquals("{\"fundingProviderName\":\"p97token\",\"userPaymentSourceId\":42}", new String(save.getBody(), StandardCharsets.UTF_8));
    }

    @Test
    public void verificationStatusThatIsNotJsonReachesTheErrorListener() throws Exception {
        body = "not json";
        new UserInputVerificationClient().requestVerificationStatus(activity, "tenant", "key", "Bearer t", outcomes::add, outcomes::add);
        VolleyError error = (VolleyError) next();
        assertEquals(500, ((ApiException) error.getCause()).getCode());
    }

    @Test
    public void anErrorOtherThanA401IsPassedOnUnchanged() throws Exception {
        status = 500;
        new TransactionStatusClient(activity.getApplication()).getTransactionStatus(activity, UUID.randomUUID(), "tenant", "key", "Bearer t",
                outcomes::add, outcomes::add);
        VolleyError error = (VolleyError) next();
        assertEquals(500, error.networkResponse.statusCode);
    }

    @Test
    public void aNullErrorBecomesA400AndADenied401GoesToTheSessionRefresh() {
        List<Object> received = new ArrayList<>();
        TransactionErrorListener listener = new TransactionErrorListener(ApiInvoker.getInstance(), "v5/wallet", activity, "tenant", "key",
                new HashMap<String, String>(), "", "GET", new ArrayList<QueryParameter>(), null, new HashMap<String, String>(), "application/json",
                new String[0], received::add, received::add);
        listener.onErrorResponse(null);
        assertEquals(400, ((ApiException) ((VolleyError) received.get(0)).getCause()).getCode());

        // The refresh first asks the hidden-string registry whether it may run, and stops there.
        VolleyError denied = new com.android.volley.AuthFailureError(new NetworkResponse(401,
                "{\"Message\":\"Authorization has been denied for this request.\"}".getBytes(StandardCharsets.UTF_8), false, 0, Collections.emptyList()));
        assertThrows(UnsupportedOperationException.class, () -> listener.onErrorResponse(denied));
        assertEquals(1, received.size());
    }

    @Test
    public void requestsArePickedByMethodAndFormBodiesDropBlankValues() throws Exception {
        Map<String, String> form = new java.util.LinkedHashMap<>();
        form.put("a", "x y");
        form.put("blank", " ");
        form.put("b", "&");
        Request<String> put = ApiInvoker.getInstance().createRequest("https://h/", "p", "PUT",
                Arrays.asList(new QueryParameter("q", "1 2"), new QueryParameter("", "dropped")), null, new HashMap<String, String>(), form,
                "application/x-www-form-urlencoded", new String[0], r -> { }, e -> { });
        assertTrue(put instanceof PutRequest);
        assertEquals("https://h/p?q=1+2", put.getUrl());
        assertEquals("a=x+y&b=%26", new String(put.getBody(), StandardCharsets.UTF_8));
        assertEquals("application/json", put.getHeaders().get("Accept"));

        assertNull(ApiInvoker.getInstance().createRequest("https://h/", "p", "get", null, null, new HashMap<String, String>(),
                new HashMap<String, String>(), null, new String[0], r -> { }, e -> { }));
        assertThrows(RuntimeException.class, () -> ApiInvoker.getInstance().createRequest("https://h/", "p", "GET", null, null,
                new HashMap<String, String>(), new HashMap<String, String>(), null, new String[] {"api_key"}, r -> { }, e -> { }));
    }

    @Test
    public void responsesAreParsedByKindAndDatesByTheGatewayPattern() throws Exception {
        assertEquals("abc", ApiInvoker.parseResponse("\"abc\"", "", String.class));
        assertEquals("\"", ApiInvoker.parseResponse("\"", "", String.class));
        assertEquals(500, assertThrows(ApiException.class, () -> ApiInvoker.parseResponse("{", "", StatusPollResponse.class)).getCode());
        assertEquals("1,null,a", ApiInvoker.toStringValue(Arrays.asList(1, null, "a")));

        Date parsed = GsonHelper.gson().fromJson("\"2020-01-02T03:04:05.45+0000\"", Date.class);
        assertEquals(1577934245045L, parsed.getTime());
        long before = System.currentTimeMillis();
        assertTrue(GsonHelper.gson().fromJson("\"yesterday\"", Date.class).getTime() >= before);
    }

    @Test
    public void withNoNetworkNothingIsSent() throws Exception {
        org.robolectric.Shadows.shadowOf((android.net.ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        new WalletPreferenceApi().values(activity, "tenant", "key", "Bearer t", outcomes::add, outcomes::add);
        assertEquals("Connection error. Please try again.", ((VolleyError) next()).getMessage());
        assertSame(null, sent.poll(200, TimeUnit.MILLISECONDS));
    }
}
