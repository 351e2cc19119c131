/*
 * Runs a one-time follow-up after the first page the WebView finishes loading. A flag on the host
 * keeps this from being scheduled more than once. 2.5 seconds later the follow-up dismisses a
 * dialog, saves state into a Bundle from SurveyHost.values, reports SUCCESS for a record matched
 * by URL, and calls access$9100.
 */
package o;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageLoadListener extends WebViewClient {

    final SurveyHost host;

    PageLoadListener(SurveyHost surveyHost) {
        this.host = surveyHost;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, final String url) {
        super.onPageFinished(view, url);
        // The flag is set before posting and is not cleared here, so later page loads schedule
        // nothing.
        if (!host.onMultiWindowModeChanged) {
            this.host.onMultiWindowModeChanged = true;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Dismisses PlaybackStateCompatCustomAction when both host flags are true.
                    // Otherwise it dismisses access$6600's dialog if there is one and clears it
                    // through access$6700.
                    if (host.getSavedStateRegistry && host.addOnMultiWindowModeChangedListener)
                        host.PlaybackStateCompatCustomAction.dismiss();
                    else if (SurveyHost.access$6600(host) != null) {
                        SurveyHost.access$6600(host).dismiss();
                        SurveyHost.access$6700(host, null);
                    }

                    // SurveyHost.values is called again below, so bqf_ receives the Bundle from a
                    // second call.
                    SurveyHost.access$5300(host).saveState((Bundle) SurveyHost.values(new Object[]{host}, -1591922590, 1591922619, (int) System.currentTimeMillis()));

                    SitesManagerfetch21 sitesManagerfetch21 = getAllLiveDataannotations.invoke().create(url);
                    // Reporting is skipped when create(url) finds no record.
                    if (sitesManagerfetch21 != null)
                        getAllLiveDataannotations.invoke().bqf_(sitesManagerfetch21, SitesManagerCompanion.SUCCESS, (Bundle) SurveyHost.values(new Object[]{host}, -1591922590, 1591922619, (int) System.currentTimeMillis()));

                    SurveyHost.access$9100(host);
                }
            }, 2500);
        }
    }
}
