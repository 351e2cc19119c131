/*
 * Wraps a replaceable WebViewClient: each callback goes to the delegate field when it is set and
 * to the base WebViewClient otherwise, so the WebView can keep one client installed while the real
 * handler is swapped. Page start and resource load first notify the listener field, then forward
 * as usual. Both fields are public and start null, so until a caller assigns them the class
 * behaves like a plain WebViewClient. Return values come straight from whichever side handled the
 * call.
 */
package o;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ForwardingWebViewClient extends WebViewClient {
    /**
     * Read fresh on every callback, so reassigning it takes effect from the next event; null means
     * fall back to the base behaviour.
     */
    public WebViewClient delegate;
    /**
     * Only consulted in onPageStarted and onLoadResource; null skips the notification without
     * affecting forwarding.
     */
    public PageListener listener;

    /**
     * Leaves both fields null; they are meant to be set after construction by direct assignment.
     */
    public ForwardingWebViewClient() {
    }

    // each callback goes to the delegate if there is one, otherwise to the default WebViewClient behaviour
    @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Copies the field once so the null check and the call act on the same object even if
        // another thread reassigns delegate in between; the same pattern repeats in every method
        // below.
        final WebViewClient d = delegate;
        // Returns the delegate's answer unchanged; with no delegate the base class decides whether
        // the WebView loads the URL itself.
        return (d != null) ? d.shouldOverrideUrlLoading(view, url) : super.shouldOverrideUrlLoading(view, url);
    }
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        final WebViewClient d = delegate;
        return (d != null) ? d.shouldOverrideUrlLoading(view, request) : super.shouldOverrideUrlLoading(view, request);
    }
    @Override public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        final WebViewClient d = delegate;
        return (d != null) ? d.shouldOverrideKeyEvent(view, event) : super.shouldOverrideKeyEvent(view, event);
    }
    @Override public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        final WebViewClient d = delegate;
        // A null result from either side lets the WebView fetch the resource normally; a non-null
        // response replaces the network load.
        return (d != null) ? d.shouldInterceptRequest(view, url) :  super.shouldInterceptRequest(view, url);
    }
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        final WebViewClient d = delegate;
        return (d != null) ? d.shouldInterceptRequest(view, request) : super.shouldInterceptRequest(view, request);
    }
    @Override
    public void onUnhandledKeyEvent(final WebView view, final KeyEvent event) {
        final WebViewClient d = delegate;
        if (d != null) {
            d.onUnhandledKeyEvent(view, event);
        } else {
            super.onUnhandledKeyEvent(view, event);
        }
    }
    @Override
    public void onTooManyRedirects(final WebView view, final Message cancelMsg, final Message continueMsg) {
        final WebViewClient d = delegate;
        if (d != null) {
            d.onTooManyRedirects(view, cancelMsg, continueMsg);
        } else {
            super.onTooManyRedirects(view, cancelMsg, continueMsg);
        }
    }
    @Override public void onScaleChanged(final WebView view, final float oldScale, final float newScale) {
        final WebViewClient d = delegate;
        if (d != null) {
            d.onScaleChanged(view, oldScale, newScale);
        } else {
            super.onScaleChanged(view, oldScale, newScale);
        }
    }
    @Override
    public void onSafeBrowsingHit(WebView view, WebResourceRequest request, int threatType, SafeBrowsingResponse callback) {
        final WebViewClient d = delegate;
        if (d != null) {
            d.onSafeBrowsingHit(view, request, threatType, callback);
        } else {
            super.onSafeBrowsingHit(view, request, threatType, callback);
        }
    }
    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        final WebViewClient d = delegate;
        return (d != null) ? d.onRenderProcessGone(view, detail) : super.onRenderProcessGone(view, detail);
    }
    @Override public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        final WebViewClient d = delegate;
        if (d != null) {
            // The delegate becomes responsible for calling proceed or cancel on the handler; the
            // base implementation cancels the load.
            d.onReceivedSslError(view, handler, error);
        } else {
            super.onReceivedSslError(view, handler, error);
        }
    }
    @Override public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        final WebViewClient d = delegate;
        if (d != null) {
            d.onReceivedLoginRequest(view, realm, account, args);
        } else {
            super.onReceivedLoginRequest(view, realm, account, args);
        }
    }
    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        final WebViewClient d = delegate;
        if (d != null) {
            d.onReceivedHttpError(view, request, errorResponse);
        } else {
            super.onReceivedHttpError(view, request, errorResponse);
        }
    }
    @Override public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        final WebViewClient d = delegate;
        if (d != null) {
            d.onReceivedHttpAuthRequest(view, handler, host, realm);
        } else {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        final WebViewClient d = delegate;
        if (d != null) {
            d.onReceivedError(view, request, error);
        } else {
            super.onReceivedError(view, request, error);
        }
    }
    /**
     * This deprecated int-code overload is forwarded separately from the request-based one above,
     * so each reaches only the same-signature method on the delegate.
     */
    @Override public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        final WebViewClient d = delegate;
        if (d != null) {
            d.onReceivedError(view, errorCode, description, failingUrl);
        } else {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }
    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        final WebViewClient d = delegate;
        if (d != null) {
            d.onReceivedClientCertRequest(view, request);
        } else {
            super.onReceivedClientCertRequest(view, request);
        }
    }
    @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
        final PageListener l = listener;
        // Fires before forwarding and only when listener, view and url are all non-null; the
        // favicon is not passed on.
        if (l != null && view != null && url != null) {
            l.pageStarted(view, url);
        }

        // Forwarding happens whether or not the listener ran, so a listener cannot suppress the
        // delegate's page-start handling.
        final WebViewClient d = delegate;
        if (d != null) {
            d.onPageStarted(view, url, favicon);
        } else {
            super.onPageStarted(view, url, favicon);
        }
    }
    /**
     * Unlike page start, page finish does not reach the listener; it is forwarded only.
     */
    @Override public void onPageFinished(WebView view, String url) {
        final WebViewClient d = delegate;
        if (d != null) {
            d.onPageFinished(view, url);
        } else {
            super.onPageFinished(view, url);
        }
    }
    @Override
    public void onPageCommitVisible(WebView view, String url) {
        final WebViewClient d = delegate;
        if (d != null) {
            d.onPageCommitVisible(view, url);
        } else {
            super.onPageCommitVisible(view, url);
        }
    }
    @Override public void onLoadResource(WebView view, String url) {
        final PageListener l = listener;
        // Same null guards as page start, but resourceLoaded receives only the view, so the
        // listener cannot tell which URL was loaded.
        if (l != null && view != null && url != null) {
            l.resourceLoaded(view);
        }

        // Runs after the listener call, so the listener sees each resource before the delegate
        // does.
        final WebViewClient d = delegate;
        if (d != null) {
            d.onLoadResource(view, url);
        } else {
            super.onLoadResource(view, url);
        }
    }
    @Override public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        final WebViewClient d = delegate;
        if (d != null) {
            d.onFormResubmission(view, dontResend, resend);
        } else {
            super.onFormResubmission(view, dontResend, resend);
        }
    }
    /**
     * Forwarded with isReload as given; nothing is recorded here.
     */
    @Override public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        final WebViewClient d = delegate;
        if (d != null) {
            d.doUpdateVisitedHistory(view, url, isReload);
        } else {
            super.doUpdateVisitedHistory(view, url, isReload);
        }
    }
}
