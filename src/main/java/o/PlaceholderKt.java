/*
 * Composable that shows text in the theme's body style and content color, lowering the color's
 * alpha to the theme's disabled level when enabled is false. It skips its body when no argument
 * changed and the composer is skipping, and registers a block so the runtime can call it again
 * with the same arguments.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderKt {
    public static final void Placeholder(String text, UiModifier modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "");
        UiComposer restarted = composer.startRestartGroup(-891239469);
        // Compose change flags: bits per parameter tell whether it changed.
        int dirty;
        // Defaults bit 0 marks text as defaulted and sets its slot to 6; otherwise the slot is
        // filled only when the caller left it empty, with 4 for a changed value and 2 for an
        // unchanged one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's slot is 0x70, using 32 or 16, and enabled's is 0x380, using 256 or 128;
        // defaults bits 1 and 2 mark those two as defaulted.
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restarted.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.changedFlag(enabled) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged code of all three parameters, and 0x2db also keeps
        // bit 0, so a changed value, which sets 4, 32 or 256 instead, or a set bit 0 makes the
        // body run.
        if ((dirty & 0x2db) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this path, after the skip test.
            if (modifierDefault != 0) {
                actualModifier = (UiModifier) UiModifier.DEFAULT;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-891239469, dirty, -1,
                        "com.stripe.android.uicore.elements.Placeholder (PlaceHolder.kt:10)");
            }
            long color = ThemeColorAccess.colors(UiTheme.INSTANCE, restarted, UiTheme.STABILITY).contentColor();
            // Only the text and modifier slots of dirty are passed on, in the same bit positions,
            // matching the callee's first two parameters.
            TextComposable.render(text, actualModifier,
                    !enabled
                    ? ColorValues.copyDefault(color,
                    AlphaLevels.INSTANCE.disabledAlpha(restarted, AlphaLevels.STABILITY),
                    0.0F, 0.0F, 0.0F, 14, null) : color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    UiTheme.INSTANCE.getTypography(restarted, UiTheme.STABILITY).bodyTextStyle(),
                    restarted, dirty & 0xe | dirty & 0x70, 0, 65528);
            ComposerKt.traceEventEnd();
        }
        RestartScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class PlaceholderBlock extends Lambda implements ComposableBlock {
                final String $text;
                final UiModifier $modifier;
                final boolean $enabled;
                final int $$changed;
                final int $$default;

                public final void invoke(UiComposer nextComposer, int changedFlags) {
                    // The restart sets bit 0 of the caller's changed flags before
                    // ChangedFlags.update and keeps the original defaults, so defaulted parameters
                    // are resolved again.
                    PlaceholderKt.Placeholder($text, $modifier, $enabled, nextComposer, ChangedFlags.update($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((UiComposer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                PlaceholderBlock(String capturedText, UiModifier capturedModifier, boolean capturedEnabled, int capturedChanged, int capturedDefaults) {
                    super(2);
                    $text = capturedText;
                    $modifier = capturedModifier;
                    $enabled = capturedEnabled;
                    $$changed = capturedChanged;
                    $$default = capturedDefaults;
                }
            }
            // Captures the modifier and enabled values as they stand after default resolution,
            // alongside the caller's original flags.
            scope.updateScope((ComposableBlock) new PlaceholderBlock(text, actualModifier, enabled, changed, defaults));
        }
    }
}
