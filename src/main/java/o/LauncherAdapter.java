package o;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherAdapter<I, O> extends peekAvailableContext<I> {
    private final LauncherHolder<I> launcher;
    private final CustomVersionedParcelable<ActivityResultContract<I, O>> contract;

    public LauncherAdapter(LauncherHolder<I> launcher, CustomVersionedParcelable<? extends ActivityResultContract<I, O>> contract) {
        Intrinsics.checkNotNullParameter(launcher, "");
        Intrinsics.checkNotNullParameter(contract, "");
        this.launcher = launcher;
        this.contract = (CustomVersionedParcelable<ActivityResultContract<I, O>>) (CustomVersionedParcelable) contract;
    }

    @Override // o.peekAvailableContext
    public void invokeSuspend() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override // o.peekAvailableContext
    public void invokeSuspend(I input, ActivityOptionsCompat options) {
        this.launcher.launch(input, options);
    }
}
