/*
 * julianDayToMillis implementation wrapping a getSourceLayoutResId of hintOnError; invoke and
 * valueOf rebuild a Function0<String> on every call, without caching, by passing the wrapped value
 * through PaymentSheetCommonModule.values.invoke and then getAvailableCurrencies.create.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FieldMap implements julianDayToMillis {
    private final getSourceLayoutResId<hintOnError> id;

    @Override // o.julianDayToMillis
    public Object invoke() {
        return valueOf();
    }

    public FieldMap(getSourceLayoutResId<hintOnError> getsourcelayoutresid) {
        this.id = getsourcelayoutresid;
    }

    public Function0<String> valueOf() {
        return create(this.id);
    }

    /**
     * Static factory, equivalent to calling the constructor.
     */
    public static FieldMap values(getSourceLayoutResId<hintOnError> getsourcelayoutresid) {
        return new FieldMap(getsourcelayoutresid);
    }

    public static Function0<String> create(getSourceLayoutResId<hintOnError> getsourcelayoutresid) {
        return getAvailableCurrencies.create(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.values.invoke(getsourcelayoutresid));
    }
}
