/*
 * Task run by a ServiceTaskRunner. values asks the runner's bound service for the cached app
 * instance id and hands it the BundleReceiver. valueOf instead delivers null to that receiver.
 */
package o;

import android.os.RemoteException;

final class MobilePaymentStatus
        extends ServiceTaskRunner.Task
{
    private final ServiceTaskRunner invokeSuspend;
    private final BundleReceiver valueOf;

    MobilePaymentStatus(ServiceTaskRunner runner, BundleReceiver receiver)
    {
        runner.super();
        invokeSuspend = runner;
        valueOf = receiver;
    }

    @Override
    final void values()
            throws RemoteException
    {
        invokeSuspend.service.getCachedAppInstanceId(valueOf);
    }

    @Override
    protected final void valueOf()
    {
        valueOf.onResult(null);
    }
}
