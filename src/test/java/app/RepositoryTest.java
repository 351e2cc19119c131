package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.NoCache;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import common.P97AuthApi;
import o.ApiException;
import o.ApiInvoker;
import o.ApiResult;
import o.LiveValue;
import o.QueryParameter;

/** The store and sign-in calls to the P97 gateway. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    private final BlockingQueue<Request<?>> sent = new LinkedBlockingQueue<>();
    private final BlockingQueue<Object> outcomes = new LinkedBlockingQueue<>();
    private String body = "{}";
    private Activity activity;

    @Before
    public void setUp() {
        ApiInvoker.createInstance(new NoCache(), request -> {
            sent.add(request);
            return new NetworkResponse(200, body.getBytes(StandardCharsets.UTF_8), false, 0, Collections.emptyList());
        }, 1, new com.android.volley.ExecutorDelivery(Runnable::run), 60);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Object next() throws InterruptedException {
        Object outcome = outcomes.poll(5, TimeUnit.SECONDS);
        if (outcome == null) throw new AssertionError("no callback");
        return outcome;
    }

    @Test
    public void storeListIsFetchedWithTheCallersQuery() throws Exception {
        List<QueryParameter> query = new ArrayList<>();
        query.add(new QueryParameter("latitude", "1.5"));
        new StoreRepository().getStoreList(activity, "tenant", "key", query, outcomes::add, outcomes::add);
        assertTrue(next() instanceof StoreListResponse);
        Request<?> request = sent.take();
        assertEquals("v5/stores?latitude=1.5", request.getUrl());
        assertEquals("key", request.getHeaders().get("x-p97-apikey"));
    }

    @Test
    public void storeDetailsThatFailToParseReachTheErrorListener() throws Exception {
        body = "[1,";
        new StoreRepository().getStoreDetails(activity, "a b", "tenant", "key", outcomes::add, outcomes::add);
        VolleyError error = (VolleyError) next();
        assertEquals(500, ((ApiException) error.getCause()).getCode());
        assertEquals("v5/stores/details/a+b", sent.take().getUrl());
    }

    @Test
    public void storeDetailsAreParsed() throws Exception {
        new StoreRepository().getStoreDetails(activity, "7", "tenant", "key", outcomes::add, outcomes::add);
        assertTrue(next() instanceof PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store);
    }

    @Test
    public void withNoNetworkTheStoreCallFailsAtOnce() {
        Shadows.shadowOf((android.net.ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        List<Object> received = new ArrayList<>();
        new StoreRepository().getStoreList(activity, "tenant", "key", new ArrayList<QueryParameter>(), received::add, received::add);
        assertEquals("No network connection.", ((VolleyError) received.get(0)).getMessage());
        assertTrue(sent.isEmpty());
    }

    @Test
    public void loginPostsTheRequestAsJsonAndPublishesTheResult() throws Exception {
        P97AuthRequest credentials = new P97AuthRequest();
        credentials.setUsername("ann");
        LiveValue<ApiResult<P97AuthResponse>> result = new AuthRepository(activity.getApplication()).login(activity, credentials);
        Request<?> request = sent.poll(5, TimeUnit.SECONDS);
        assertEquals("v5/oauth/login", request.getUrl());
        assertEquals(Request.Method.POST, request.getMethod());
        assertEquals("{\"username\":\"ann\",\"password\":null,\"version\":null}", new String(request.getBody(), StandardCharsets.UTF_8));
        for (int i = 0; i < 50 && result.getValue() == null; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(result.getValue().data);
        assertNull(result.getValue().error);
    }

    @Test
    public void tokenRefreshPostsToTheRefreshEndpoint() throws Exception {
        P97AuthRefreshRequest refresh = new P97AuthRefreshRequest();
        refresh.setRefreshToken("r");
        new P97AuthApi().refreshToken(activity, refresh, "tenant", "key", "", outcomes::add, outcomes::add);
        assertTrue(next() instanceof P97AuthResponse);
        Request<?> request = sent.take();
        assertEquals("v5/oauth/refresh", request.getUrl());
        assertEquals("{\"refreshToken\":\"r\",\"version\":null}", new String(request.getBody(), StandardCharsets.UTF_8));
    }

    @Test
    public void tokenRefreshSendsTheAuthorization() throws Exception {
        new P97AuthApi().refreshToken(activity, new P97AuthRefreshRequest(), "tenant", "key", "Bearer t", outcomes::add, outcomes::add);
        next();
        assertEquals("Bearer t", sent.take().getHeaders().get("Authorization"));
    }
}
