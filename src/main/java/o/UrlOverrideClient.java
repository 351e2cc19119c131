/*
 * WebView client that loads every requested URL in the same view itself and returns true, so the
 * WebView does not handle that navigation on its own.
 */
package o;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class UrlOverrideClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
