/*
 * Compose lambda for a list item that lays out BodyContent inside one layout node. The node's
 * measure policy comes from BoxPolicies with the alignment from ContentAlignment, and its modifier
 * is built by SizeModifiers from the empty modifier. Its trace key 938781038 is the same key
 * InstitutionPickerSingletons passes to ComposableLambdas.valueOf for centeredContent. The body
 * runs in a fixed order: read composition locals, begin the node, set its properties through the
 * updater, materialize the modifier, then emit the content.
 */
package app;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class InstitutionPickerSingletons$CenteredContent extends Lambda implements TernaryFunction {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The generic entry point casts the arguments and unboxes the change flags, so other
        // argument types throw ClassCastException; it returns Unit.
        this.invoke((ItemScope) scope, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ItemScope scope, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Runs the body unless the masked flags equal 16 and the composer is skipping. For
        // example, changed = 16 with skipping on goes straight to skipGroup, while changed = 0
        // gives 0 & 81 = 0 and always composes.
        if (((changed & 81) != 16) || !composer.isSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(938781038, changed, -1, "com.stripe.android.financialconnections.features.institutionpicker.ComposableSingletons$InstitutionPickerScreenKt.lambda-3.<anonymous> (InstitutionPickerScreen.kt:278)");
            }
            ContentAlignment alignment = ContentAlignment.companion.invokeSuspend();
            ClientError modifier = SizeModifiers.create((ClientError) ClientError.EMPTY, 0.0F, 1, null);
            composer.invokeSuspend(733328855);
            RequestFuture measurePolicy = BoxPolicies.create(alignment, false, composer, 6);
            composer.invokeSuspend(-1323940314);
            // Density, layout direction and view settings are read from composition locals before
            // the node begins, so the node receives the values in scope here.
            Density density = (Density) composer.create((LocalKey) CompositionLocals.values());
            LayoutDirectionInfo layoutDirection = (LayoutDirectionInfo) composer.create((LocalKey) CompositionLocals.write());
            ViewSettings viewSettings = (ViewSettings) composer.create((LocalKey) CompositionLocals.viewSettings());
            NodeFactory<UiNode> nodeFactory = UiNode.companion.invokeSuspend();
            TernaryFunction<NodeUpdater<UiNode>, UiComposer, Integer, Unit> materializer = ModifierMaterializer.invoke(modifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ApplierCheck.invoke();
            }
            composer.beginNode();
            // A new node is created while inserting, otherwise the existing one is reused
            if (composer.isInserting()) {
                composer.create(nodeFactory);
            } else {
                composer.reuseNode();
            }
            composer.valueOf();
            UiComposer updater = Updaters.values(composer);
            // Each value reaches the node through its own setter from UiNode.companion, in this
            // order: measure policy, density, layout direction, view settings.
            Updaters.invokeSuspend(updater, measurePolicy, UiNode.companion.create());
            Updaters.invokeSuspend(updater, density, UiNode.companion.values());
            Updaters.invokeSuspend(updater, layoutDirection, UiNode.companion.valueOf());
            Updaters.invokeSuspend(updater, viewSettings, UiNode.companion.viewSettingsSetter());
            composer.values();
            materializer.invoke(NodeUpdater.create(NodeUpdater.invokeSuspend(composer)), composer, 0);
            composer.invokeSuspend(2058660585);
            LayoutScope boxScope = (LayoutScope) LayoutScopeInstance.create;
            BodyContent.create(composer, 0);
            composer.read();
            composer.write();
            composer.read();
            composer.read();
            ComposerKt.traceEventEnd();
            return;
        } else {
            composer.skipGroup();
            return;
        }
    }

    InstitutionPickerSingletons$CenteredContent() {
        super(3);
    }

    public static final InstitutionPickerSingletons$CenteredContent INSTANCE = new InstitutionPickerSingletons$CenteredContent();
}
