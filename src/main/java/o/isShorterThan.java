/*
 * Abstract component that owns a copyInto injector: the injector accepts only
 * InlineSignupViewModel.Factory and forwards it to the abstract invokeSuspend(Factory), rejecting
 * any other digestokio with IllegalArgumentException. The nested invoke interface is a builder
 * whose setters each return the builder so calls can chain, and invokeSuspend() on it produces the
 * component.
 */
package o;

import android.content.Context;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

@onDrawForeground
public abstract class isShorterThan {
    /**
     * Created once per instance and handed out unchanged by valueOf().
     */
    private final copyInto values = new copyInto() {
        @Override
        public void invoke(digestokio<?> digestokio) {
            Intrinsics.checkNotNullParameter(digestokio, "");
            if (digestokio instanceof InlineSignupViewModel.Factory) {
                isShorterThan.this.invokeSuspend((InlineSignupViewModel.Factory) digestokio);
                return;
            }
            // The message names the rejected object and this anonymous injector.
            throw new IllegalArgumentException("invalid Injectable " + digestokio + " requested in " + this);
        }
    };

    public interface invoke {
        invoke create(@getForegroundTintList(invokeSuspend = "stripeAccountId") Function0<String> stripeAccountId);

        invoke create(@getForegroundTintList(invokeSuspend = "enableLogging") boolean enableLogging);

        invoke invoke(Context context);

        invoke invoke(@getForegroundTintList(invokeSuspend = "productUsage") Set<String> productUsage);

        invoke invoke(getCurrentLoop currentLoop);

        invoke invokeSuspend(CoroutineContext cacheEnabled);

        /**
         * Ends the chain and returns the built component.
         */
        isShorterThan invokeSuspend();

        invoke valueOf(enforceUriPermission uriPermission);

        invoke valueOf(CoroutineContext cacheEnabled);

        invoke values(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory);

        invoke values(rangeEquals rangeEquals);

        invoke values(@getForegroundTintList(invokeSuspend = "publishableKey") Function0<String> publishableKey);

        invoke values(withSecondsRemoved.create create);
    }

    public final copyInto valueOf() {
        return this.values;
    }

    public abstract withSecondsRemoved.create create();

    public abstract getReadablePartial invoke();

    public abstract void invokeSuspend(InlineSignupViewModel.Factory factory);
}
