/*
 * Supplies responseBodyConverter instances built from three providers. Each call to invoke() or
 * invokeSuspend() reads the current value of every provider and constructs a new converter from
 * them, so nothing is kept between calls. The static invoke only wraps the providers, while the
 * static values does the construction and also accepts plain values directly.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.Map;

public final class BuiltInConvertersBufferingResponseBodyConverter implements julianDayToMillis {
    private final getSourceLayoutResId<BuiltInConvertersToStringConverter> converter;
    private final getSourceLayoutResId<Map<Class<? extends StripeIntent.invokeSuspend>, BuiltInConvertersUnitResponseBodyConverter<StripeIntent>>> map;
    private final getSourceLayoutResId<responseType> type;

    @Override
    public Object invoke() {
        return invokeSuspend();
    }

    /**
     * The parameters come in the order converter, type, map, which differs from the field order;
     * the static invoke and values use the same parameter order.
     */
    public BuiltInConvertersBufferingResponseBodyConverter(getSourceLayoutResId<BuiltInConvertersToStringConverter> converter, getSourceLayoutResId<responseType> type, getSourceLayoutResId<Map<Class<? extends StripeIntent.invokeSuspend>, BuiltInConvertersUnitResponseBodyConverter<StripeIntent>>> map) {
        this.converter = converter;
        this.type = type;
        this.map = map;
    }

    /**
     * Calls each provider's invoke() on every call, so two calls build two separate
     * responseBodyConverter objects.
     */
    public responseBodyConverter invokeSuspend() {
        return values(this.converter.invoke(), this.type.invoke(), this.map.invoke());
    }

    public static BuiltInConvertersBufferingResponseBodyConverter invoke(getSourceLayoutResId<BuiltInConvertersToStringConverter> converter, getSourceLayoutResId<responseType> type, getSourceLayoutResId<Map<Class<? extends StripeIntent.invokeSuspend>, BuiltInConvertersUnitResponseBodyConverter<StripeIntent>>> map) {
        return new BuiltInConvertersBufferingResponseBodyConverter(converter, type, map);
    }

    public static responseBodyConverter values(BuiltInConvertersToStringConverter converter, responseType type, Map<Class<? extends StripeIntent.invokeSuspend>, BuiltInConvertersUnitResponseBodyConverter<StripeIntent>> map) {
        return new responseBodyConverter(converter, type, map);
    }
}
