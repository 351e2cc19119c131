/*
 * Implements the fullscreen callback by setting or clearing the fullscreen and keep-screen-on
 * window flags (1024 and 128) on the host activity. It also switches the decor view between
 * low-profile and normal system UI.
 */
package o;

import android.view.WindowManager;

class FullscreenToggle implements CrashManager.FullscreenCallback {
    final WebViewActivity host;

    FullscreenToggle(WebViewActivity host) {
        this.host = host;
    }

    @Override
    public void onFullscreenChanged(boolean isfullscreen) {
        if (isfullscreen) {
            WindowManager.LayoutParams attrs = this.host.getWindow().getAttributes();
            attrs.flags |= 1024;
            attrs.flags |= 128;
            this.host.getWindow().setAttributes(attrs);
            this.host.getWindow().getDecorView().setSystemUiVisibility(1);
            return;
        }
        WindowManager.LayoutParams attrs = this.host.getWindow().getAttributes();
        // -1025 and -129 are ~1024 and ~128, so only those two flags are cleared and every other
        // window flag keeps its value.
        attrs.flags &= -1025;
        attrs.flags = attrs.flags & -129;
        this.host.getWindow().setAttributes(attrs);
        this.host.getWindow().getDecorView().setSystemUiVisibility(0);
    }
}
