/*
 * Handles a StripeIntent's next action through an activity-result flow. valueOf(activity,
 * callback) registers a contract with the activity and keeps the returned handle in registration;
 * valueOf() releases that handle and clears the field. On each create call, factory picks the
 * receiving object: the stored registration when present, otherwise one built from the host. It
 * then packs the intent, its next-action data, the options, logging flag, host id, account id, a
 * freshly read publishable key and product usage into one argument object and hands it to that
 * receiver.
 */
package o;

import androidx.activity.result.contract.ActivityResultContract;
import com.stripe.android.model.StripeIntent;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@onDrawForeground
public final class CompletableFutureCallAdapterFactoryCallCancelCompletableFuture extends
        BuiltInConvertersUnitResponseBodyConverter<StripeIntent> {

    /**
     * Supplies the config object that is read again on each create call.
     */
    private final getLoadPriority source;

    private final boolean enableLogging;

    private final String accountId;

    /**
     * Invoked on every create call, so a key that changes later is picked up without rebuilding
     * this object.
     */
    private final Function0<String> publishableKey;

    private final Set<String> productUsage;

    /**
     * Built once in the constructor, but it reads registration at call time, not at construction.
     */
    private final Function1<setMonetaryDecimalSeparatorString, DefaultCallAdapterFactory> factory;

    /**
     * Null until valueOf(activity, callback) runs, and null again after valueOf() clears it.
     */
    private peekAvailableContext<DefaultCallAdapterFactoryExecutorCallbackCall.invoke> registration;

    @setForegroundTintMode
    public CompletableFutureCallAdapterFactoryCallCancelCompletableFuture(getLoadPriority source,
                                                                          @getForegroundTintList(invokeSuspend = "enableLogging") boolean enableLogging,
                                                                          String accountId,
                                                                          @getForegroundTintList(invokeSuspend = "publishableKey") Function0<String> publishableKey,
                                                                          @getForegroundTintList(invokeSuspend = "productUsage") Set<String> productUsage) {
        // Rejects null arguments before any field is assigned.
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(accountId, "");
        Intrinsics.checkNotNullParameter(publishableKey, "");
        Intrinsics.checkNotNullParameter(productUsage, "");
        super();
        this.source = source;
        this.enableLogging = enableLogging;
        this.accountId = accountId;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
        final class FactoryImpl extends Lambda<DefaultCallAdapterFactory>
                implements Function1<setMonetaryDecimalSeparatorString, DefaultCallAdapterFactory> {

            @Override
            public final DefaultCallAdapterFactory invoke(setMonetaryDecimalSeparatorString host) {
                Intrinsics.checkNotNullParameter(host, "");
                // Read on each invoke, so a registration made after construction is still used.
                peekAvailableContext<DefaultCallAdapterFactoryExecutorCallbackCall.invoke> registration = getRegistration();
                // With a stored registration it wraps that handle; before registration, or after
                // valueOf() cleared it, it builds one from the host instead.
                return registration != null
                        ? new DefaultCallAdapterFactory.create(registration) : new DefaultCallAdapterFactory
                        .invokeSuspend(host);
            }

            FactoryImpl() {
                super(1);
            }
        }

        this.factory = new FactoryImpl();
    }

    public final peekAvailableContext<DefaultCallAdapterFactoryExecutorCallbackCall.invoke> getRegistration() {
        return this.registration;
    }

    @Override
    public void valueOf(onRetainCustomNonConfigurationInstance componentActivity,
                        final onSaveInstanceState<getSavedState.invokeSuspend> callback) {
        Intrinsics.checkNotNullParameter(componentActivity, "");
        Intrinsics.checkNotNullParameter(callback, "");
        // Keeps the handle so later create calls route through this registration rather than the
        // host.
        this.registration = componentActivity.registerForActivityResult(
                (ActivityResultContract) new DefaultCallAdapterFactoryExecutorCallbackCall(), callback);
    }

    @Override
    public void valueOf() {
        // Copied to a local so the null check and the call use the same reference.
        peekAvailableContext<DefaultCallAdapterFactoryExecutorCallbackCall.invoke> registration = this.registration;
        if (registration != null) {
            registration.invokeSuspend();
        }
        // Cleared even when it was already null, so create falls back to the host-based path
        // afterwards.
        this.registration = null;
    }

    @Override // o.BuiltInConvertersUnitResponseBodyConverter
    protected Object create(setMonetaryDecimalSeparatorString host, StripeIntent intent, toAsciiUppercase.values options, Continuation<? super Unit> continuation) {
        DefaultCallAdapterFactory instance = this.factory.invoke(host);
        startActivityIfNeeded boostWelcomeDismissedReason = startActivityIfNeeded.Companion.values();
        getLoadPriority.invokeSuspend androidPayConfig = this.source.create();
        // Fails fast if the intent has no next action; the cast below then requires that nested
        // kind and throws ClassCastException for any other.
        StripeIntent.invokeSuspend nextAction = intent.MediaMetadataCompat();
        Intrinsics.checkNotNull(nextAction, "");
        StripeIntent.invokeSuspend.RemoteActionCompatParcelizer.valueOf nextActionData = (StripeIntent.invokeSuspend.RemoteActionCompatParcelizer.valueOf) nextAction;
        boolean logging = this.enableLogging;
        Integer hostId = host.create();
        String account = this.accountId;
        // The key is fetched now, at call time, not when the object was built.
        String key = this.publishableKey.invoke();
        Set<String> usage = this.productUsage;
        instance.values(new DefaultCallAdapterFactoryExecutorCallbackCall.invoke(boostWelcomeDismissedReason, androidPayConfig, intent, nextActionData, options, logging, hostId, account, key, usage));
        // Completes at once with Unit instead of suspending.
        return Unit.INSTANCE;
    }
}
