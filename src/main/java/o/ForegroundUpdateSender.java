/*
 * Declares one asynchronous operation that takes a Context, a UUID and a ForegroundInfo and
 * returns a ListenableFuture with no value.
 */
package o;

import android.content.Context;

import androidx.work.ForegroundInfo;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public interface ForegroundUpdateSender
{
    ListenableFuture<Void> valueOf(final Context p0, final UUID p1, final ForegroundInfo p2);
}
