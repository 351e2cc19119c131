package o;

import android.content.Context;

import java.util.UUID;

public interface ForegroundUpdateSender
{
    PendingResult<Void> valueOf(final Context p0, final UUID p1, final UpdatePayload p2);
}
