package o;

import android.webkit.WebView;

/** Hears of the page starts and resource loads that ForwardingWebViewClient passes on. */
public interface PageListener {
    void pageStarted(WebView view, String url);

    void resourceLoaded(WebView view);
}
