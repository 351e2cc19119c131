package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class isCalendarLenient$invokeSuspend extends setSpinnersShown implements Function1 {
    /**
     * Shared stateless instance passed by create for the error text. Its invoke only calls
     * Intrinsics.checkNotNullParameter.
     */
    public static final isCalendarLenient$invokeSuspend INSTANCE = new isCalendarLenient$invokeSuspend();

    @Override
    public Object invoke(Object obj) {
        invoke((getMinVersion) obj);
        return Unit.INSTANCE;
    }

    isCalendarLenient$invokeSuspend() {
        super(1);
    }

    public final void invoke(getMinVersion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
    }
}
