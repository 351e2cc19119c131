package com.radiusnetworks.flybuy.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** URL helpers of the pickup SDK: redirect lookup against MockWebServer on 127.0.0.1, and query parsing. */
public class UrlExtensionTest {
    private MockWebServer server;

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /** The kotlin.Result the suspend call returns, shown as its toString: Success(value) or Failure(error). */
    private static String redirectOf(String url) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> UrlExtensionKt.getRedirectUrl(url, continuation)).toString();
    }

    @Test
    public void aRedirectIsFollowedToWhereItPoints() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(302).setHeader("Location", "/landing?x=1"));
        server.enqueue(new MockResponse().setBody("here"));

        assertEquals("Success(" + server.url("/landing?x=1") + ")", redirectOf(server.url("/go").toString()));
        assertEquals("/go", server.takeRequest().getPath());
    }

    @Test
    public void aRedirectWithoutLocationIsAFailure() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(302));

        String result = redirectOf(server.url("/go").toString());

        assertTrue(result, result.startsWith("Failure(java.net.MalformedURLException"));
    }

    @Test
    public void queryParametersAreDecodedAndTheLastRepeatWins() throws Exception {
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("a", "2");
        expected.put("b c", "d&e");
        expected.put("flag", "");
        expected.put("k", "v");

        assertEquals(expected, UrlExtensionKt.queryParameters(
                new URL("http://h/p?a=1&b+c=d%26e&flag&a=2&k=v=w")));
        assertTrue(UrlExtensionKt.queryParameters(new URL("http://h/p")).isEmpty());
    }
}
