package app;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Notifications under the names the app uses; the work is done by NotificationCompat.
 */
public class AppNotification extends NotificationCompat {

    public static class Builder extends NotificationCompat.Builder {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        @Override
        public Builder setContentTitle(CharSequence title) {
            super.setContentTitle(title);
            return this;
        }
    }

    /** A notification style that shows the whole text. */
    public static class LongTextStyle extends NotificationCompat.BigTextStyle {
    }
}
