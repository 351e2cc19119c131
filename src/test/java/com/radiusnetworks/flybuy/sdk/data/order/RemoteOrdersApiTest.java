package com.radiusnetworks.flybuy.sdk.data.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;
import com.radiusnetworks.flybuy.api.network.ApiClient;
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The remote orders data store's API calls, answered as ApiResponses, against MockWebServer on 127.0.0.1. */
public class RemoteOrdersApiTest {
    private MockWebServer server;

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        ApiClient.init(server.url("/api/").toString(), new File(System.getProperty("java.io.tmpdir")));
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void updateOrderPatchesTheOrderAndReadsTheAnswerIntoAnOrderResponse() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":{\"id\":5,\"state\":\"created\"}}"));

        Object response = new RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x1("5", new UpdateOrderRequestData()).invoke();

        OrderResponse body = ((ApiSuccessResponse<OrderResponse>) response).getBody();
        assertEquals("created", body.getData().get("state").getAsString());
        RecordedRequest request = server.takeRequest();
        assertEquals("PATCH", request.getMethod());
        assertEquals("/api/orders/5", request.getPath());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void syncReadsEveryOrderOfTheAnswer() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":[{\"id\":1},{\"id\":2}]}"));

        Object response = RemoteOrdersDataStoreSyncClosure.INSTANCE.invoke();

        GetOrdersResponse body = ((ApiSuccessResponse<GetOrdersResponse>) response).getBody();
        assertEquals(2, body.getData().size());
        assertEquals(2, body.getData().get(1).get("id").getAsInt());
        assertEquals("/api/orders", server.takeRequest().getPath());
    }

    @Test
    public void failuresComeBackAsErrorResponsesWithTheCodeAndMessage() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("oops"));
        server.enqueue(new MockResponse().setResponseCode(422)
                .setBody("{\"errors\":{\"state\":[\"is invalid\"]}}"));

        ApiErrorResponse<?> plain = (ApiErrorResponse<?>) RemoteOrdersDataStoreSyncClosure.INSTANCE.invoke();
        ApiErrorResponse<?> rejected = (ApiErrorResponse<?>) RemoteOrdersDataStoreSyncClosure.INSTANCE.invoke();
        server.shutdown();
        ApiErrorResponse<?> unreachable = (ApiErrorResponse<?>) RemoteOrdersDataStoreSyncClosure.INSTANCE.invoke();

        assertEquals(500, plain.getCode());
        assertEquals("oops", plain.getErrorMessage());
        assertEquals(0, rejected.getCode());
        assertEquals("422 state: is invalid", rejected.getErrorMessage());
        assertEquals(0, unreachable.getCode());
        assertTrue(unreachable.getErrorMessage().length() > 0);
    }
}
