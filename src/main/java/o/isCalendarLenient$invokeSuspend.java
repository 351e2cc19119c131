package o;

import kotlin.jvm.internal.Intrinsics;

final class isCalendarLenient$invokeSuspend extends setSpinnersShown implements setThumb {
    /**
     * Shared stateless instance passed by create for the error text. Its invoke only calls
     * Intrinsics.checkNotNullParameter.
     */
    public static final isCalendarLenient$invokeSuspend INSTANCE = new isCalendarLenient$invokeSuspend();

    @Override
    public Object invoke(Object obj) {
        invoke((getMinVersion) obj);
        return setAnimation.values;
    }

    isCalendarLenient$invokeSuspend() {
        super(1);
    }

    public final void invoke(getMinVersion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
    }
}
