/*
 * Holds two providers and builds a Function1 on demand. The converter provider is wrapped by
 * julianDayToDayOfWeek.invokeSuspend into a dagger.Lazy, so the converter itself is not resolved
 * yet. The position provider, by contrast, is invoked at once. Both go to
 * AuthenticationModule.values.invokeSuspend, whose result is passed through
 * getAvailableCurrencies.create.
 */
package o;

import com.stripe.android.payments.core.injection.AuthenticationModule;
import kotlin.jvm.functions.Function1;

/**
 * Provider-style factory that builds a new Function1 each call.
 */
public final class DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0 implements julianDayToMillis {
    private final getSourceLayoutResId<responseBodyConverter> converterProvider;
    private final getSourceLayoutResId<getCurrentPosition> positionProvider;
    /**
     * Each call wraps the converter provider again and resolves the position provider again.
     */
    public final Function1<setMonetaryDecimalSeparatorString, preHandler> create() {
        return values(julianDayToDayOfWeek.invokeSuspend(this.converterProvider), this.positionProvider.invoke());
    }

    public DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0(getSourceLayoutResId<responseBodyConverter> converterProvider, getSourceLayoutResId<getCurrentPosition> positionProvider) {
        this.converterProvider = converterProvider;
        this.positionProvider = positionProvider;
    }

    @Override
    public final Object invoke() {
        return create();
    }

    public static DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0 invokeSuspend(getSourceLayoutResId<responseBodyConverter> converterProvider, getSourceLayoutResId<getCurrentPosition> positionProvider) {
        return new DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0(converterProvider, positionProvider);
    }

    /**
     * Usable directly when the caller already holds a Lazy converter and a resolved position.
     */
    public static Function1<setMonetaryDecimalSeparatorString, preHandler> values(dagger.Lazy<responseBodyConverter> lazy, getCurrentPosition position) {
        return getAvailableCurrencies.create(AuthenticationModule.values.invokeSuspend(lazy, position));
    }
}
