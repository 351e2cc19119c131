package app;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Chrome client of the web screens: plays a page's video full screen in the video container,
 * hiding the rest of the screen, and shows the loading view while a page loads.
 */
public class VideoWebChromeClient extends WebChromeClient {

    /** Told when a video enters or leaves full screen. */
    public interface FullscreenCallback {
        void valueOf(boolean fullscreen);
    }

    /** Told when a page asks for a permission. */
    public interface PermissionCallback {
        void onPermissionRequest(PermissionRequest request);
    }

    private final View nonVideoLayout;
    private final ViewGroup videoLayout;
    private final View loadingView;
    private View videoView;
    private CustomViewCallback videoViewCallback;
    private FullscreenCallback fullscreenCallback;
    private PermissionCallback permissionCallback;

    public VideoWebChromeClient(View nonVideoLayout, ViewGroup videoLayout, View loadingView, WebView webView,
            Activity activity, boolean option) {
        this.nonVideoLayout = nonVideoLayout;
        this.videoLayout = videoLayout;
        this.loadingView = loadingView;
    }

    public VideoWebChromeClient(Context context, Activity activity, boolean option) {
        this(null, null, null, null, activity, option);
    }

    public void setFullscreenCallback(FullscreenCallback callback) {
        this.fullscreenCallback = callback;
    }

    public void setPermissionCallback(PermissionCallback callback) {
        this.permissionCallback = callback;
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        if (permissionCallback == null) {
            super.onPermissionRequest(request);
            return;
        }
        permissionCallback.onPermissionRequest(request);
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (videoLayout == null) {
            callback.onCustomViewHidden();
            return;
        }
        videoView = view;
        videoViewCallback = callback;
        nonVideoLayout.setVisibility(View.INVISIBLE);
        videoLayout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        videoLayout.setVisibility(View.VISIBLE);
        if (fullscreenCallback != null) {
            fullscreenCallback.valueOf(true);
        }
    }

    @Override
    public void onHideCustomView() {
        if (videoView == null) {
            return;
        }
        videoLayout.setVisibility(View.INVISIBLE);
        videoLayout.removeView(videoView);
        nonVideoLayout.setVisibility(View.VISIBLE);
        if (videoViewCallback != null) {
            videoViewCallback.onCustomViewHidden();
        }
        videoView = null;
        videoViewCallback = null;
        if (fullscreenCallback != null) {
            fullscreenCallback.valueOf(false);
        }
    }

    @Override
    public View getVideoLoadingProgressView() {
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
            return loadingView;
        }
        return super.getVideoLoadingProgressView();
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (loadingView != null && newProgress == 100) {
            loadingView.setVisibility(View.GONE);
        }
    }
}
