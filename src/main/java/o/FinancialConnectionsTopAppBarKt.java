/*
 * Renders a financial-connections top app bar through an explicit composer. The main function
 * records per-argument change state in bit slots and skips its body when nothing changed. It then
 * fills defaulted arguments and passes a logo title, an optional back button and a close action to
 * the shared bar renderer. TopAppBarContent and TopAppBarActions draw the back and close icon
 * buttons. TopAppBarRecomposer calls the function again with the same arguments when its restart
 * scope reruns. measureHeight derives a height from a wrapped composition.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FinancialConnectionsTopAppBarKt {
    /**
     * i carries the caller's change state and i2 has bit k set when parameter k (hideStripeLogo,
     * elevation, showBack, onCloseClick) takes its default. The composer returned by
     * fromid.valueOf with this function's key is used for every later call and is closed by
     * endRestartGroup.
     */
    public static final void FinancialConnectionsTopAppBar(boolean hideStripeLogo, float elevation, boolean showBack,
                                                           Function0<Unit> onCloseClick, UiComposer fromid, int i, int i2) {
        int i3;
        UiComposer fromid2;
        Intrinsics.checkNotNullParameter(onCloseClick, "");
        UiComposer valueOf = fromid.valueOf(-1942829731);
        // Each parameter owns a 3-bit slot in i3, masked by 14, 112, 896 and 7168. When the caller
        // supplied no state, the slot gets its low value (2, 16, 128, 1024) if the composer check
        // returns false, and its middle value (4, 32, 256, 2048) if it returns true. A defaulted
        // hideStripeLogo also gets 2.
        if ((i & 14) == 0) {
            if ((i2 & 1) != 0 || !valueOf.invoke(hideStripeLogo)) {
                i3 = 2;
            } else {
                i3 = 4;
            }
            i3 |= i;
        } else {
            i3 = i;
        }
        // A defaulted elevation, showBack or onCloseClick sets both low bits of its slot (48, 384,
        // 3072) without asking the composer.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= valueOf.invoke(elevation) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= valueOf.invoke(showBack) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= valueOf.valueOf(onCloseClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each slot, and 1170 is 2+16+128+1024. When
        // all four arguments are unchanged, i3 is 1170 and the body is skipped if the composer is
        // skipping. If hideStripeLogo changed, slot 0 is 4, the masked value becomes 1168 and the
        // body runs.
        if ((i3 & 5851) == 1170 && valueOf.isSkipping()) {
            valueOf.skipToGroupEnd();
            fromid2 = valueOf;
        } else {
            valueOf.startDefaults();
            // Defaults are recomputed when bit 0 of i is clear or the composer reports its
            // defaults invalid. Otherwise the values passed in are kept as they are.
            if ((i & 1) == 0 || valueOf.getDefaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    // A defaulted hideStripeLogo is read from a composition local. Then &= -15
                    // clears slot 0 (bits 1-3), so its state counts as neither the low nor the
                    // middle value.
                    hideStripeLogo = ((Boolean)valueOf.create((CompositionLocalKey)CompositionLocals.values())).booleanValue();
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    elevation = Dimensions.create(0);
                }
                if ((i2 & 4) != 0) {
                    showBack = true;
                }
            } else {
                // Slot 0 is cleared here too for a defaulted hideStripeLogo, so i3 has the same
                // shape whichever branch ran.
                valueOf.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            }
            valueOf.create();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1942829731, i3, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar (TopAppBar.kt:26)");
            }
            OnBackPressedDispatcherOwner valueOf2 = LocalBackPressedOwner.values.values(valueOf, LocalBackPressedOwner.valueOf);
            // The dispatcher stays null when no back-pressed owner is provided;
            // TopAppBarBackHandler checks for null before using it.
            final OnBackPressedDispatcher onBackPressedDispatcher = valueOf2 != null ? valueOf2.getOnBackPressedDispatcher() : null;
            NavigationState valueOf3 = (NavigationState)valueOf.create((CompositionLocalKey)CompositionLocals.invokeSuspend());
            TopAppBarSingletons singletons = TopAppBarSingletons.INSTANCE;
            // hideStripeLogo selects one of two prebuilt title lambdas from TopAppBarSingletons.
            Function2<UiComposer, Integer, Unit> title = hideStripeLogo ? singletons.invokeSuspend() : singletons.values();
            // The back icon is only composed when there is a previous entry and showBack is set
            Function2 valueOf4 = valueOf3.getPreviousEntry() != null && showBack ? (Function2)ComposableLambdas.valueOf(valueOf, -1359544719, true, new TopAppBarContent(onBackPressedDispatcher)) : null;
            // Background and content colours come from the same theme lookup with argument 6.
            long backgroundColor = AppTheme.invokeSuspend.invokeSuspend(valueOf, 6).getBackgroundColor();
            long contentColor = AppTheme.invokeSuspend.invokeSuspend(valueOf, 6).read();
            fromid2 = valueOf;
            // (i3 << 15) & 3670016 moves elevation's slot (bits 4-6) up to bits 19-21, which is
            // the slot of the seventh renderer argument where elevation is passed; 3072 is or-ed
            // in as well.
            ProcessLifecycleInitializer.values(title, null, valueOf4, (ThreeArgFunction)ComposableLambdas.valueOf(valueOf, -1955077106, true, new TopAppBarActions(onCloseClick, i3)), backgroundColor, contentColor, elevation, valueOf, (i3 << 15) & 3670016 | 3072, 2);
            ComposerKt.traceEventEnd();
        }
        // When a restart scope is returned, it stores a lambda that calls this function again with
        // the captured arguments and masks.
        RestartScope nextup = fromid2.endRestartGroup();
        if (nextup != null) {
            nextup.invoke((Function2)new TopAppBarRecomposer(hideStripeLogo, elevation, showBack, onCloseClick, i, i2));
        }
    }

    /**
     * Wraps the composition's height and a value from LifecycleCoroutineScopeImpl.invokeSuspend as
     * dimensions, combines them through DimensionOps.values and returns the float from invoke.
     */
    public static final float measureHeight(WrappedComposition wrappedComposition) {
        Intrinsics.checkNotNullParameter(wrappedComposition, "");
        return DimensionOps.values(Dimensions.valueOf(Dimensions.create(wrappedComposition.getHeight())), Dimensions.valueOf(LifecycleCoroutineScopeImpl.invokeSuspend.valueOf())).invoke();
    }

    /**
     * Content of the back button: an icon button whose click runs TopAppBarBackHandler with the
     * dispatcher captured when the bar was composed.
     */
    static final class TopAppBarContent extends Lambda implements Function2 {
        final OnBackPressedDispatcher $localBackPressed;

        TopAppBarContent(OnBackPressedDispatcher dispatcher) {
            super(2);
            $localBackPressed = dispatcher;
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            invoke((UiComposer)arg1, ((Number)arg2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(UiComposer fromid, int i) {
            // Mask 11 covers bits 0, 1 and 3; the body is skipped only when bit 1 alone is set
            // among them and the composer is skipping.
            if ((i & 11) == 2 && fromid.isSkipping()) {
                fromid.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1359544719, i, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar.<anonymous> (TopAppBar.kt:48)");
                }
                IconButtonKt.invoke((Function0)new TopAppBarBackHandler($localBackPressed), null, false, null, TopAppBarSingletons.INSTANCE.create(), fromid, 24576, 14);
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Actions slot of the bar: draws the close icon button wired straight to onCloseClick and
     * keeps the parent's dirty mask to pass that argument's state on.
     */
    static final class TopAppBarActions extends Lambda implements ThreeArgFunction {
        final Function0<Unit> $onCloseClick;
        final int $$dirty;

        TopAppBarActions(Function0<Unit> onCloseClick, int dirty) {
            super(3);
            $onCloseClick = onCloseClick;
            $$dirty = dirty;
        }

        @Override
        public Object invoke(Object arg1, Object arg2, Object arg3) {
            invoke((ActionRowScope)arg1, (UiComposer)arg2, ((Number)arg3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ActionRowScope rowScope, UiComposer fromid, int i) {
            Intrinsics.checkNotNullParameter(rowScope, "");
            // Mask 81 covers bits 0, 4 and 6; the body is skipped only when bit 4 alone is set
            // among them and the composer is skipping.
            if ((i & 81) == 16 && fromid.isSkipping()) {
                fromid.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1955077106, i, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar.<anonymous> (TopAppBar.kt:60)");
                }
                // ($$dirty >> 9) & 14 moves onCloseClick's state from parent bits 10-12 into bits
                // 1-3, the slot of the icon button's first argument, which is the same click
                // lambda; 24576 is or-ed on top.
                IconButtonKt.invoke($onCloseClick, null, false, null, TopAppBarSingletons.INSTANCE.valueOf(), fromid, (($$dirty >> 9) & 14) | 24576, 14);
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Restart lambda that keeps every argument and both masks, so a rerun passes the same defaults
     * mask and the changed mask with bit 0 forced on through ChangedFlags.create.
     */
    static final class TopAppBarRecomposer extends Lambda implements Function2 {
        final boolean $hideStripeLogo;
        final float $elevation;
        final boolean $showBack;
        final Function0<Unit> $onCloseClick;
        final int $$changed;
        final int $$default;

        TopAppBarRecomposer(boolean hideStripeLogo, float elevation, boolean showBack, Function0<Unit> onCloseClick, int changed, int defaults) {
            super(2);
            $hideStripeLogo = hideStripeLogo;
            $elevation = elevation;
            $showBack = showBack;
            $onCloseClick = onCloseClick;
            $$changed = changed;
            $$default = defaults;
        }

        public final void invoke(UiComposer fromid, int i) {
            FinancialConnectionsTopAppBarKt.FinancialConnectionsTopAppBar($hideStripeLogo, $elevation, $showBack, $onCloseClick, fromid,
                    ChangedFlags.create($$changed | 1), $$default);
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            invoke((UiComposer)arg1, ((Number)arg2).intValue());
            return Unit.INSTANCE;
        }
    }

}
