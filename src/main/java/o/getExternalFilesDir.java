/*
 * Composable that draws a mandate element's text. It opens a group on the composer and builds the
 * string from the element's int value plus one text argument. It then draws that string with a
 * theme color and style inside a modifier that carries an empty semantics block. Finally it
 * registers a restarter that re-runs the function with the same element when the group restarts.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class getExternalFilesDir {
    /**
     * mandateText must be non-null. The changed flags go both to tracing and to the restarter.
     */
    public static final void values(final getNoBackupFilesDir mandateText, fromId composer, int changed) {
        final String emptyText = "";
        Intrinsics.checkNotNullParameter(mandateText, emptyText);
        // Fixed key used to open this function's group. The returned group is the composer used
        // for every later call in this body.
        int n = 1140239160;
        final fromId group = composer.valueOf(n);
        if (ComposerKt.isTraceInProgress()) {
            final int n2 = -1;
            ComposerKt.traceEventStart(n, changed, n2, "com.stripe.android.ui.core.elements.MandateTextUI (MandateTextUI.kt:15)");
        }
        int n3 = mandateText.RemoteActionCompatParcelizer();
        String values;
        // A null text argument becomes the empty string, so the format array always holds exactly
        // one non-null entry.
        if ((values = mandateText.values()) == null) {
            values = emptyText;
        }
        String string = allowsGetTokenAuth.values(n3, new Object[] { values }, (fromId)group, 64);
        final setShowAnimation animation = setItemViewCacheSize.invokeSuspend.invoke(group, setItemViewCacheSize.valueOf).values();
        final long color = revokeSelfPermissionsOnKill.invokeSuspend(setItemViewCacheSize.invokeSuspend, group, setItemViewCacheSize.valueOf).read();
        // The base modifier is wrapped by setMinHeight with Spacing.create(8).
        // setResetMessengerState then adds the semantics block from getExternalFilesDir$values
        // with the flag set to true.
        final ClientError modifier = setResetMessengerState.invokeSuspend(setMinHeight.invokeSuspend((ClientError)ClientError.valueOf, 0.0f, Spacing.create(8), 1, null), true, (Function1)getExternalFilesDir$values.INSTANCE);
        // Only the string, modifier, color and the style read earlier are passed as real values.
        // All other arguments are zero or null.
        getCloseLockroom_runtime_release.valueOf(string, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, animation, group, 0, 0, 65528);
        ComposerKt.traceEventEnd();
        // A null result means there is no restart scope, and then no restarter is registered.
        final setRotation rotation = group.RemoteActionCompatParcelizer();
        if (rotation != null) {
            // Re-invokes this function with the same element when the group restarts
            final class Restarter extends Lambda implements Function2 {
                final getNoBackupFilesDir element;
                final int changedFlags;

                Restarter(getNoBackupFilesDir element, int changedFlags) {
                    super(2);
                    this.element = element;
                    this.changedFlags = changedFlags;
                }

                public final void invoke(fromId restartComposer, int flags) {
                    // The flags argument is ignored. The captured changed value with bit 0 set is
                    // used instead, e.g. changed 6 becomes 7 before it passes through
                    // getScaleY.create.
                    getExternalFilesDir.values(element, restartComposer, getScaleY.create(changedFlags | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((fromId) first, ((Number) second).intValue());
                    // Callers through the generic two-argument form receive the shared
                    // Unit.INSTANCE result.
                    return Unit.INSTANCE;
                }
            }
            // The restarter captures the element and flags from this call, not from any later one.
            rotation.invoke((Function2)new Restarter(mandateText, changed));
        }
    }
}
