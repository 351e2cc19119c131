/*
 * Singleton one-argument lambda used as a semantics block. It sets no semantics properties on the
 * receiver it gets and returns Unit.
 */
package o;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class getExternalFilesDir$values extends Lambda implements Function1 {
    public static final getExternalFilesDir$values INSTANCE;
    
    static {
        INSTANCE = new getExternalFilesDir$values();
    }

    getExternalFilesDir$values() {
        super(1);
    }

    /**
     * The generic Function1 entry point casts its argument to SemanticsPropertyReceiver, so an
     * argument of any other type fails with ClassCastException.
     */
    @Override
    public Object invoke(final Object value) {
        invoke((SemanticsPropertyReceiver) value);
        return Unit.INSTANCE;
    }
    
    public final void invoke(final SemanticsPropertyReceiver receiver) {
        // The block's only work is to pass its argument to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(receiver, "");
    }
}
