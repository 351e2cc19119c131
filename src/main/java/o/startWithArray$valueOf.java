package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Does nothing on receive; it exists only so the receiver can be registered.
 */
public final class startWithArray$valueOf extends BroadcastReceiver
{
    @Override
    public final void onReceive(final android.content.Context context, final Intent intent) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(intent, "");
    }
}
