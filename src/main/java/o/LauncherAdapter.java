/*
 * Adapts a LauncherHolder to the peekAvailableContext launcher type. Launching with an input and
 * options is forwarded to the holder. The no-argument form always throws, because registration
 * happens elsewhere.
 */
package o;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import androidx.core.app.ActivityOptionsCompat;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherAdapter<I, O> extends peekAvailableContext<I> {
    private final LauncherHolder<I> launcher;
    private final State<ActivityResultContract<I, O>> contract;

    public LauncherAdapter(LauncherHolder<I> launcher, State<? extends ActivityResultContract<I, O>> contract) {
        Intrinsics.checkNotNullParameter(launcher, "");
        Intrinsics.checkNotNullParameter(contract, "");
        this.launcher = launcher;
        // The unchecked cast narrows the wildcard type; it is harmless here because State only
        // hands values out.
        this.contract = (State<ActivityResultContract<I, O>>) (State) contract;
    }

    @Override // o.peekAvailableContext
    public void invokeSuspend() {
        // Calling this form is treated as a usage error, not as a no-op.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override // o.peekAvailableContext
    public void invokeSuspend(I input, ActivityOptionsCompat options) {
        // Throws IllegalStateException from the holder if no launcher has been set there yet.
        this.launcher.launch(input, options);
    }
}
