/*
 * When a page finishes loading, copies WebState.pageValue into the static field setProgress of a
 * class resolved through PickupTypeConfig. Any Exception from the lookup or the set is wrapped in
 * a RuntimeException built by reflection. The wrapper then leaves onPageFinished unchecked, so the
 * WebView callback sees the error.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ReflectiveWebViewClient extends WebViewClient {

    @Override
    public void onPageFinished(WebView view, String url) {
        try {
            try {
                // Publishes the shared page value into a static field of a class resolved at runtime.
                String pageValue = WebState.pageValue;
                ((Class) PickupTypeConfig.resolveClass(2032 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        View.MeasureSpec.getMode(0) + 24, (char) (20516 - TextUtils.getOffsetBefore("", 0))))
                        .getField("setProgress").set(null, pageValue);
            } catch (Exception ex) {
                Throwable wrapped;
                try {
                    // The wrapper is built through its Throwable constructor; if that construction
                    // fails, the error's cause is thrown instead, which for an
                    // InvocationTargetException is the constructor's own error.
                    wrapped = (Throwable) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(ex);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw wrapped;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves onPageFinished unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
