package o;

import android.app.Activity;
import android.webkit.WebView;

/**
 * The web host screen that o.WebHostActivityClosure and Closure2 (its home
 * button and the button that opens AppDatabaseCompanionMIGRATION_10_111) name. They use only what
 * stands here: its web view and whether its page is ready; its layout and the steps that load the
 * page are not in this source.
 */
public class WebHostActivity extends Activity {
    WebView webView;
    boolean pageReady;

    static WebView access$2700(WebHostActivity activity) {
        return activity.webView;
    }

    static boolean access$3200(WebHostActivity activity) {
        return activity.pageReady;
    }
}
