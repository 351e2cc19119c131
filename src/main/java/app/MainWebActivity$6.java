/*
 * Fullscreen callback that toggles window state: on true it sets FLAG_FULLSCREEN (1024) and
 * FLAG_KEEP_SCREEN_ON (128) and low-profile system UI (1); on false it clears both flags with
 * their bit complements and resets system UI visibility to 0.
 */
package app;

import android.view.WindowManager;

class MainWebActivity$6 implements VideoWebChromeClient.FullscreenCallback {
    final /* synthetic */ WebViewActivity this$0;

    MainWebActivity$6(WebViewActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // app.VideoWebChromeClient.FullscreenCallback
    public void valueOf(boolean isInPictureInPictureMode) {
        if (isInPictureInPictureMode) {
            WindowManager.LayoutParams attrs = this.this$0.getWindow().getAttributes();
            attrs.flags |= 1024;
            attrs.flags |= 128;
            // The attributes must be set back on the window for the changed flags to take effect.
            this.this$0.getWindow().setAttributes(attrs);
            this.this$0.getWindow().getDecorView().setSystemUiVisibility(1);
            return;
        }
        WindowManager.LayoutParams attrs2 = this.this$0.getWindow().getAttributes();
        attrs2.flags &= -1025;
        attrs2.flags &= -129;
        this.this$0.getWindow().setAttributes(attrs2);
        this.this$0.getWindow().getDecorView().setSystemUiVisibility(0);
    }
}
