package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** The web screen's chrome client: a page asking for a permission makes the screen ask for location. */
@RunWith(RobolectricTestRunner.class)
public class PartQ2WebPermissionTest {

    /** The screen less its start-up check in attachBaseContext, which stops at the hidden-string registry. */
    public static class WithoutStartupCheck extends WebViewActivity {
        @Override
        public void attachBaseContext(Context base) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", base);
        }
    }

    @Test
    public void pagePermissionRequestAsksForLocation() {
        WithoutStartupCheck activity = Robolectric.buildActivity(WithoutStartupCheck.class).get();
        activity.setContentView(R.layout.web_activity);
        WebViewActivity.setupWebView(new Object[]{activity}, 282777634, -282777634, 0);
        WebChromeClient client = shadowOf(activity.webView).getWebChromeClient();

        client.onPermissionRequest(new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse("https://example.com/"); }
            @Override public String[] getResources() { return new String[]{RESOURCE_VIDEO_CAPTURE}; }
            @Override public void grant(String[] resources) { }
            @Override public void deny() { }
        });

        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(111, asked.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, asked.requestedPermissions);
    }
}
