package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The card-scanner call through ServiceCall: how each answer of the server maps to a result. */
public class ServiceCallTest {
    private final MockWebServer server = new MockWebServer();
    private ServiceCall.Factory factory;

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(Runnable::run).build();
        factory = new ServiceCall.Factory(retrofit);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void successIsForcedAndACloneRunsTheSameRequestAgain() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(200));
        server.enqueue(new MockResponse().setResponseCode(200));
        ResultCall<CardIONativeLibsConfig> call = factory.newCall("nonce-1");

        CardIONativeLibsConfig result = (CardIONativeLibsConfig) call.fetch();
        CardIONativeLibsConfig again = (CardIONativeLibsConfig) ((ResultCall<?>) call.clone()).fetch();

        assertTrue(result.forced);
        assertFalse(result.empty);
        assertNull(result.text);
        assertTrue(again.forced);
        RecordedRequest first = server.takeRequest();
        assertEquals("POST /chargeForCookie HTTP/1.1", first.getRequestLine());
        assertEquals("{\"value\":\"nonce-1\"}", first.getBody().readUtf8());
        assertEquals("{\"value\":\"nonce-1\"}", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void errorMessageReachesTheCallbackAsText() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(402).setBody("{\"message\":\"declined\"}"));

        CardIONativeLibsConfig result = enqueueAndWait(factory.newCall("nonce-2"));

        assertEquals("declined", result.text);
        assertFalse(result.forced);
        assertFalse(result.empty);
    }

    @Test
    public void errorWithoutMessageOrUnreadableIsEmpty() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("not json"));

        CardIONativeLibsConfig noMessage = (CardIONativeLibsConfig) factory.newCall("n").fetch();
        CardIONativeLibsConfig unreadable = (CardIONativeLibsConfig) factory.newCall("n").fetch();

        assertTrue(noMessage.empty);
        assertNull(noMessage.text);
        assertTrue(unreadable.empty);
    }

    @Test
    public void networkFailureIsEmptyForBothWaysOfCalling() throws Exception {
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));

        CardIONativeLibsConfig now = (CardIONativeLibsConfig) factory.newCall("n").fetch();
        CardIONativeLibsConfig later = enqueueAndWait(factory.newCall("n"));

        assertTrue(now.empty);
        assertTrue(later.empty);
    }

    private static CardIONativeLibsConfig enqueueAndWait(ResultCall<CardIONativeLibsConfig> call)
            throws InterruptedException {
        AtomicReference<CardIONativeLibsConfig> received = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        call.enqueue(new ResultCallback<CardIONativeLibsConfig>() {
            @Override
            public void onResult(CardIONativeLibsConfig result) {
                received.set(result);
                done.countDown();
            }

            @Override
            public void onFailure(com.google.android.gms.common.api.Status status) {
                done.countDown();
            }

            @Override
            public void handle(setAdditionalDatadefault<CardIONativeLibsConfig> result) {
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return received.get();
    }
}
