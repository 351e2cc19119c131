package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.app.Dialog;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** The web screen: its start-up checks and its set-up go through the hidden-string registry. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** The screen less its start-up check in attachBaseContext, to reach onCreate. */
    public static class WithoutStartupCheck extends WebViewActivity {
        @Override
        public void attachBaseContext(Context base) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", base);
        }
    }

    @Test
    public void launchStopsAtTheRegistryInItsStartupCheck() {
        try {
            Robolectric.buildActivity(WebViewActivity.class);
            fail("the start-up check looks its state up in the hidden-string registry");
        } catch (RuntimeException e) {
            assertEquals("attachBaseContext", findFrame(e, WebViewActivity.class.getName()));
        }
    }

    @Test
    public void onCreateStopsAtTheRegistry() {
        try {
            Robolectric.buildActivity(WithoutStartupCheck.class).create();
            fail("the session is looked up in the hidden-string registry");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(" not decoded"));
            assertEquals("onCreate", findFrame(e, WebViewActivity.class.getName()));
        }
    }

    @Test
    public void videoGoesFullScreenAndBack() {
        WithoutStartupCheck activity = Robolectric.buildActivity(WithoutStartupCheck.class).get();
        FrameLayout page = new FrameLayout(activity);
        FrameLayout videoContainer = new FrameLayout(activity);
        VideoWebChromeClient client = new VideoWebChromeClient(page, videoContainer, null, null, activity, false);
        client.setFullscreenCallback(new MainWebActivity$6(activity));
        View video = new View(activity);
        boolean[] hidden = {false};

        client.onShowCustomView(video, () -> hidden[0] = true);
        assertEquals(View.INVISIBLE, page.getVisibility());
        assertEquals(video, videoContainer.getChildAt(0));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        client.onHideCustomView();
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(0, videoContainer.getChildCount());
        assertTrue(hidden[0]);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void pageLoadShowsTheProgressBarOrTheLoadingDialog() {
        WithoutStartupCheck activity = Robolectric.buildActivity(WithoutStartupCheck.class).get();
        activity.progressBar = new ProgressBar(activity);
        activity.dialog = new Dialog(activity);
        MainWebActivity$10 client = new MainWebActivity$10(activity);

        client.onPageStarted(null, "https://example.com/", null);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        client.onPageFinished(null, "https://example.com/");
        assertEquals(View.GONE, activity.progressBar.getVisibility());

        activity.ready = true;
        activity.flagTwo = true;
        client.onPageStarted(null, "https://example.com/", null);
        assertTrue(activity.dialog.isShowing());
        client.onPageFinished(null, "https://example.com/");
        assertTrue(!activity.dialog.isShowing());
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

    private static String findFrame(Throwable e, String className) {
        for (StackTraceElement frame : e.getStackTrace()) {
            if (frame.getClassName().equals(className)) {
                return frame.getMethodName();
            }
        }
        return null;
    }
}
