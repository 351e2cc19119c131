package o;

import android.content.BroadcastReceiver;
import android.content.Intent;

/**
 * Does nothing on receive; it exists only so the receiver can be registered.
 */
public final class startWithArray$valueOf extends BroadcastReceiver
{
    @Override
    public final void onReceive(final android.content.Context context, final Intent intent) {
        setBase.invoke(context, "");
        setBase.invoke(intent, "");
    }
}
