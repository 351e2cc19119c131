package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Part12CardScannerApiTest {

    @Test
    public void chargeForCookiePostsTheValueAsJson() throws Exception {
        AtomicReference<Request> sent = new AtomicReference<>();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            sent.set(chain.request());
            return new okhttp3.Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(400).message("Bad Request")
                    .body(ResponseBody.create(null, "{\"message\":\"declined\"}")).build();
        }).build();
        CardScanner api = new Retrofit.Builder().baseUrl("http://localhost/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(CardScanner.class);

        retrofit2.Response<Void> response = api.chargeForCookie(new CardScanner.Request("nonce-1")).execute();

        assertEquals("POST", sent.get().method());
        assertEquals("/chargeForCookie", sent.get().url().encodedPath());
        Buffer body = new Buffer();
        sent.get().body().writeTo(body);
        assertEquals("{\"value\":\"nonce-1\"}", body.readUtf8());
        assertTrue(!response.isSuccessful());
        assertEquals(400, response.code());
    }
}
