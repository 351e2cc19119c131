/*
 * Builds a modifier that ties a bring-into-view requester to a composed element. bringIntoView
 * wraps the modifier with composed(): an optional inspector lambda records the requester for
 * tooling, and RelocationCompute runs during composition, remembering a RequesterStateHolder built
 * from the state that rememberState returns. When the requester is a BringIntoViewRequesterImpl, a
 * disposable effect adds that holder to the requester's list when it starts. The effect then
 * returns RequesterLambdaInvoke, which removes the same holder when disposed, so the holder is
 * registered only while the effect is active.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BringIntoViewModifiers {

    /**
     * Effect start block; it captures the requester and the remembered holder that it must
     * register.
     */
    static final class RequesterLambda extends Lambda<EffectBlock> implements Function1<Scope, EffectBlock> {
        final BringIntoViewRequester requester;
        final RequesterStateHolder state;

        @Override
        public final EffectBlock invoke(Scope res) {
            Intrinsics.checkNotNull(res, "");
            ((BringIntoViewRequesterImpl) this.requester).getRequesters().add(this.state);
            // The returned block runs on disposal and undoes the add above, using the same two
            // references.
            return new RequesterLambdaInvoke(this.requester, this.state);
        }

        RequesterLambda(BringIntoViewRequester exceeded, RequesterStateHolder size) {
            super(1);
            this.requester = exceeded;
            this.state = size;
        }
    }

    public static final BringIntoViewRequester createRequester() {
        return new BringIntoViewRequesterImpl();
    }

    public static final Modifier bringIntoView(Modifier modifier, final BringIntoViewRequester requester) {
        Intrinsics.checkNotNull(modifier, "");
        Intrinsics.checkNotNull(requester, "");
        // The inspector lambda is built only when inspector info is enabled; otherwise the shared
        // no-inspector value is passed and no SemanticsSetter is created.
        return ComposedModifiers.composed(modifier, InspectorSettings.isEnabled() ? (Function1) new SemanticsSetter(requester) : InspectorSettings.getNoInspector(), (Function3) new RelocationCompute(requester));
    }

    /**
     * Inspector callback that names the entry and stores the requester under that same name in the
     * configuration.
     */
    private static final class SemanticsSetter extends Lambda implements Function1 {
        final BringIntoViewRequester requester;

        @Override
        public Object invoke(Object arg) {
            invoke((SemanticsPropertyReceiver) arg);
            return Unit.INSTANCE;
        }

        public final void invoke(SemanticsPropertyReceiver type) {
            Intrinsics.checkNotNull(type, "");
            type.setName("bringIntoViewRequester");
            type.getConfiguration().set("bringIntoViewRequester", this.requester);
        }

        SemanticsSetter(BringIntoViewRequester size) {
            super(1);
            this.requester = size;
        }
    }

    private static final class RelocationCompute extends Lambda implements Function3 {
        final BringIntoViewRequester requester;

        @Override
        public Object invoke(Object first, Object second, Object third) {
            return invoke((Modifier) first, (Composer) second, ((Number) third).intValue());
        }

        public final Modifier invoke(Modifier modifier, Composer composer, int changed) {
            Intrinsics.checkNotNull(modifier, "");
            // This group is closed by the final endGroup, so nothing may return between them
            // without also ending it.
            composer.startGroup(-992853993);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-992853993, changed, -1, "androidx.compose.foundation.relocation.bringIntoViewRequester.<anonymous> (BringIntoViewRequester.kt:105)");
            }
            RequesterState state = BringIntoViewStates.rememberState(composer, 0);
            // Inner group around the remember. The cached holder is reused and is rebuilt only
            // when the state differs from last time or nothing is stored yet (the Empty sentinel).
            // For example, on the first composition rememberedValue is Empty, so a holder is
            // created and stored; on a later recomposition with the same state, changed is false
            // and the stored holder comes back.
            composer.startGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composer.Empty.get()) {
                remembered = new RequesterStateHolder(state);
                composer.updateValue(remembered);
            }
            composer.endGroup();
            RequesterStateHolder holder = (RequesterStateHolder) remembered;
            BringIntoViewRequester current = this.requester;
            // Only the concrete implementation exposes the requester list; any other requester
            // type gets no effect, and its holder is never added.
            if (current instanceof BringIntoViewRequesterImpl) {
                // The requester is passed as the effect key, and the composer and a zero change
                // mask are passed through.
                DisposableEffects.disposableEffect(current, (Function1) new RequesterLambda(this.requester, holder), composer, 0);
            }
            ComposerKt.traceEventEnd();
            composer.endGroup();
            return (Modifier) holder;
        }

        RelocationCompute(BringIntoViewRequester size) {
            super(3);
            this.requester = size;
        }
    }

    /**
     * Disposal block that removes the holder RequesterLambda added, using the same requester and
     * holder references and the same cast.
     */
    public static final class RequesterLambdaInvoke implements EffectBlock {
        final BringIntoViewRequester requester;
        final RequesterStateHolder state;

        public RequesterLambdaInvoke(BringIntoViewRequester requester, RequesterStateHolder state) {
            this.requester = requester;
            this.state = state;
        }

        @Override
        public void invoke() {
            ((BringIntoViewRequesterImpl) this.requester).getRequesters().remove(this.state);
        }
    }
}
