package com.radiusnetworks.flybuy.api.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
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
import com.radiusnetworks.flybuy.api.network.interceptors.AuthorizationInterceptor;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;

import kotlin.jvm.functions.Function0;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Response;

/** The pickup API client and its request classes against a local MockWebServer on 127.0.0.1. */
public class ApiClientTest {
    private MockWebServer server;

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        ApiClient.init(server.url("/api/").toString(), new File(System.getProperty("java.io.tmpdir")));
    }

    @After
    public void tearDown() throws IOException {
        AuthorizationInterceptor.apiToken = null;
        server.shutdown();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void getStatusGoesToTheBaseUrlAskingForJson() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"ok\"}"));

        Response<ResponseBody> response = ((Call<ResponseBody>) GetStatus.INSTANCE.invoke()).execute();

        assertEquals("{\"status\":\"ok\"}", response.body().string());
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/status", request.getPath());
        assertEquals("application/json", request.getHeader("Accept"));
        assertNull(request.getHeader("Authorization"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void createCustomerSendsSnakeCaseDataAndReadsTheToken() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"data\":{\"id\":7,\"api_token\":\"tok\",\"name\":\"Ann\",\"license_plate\":\"AB1\"}}"));
        CustomerData data = new CustomerData("Ann", null, "van", "red", "AB1", true, false);

        Response<CustomerResponse> response = ((Call<CustomerResponse>)
                new CreateCustomer(new CreateCustomerRequest(data)).invoke()).execute();

        assertEquals("tok", response.body().getData().getApiToken());
        assertEquals("AB1", response.body().getData().getLicensePlate());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"terms_of_service\":true"));
        assertTrue(body, body.contains("\"age_verification\":false"));
        assertTrue(body, body.contains("\"car_type\":\"van\""));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void listOrdersKeepsPageAndPageSizeApartAndSearchSendsCoordinatesAsText() throws Exception {
        server.enqueue(new MockResponse().setBody("[]"));
        server.enqueue(new MockResponse().setBody("[]"));

        ((Call<ResponseBody>) new ListOrders("q", 2, 50, "desc", null).invoke()).execute();
        ((Call<ResponseBody>) new SearchLocations(42.5, -71.25, 10f, 5, null, null).invoke()).execute();

        RecordedRequest list = server.takeRequest();
        assertEquals("2", list.getRequestUrl().queryParameter("page"));
        assertEquals("50", list.getRequestUrl().queryParameter("per_page"));
        assertNull(list.getRequestUrl().queryParameter("active"));
        RecordedRequest search = server.takeRequest();
        assertEquals("42.5", search.getRequestUrl().queryParameter("latitude"));
        assertEquals("-71.25", search.getRequestUrl().queryParameter("longitude"));
        assertNull(search.getRequestUrl().queryParameter("offset"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void theHeldTokenSignsEachRequest() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        AuthorizationInterceptor.apiToken = "tok";

        ((Call<ResponseBody>) new GetItem("9").invoke()).execute();

        RecordedRequest request = server.takeRequest();
        assertEquals("/api/items/9", request.getPath());
        assertEquals("Bearer tok", request.getHeader("Authorization"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void errorAnswersWithAnErrorBodyFailWithItsMessagesOthersPassThrough() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(422)
                .setBody("{\"errors\":{\"email\":[\"is taken\",\"is long\"]}}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("oops"));

        try {
            ((Call<ResponseBody>) GetOrders.INSTANCE.invoke()).execute();
            fail("an error answer must fail");
        } catch (IOException e) {
            assertEquals("422 email: is taken, is long", e.getMessage());
        }
        Response<ResponseBody> plain = ((Call<ResponseBody>) GetOrders.INSTANCE.invoke()).execute();
        assertEquals(500, plain.code());
        assertEquals("oops", plain.errorBody().string());
    }

    @Test
    public void aRequestBeforeInitFails() {
        ApiClient.retrofit = null;
        try {
            GetAppConfig.INSTANCE.invoke();
            fail("a request needs ApiClient.init first");
        } catch (NullPointerException expected) {
        }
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
