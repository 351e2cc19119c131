package com.radiusnetworks.flybuy.api.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData;
import com.radiusnetworks.flybuy.api.model.CustomerData;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;

import kotlin.jvm.functions.Function0;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Response;

/** The customer, order and app-instance request classes, each run against MockWebServer on 127.0.0.1. */
public class Part01ApiRequestsTest {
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
    private Response<?> run(Function0<?> request) throws IOException {
        return ((Call<Object>) request.invoke()).execute();
    }

    private void assertSent(String method, String path) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals(method + " " + path, request.getMethod() + " " + request.getPath());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void customerCallsUseTheirOwnPathsAndMethodsAndLoginReadsTheToken() throws Exception {
        for (int i = 0; i < 5; i++) {
            server.enqueue(new MockResponse().setBody("{\"data\":{\"id\":3,\"api_token\":\"t3\",\"name\":\"Bo\"}}"));
        }

        Response<CustomerResponse> login = (Response<CustomerResponse>) run(new Login(new LoginRequest()));
        run(new SignUpCustomer(new SignUpCustomerRequest()));
        run(new RequestNewPassword(new RequestNewPasswordRequest()));
        run(new SetNewPassword(new SetNewPasswordRequest()));
        run(new UpdateCustomer(new UpdateCustomerRequest(
                new CustomerData("Bo", "555", null, null, "XY9", true, true))));

        assertEquals("t3", login.body().getData().getApiToken());
        assertSent("POST", "/api/customers/login");
        assertSent("POST", "/api/customers/sign_up");
        assertSent("POST", "/api/customers/password");
        assertSent("PUT", "/api/customers/password");
        RecordedRequest update = server.takeRequest();
        assertEquals("PATCH /api/customers", update.getMethod() + " " + update.getPath());
        String body = update.getBody().readUtf8();
        assertTrue(body, body.startsWith("{\"data\":{\"name\":\"Bo\",\"phone\":\"555\""));
        assertTrue(body, body.contains("\"license_plate\":\"XY9\""));
    }

    @Test
    public void orderAndAppInstanceCallsUseTheirOwnPathsAndAWrappedCallIsSentAsIs() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setResponseCode(204));
        server.enqueue(new MockResponse().setBody("{}"));

        run(new CreateOrder(new CreateOrderRequestData()));
        run(new ClaimOrder("8", new ClaimOrderRequestData()));
        Response<?> event = run(new CallWrapper(new OrderEvent(new OrderEventRequestData())));
        run(new PatchAppInstance(new PatchAppInstanceRequest()));

        assertEquals(204, event.code());
        assertSent("POST", "/api/orders");
        assertSent("POST", "/api/orders/8/claim");
        assertSent("POST", "/api/events");
        assertSent("PATCH", "/api/app_instance");
    }
}
