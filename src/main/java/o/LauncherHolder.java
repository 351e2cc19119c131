/*
 * Holds a replaceable launcher and forwards both launch forms to it. setLauncher must be given a
 * non-null launcher before either launch call. Until then, or after it is set back to null, each
 * launch throws IllegalStateException.
 */
package o;

import androidx.core.app.ActivityOptionsCompat;
import kotlin.Unit;

public final class LauncherHolder<I> {
    private peekAvailableContext<I> launcher;

    public final void setLauncher(peekAvailableContext<I> launcher) {
        this.launcher = launcher;
    }

    public final void launch(I input, ActivityOptionsCompat options) {
        peekAvailableContext<I> current = this.launcher;
        // result stays null only when no launcher is set, and that is the one case that throws.
        Unit result = null;
        if (current != null) {
            current.invokeSuspend(input, options);
            result = Unit.INSTANCE;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    public final void launch() {
        peekAvailableContext<I> current = this.launcher;
        // Same null-launcher check as the two-argument form, for the no-argument call.
        Unit result = null;
        if (current != null) {
            current.invokeSuspend();
            result = Unit.INSTANCE;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
