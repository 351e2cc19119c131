package o;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewClientTest {

    @Test
    public void listenerHearsFirstAndDelegateGetsEveryCall() {
        final List<String> events = new ArrayList<>();
        ForwardingWebViewClient client = new ForwardingWebViewClient();
        client.listener = new PageListener() {
            @Override
            public void pageStarted(WebView view, String url) {
                events.add("listener started " + url);
            }

            @Override
            public void resourceLoaded(WebView view) {
                events.add("listener resource");
            }
        };
        client.delegate = new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                events.add("delegate started " + url);
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                events.add("delegate resource " + url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                events.add("delegate finished " + url);
            }
        };
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        client.onPageStarted(view, "https://example.test/", null);
        client.onLoadResource(view, "https://example.test/a.css");
        client.onLoadResource(view, null);
        client.onPageFinished(view, "https://example.test/");
        assertEquals(java.util.Arrays.asList("listener started https://example.test/",
                "delegate started https://example.test/", "listener resource",
                "delegate resource https://example.test/a.css", "delegate resource null",
                "delegate finished https://example.test/"), events);
    }
}
