/*
 * Update callback that first runs the base class's onComplete and then reads a status code from
 * the bundle through AppUpdateService.access$2700. A nonzero code fails the completion source with
 * an UpdateException carrying that code; zero completes it with null.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class OnCompleteCallback
        extends UpdateCallbackBase
{
    OnCompleteCallback(AppUpdateService service, CompletionSource completion)
    {
        super(service, new TaggedLogger("OnCompleteUpdateCallback"), completion);
    }

    @Override
    public final void onComplete(Bundle paramBundle)
            throws RemoteException
    {
        super.onComplete(paramBundle);
        if (AppUpdateService.access$2700(paramBundle) != 0) {
            create.invoke(new UpdateException(AppUpdateService.access$2700(paramBundle)));
            return;
        }
        create.valueOf(null);
    }
}
