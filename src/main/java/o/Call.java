package o;

import com.stripe.android.model.StripeIntent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

@ScopedInstance
public final class Call extends BuiltInConvertersUnitResponseBodyConverter {
    private final CompletableFutureCallAdapterFactoryBodyCallAdapter intentAdapter;

    private final BuiltInConvertersToStringConverter fallbackConverter;

    @Override
    public Object create(IntentHost host, Object intent, ApiRequestParams.Options options, Resumable completion) {
        return run(host, (StripeIntent) intent, options, completion);
    }

    @Injected
    public Call(CompletableFutureCallAdapterFactoryBodyCallAdapter intentAdapter, BuiltInConvertersToStringConverter fallbackConverter) {
        super();
        Intrinsics.checkNotNullParameter((Object) intentAdapter, "");
        Intrinsics.checkNotNullParameter((Object) fallbackConverter, "");
        this.intentAdapter = intentAdapter;
        this.fallbackConverter = fallbackConverter;
    }

    /**
     * Routes by next action data: if its create() is null the fallback converter handles it, else
     * the intent adapter does. The suspend marker is passed straight back so the caller can resume
     * later; any other result becomes Unit.
     */
    protected Object run(IntentHost host, StripeIntent intent, ApiRequestParams.Options options, Resumable<? super Unit> completion) {
        StripeIntent.invokeSuspend nextActionData = intent.MediaMetadataCompat();
        // The next action data must be non-null, and the cast below needs it to be the inner
        // invoke type.
        Intrinsics.checkNotNull((Object) nextActionData, "");
        if (((StripeIntent.invokeSuspend.invoke) nextActionData).create() == null) {
            Object result = fallbackConverter.invokeSuspend(host, intent, options, completion);
            if (result == SuspendMarker.create()) {
                return result;
            }
        } else {
            Object result = intentAdapter.invokeSuspend(host, intent, options, completion);
            if (result == SuspendMarker.create()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
