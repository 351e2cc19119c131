/*
 * Builds a confirmation dialog for a DialogRequest and sends its outcome onward. valueOf assembles
 * an AppDialog whose message is the presenter's formatting of the request's details. The positive
 * button runs invoke. The negative button and cancelling both only report the request to the
 * listener's valueOf. invoke calls the listener's invokeSuspend, registers the request key against
 * the stored key set when a registrar is held, and last of all passes the request to the callback.
 */
package o;

import android.content.DialogInterface;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfirmDialogHelper
{
    private final android.content.Context context;
    private final RequestListener listener;
    private final DetailsFormatter presenter;
    private final Object values;
    private final Set<String> keys;
    private final Function1<DialogRequest, Unit> callback;

    public ConfirmDialogHelper(android.content.Context context, RequestListener listener, DetailsFormatter presenter, Object values, Set<String> paramSet, Function1<? super DialogRequest, Unit> callback)
    {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(listener, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(paramSet, "");
        Intrinsics.checkNotNullParameter(callback, "");
        this.context = context;
        this.listener = listener;
        this.presenter = presenter;
        this.values = values;
        this.keys = paramSet;
        this.callback = (Function1<DialogRequest, Unit>) callback;
    }



    /**
     * Returns a built dialog without showing it; the message is null when the request has no
     * details, and each handler captures the same request object.
     */
    public final AppDialog valueOf(final DialogRequest request)
    {
        Intrinsics.checkNotNullParameter(request, "");
        final DialogRequest.Details read1 = request.read;
        Object build = new AppDialog.Builder(context,
                AppResources.Style.valueOf)
             .invoke(AppResources.Text.onMenuItemSelected)
             .invokeSuspend((CharSequence)(read1 == null ? null : presenter.valueOf(read1)))
             .setPositiveButton(17039370, (dialog, which) -> onPositiveClick(this, request, dialog, which))
             .setNegativeButton(17039360, (dialog, which) -> onNegativeClick(this, request, dialog, which))
             .setOnCancelListener(dialog -> onCancel(this, request, dialog)).invoke();
        Intrinsics.checkNotNullExpressionValue(build, "");
        return (AppDialog)build;
    }

    /**
     * The dialog and button index are ignored, so this press always runs the full confirm path in
     * invoke.
     */
    private static final void onPositiveClick(ConfirmDialogHelper this$0, DialogRequest $data, DialogInterface paramDialogInterface, int paramInt)
    {
        Intrinsics.checkNotNullParameter(this$0, "");
        Intrinsics.checkNotNullParameter($data, "");
        this$0.invoke($data);
    }

    /**
     * Has the same outcome as onCancel: only the listener's valueOf is told, and neither the
     * registrar nor the callback runs.
     */
    private static final void onNegativeClick(ConfirmDialogHelper this$0, DialogRequest $data, DialogInterface paramDialogInterface, int paramInt)
    {
        Intrinsics.checkNotNullParameter(this$0, "");
        Intrinsics.checkNotNullParameter($data, "");
        this$0.listener.valueOf($data);
    }

    private static final void onCancel(ConfirmDialogHelper this$0, DialogRequest $data, DialogInterface paramDialogInterface)
    {
        Intrinsics.checkNotNullParameter(this$0, "");
        Intrinsics.checkNotNullParameter($data, "");
        this$0.listener.valueOf($data);
    }

    /**
     * Order of the confirm path: listener first, then optional key registration, then the
     * callback. The callback runs even when the request key is null or no registrar is available.
     */
    public final void invoke(DialogRequest $data)
    {
        Intrinsics.checkNotNullParameter($data, "");
        listener.invokeSuspend($data);
        String str = $data.requestKey;
        if (str != null)
        {
            Object obj = values;
            // A stored failure result is turned into null, so the cast below only ever sees a
            // registrar or null, and registration is skipped for both null and failure.
            if (ResultChecks.isFailure_impl(obj)) {
                obj = null;
            }
            KeyRegistrar registrar = (KeyRegistrar)obj;
            if (registrar != null) {
                registrar.invokeSuspend(str, keys, (KeyRegistrar.Callback)new EmptyCallback());
            }
        }
        callback.invoke($data);
    }

    /**
     * KeyRegistrar.Callback with no body of its own, so the registration outcome goes unobserved
     * by this helper.
     */
    static final class EmptyCallback
            implements KeyRegistrar.Callback
    {
        public EmptyCallback() {}
    }
}
