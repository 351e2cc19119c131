/*
 * Zero-argument click action for the top app bar's back icon: invoke calls onBack, which forwards
 * a back press to the captured dispatcher when one exists.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TopAppBarBackHandler extends Lambda implements Function0 {
    final OnBackPressedDispatcher $localBackPressed;

    @Override
    public Object invoke() {
        onBack();
        return Unit.INSTANCE;
    }

    public final void onBack() {
        OnBackPressedDispatcher dispatcher = $localBackPressed;
        // The dispatcher is null when no back-pressed owner was found while the bar was composed;
        // a click then does nothing.
        if (dispatcher != null) {
            dispatcher.onBackPressed();
        }
    }

    TopAppBarBackHandler(OnBackPressedDispatcher dispatcher) {
        super(0);
        this.$localBackPressed = dispatcher;
    }
}
