/*
 * Singleton that supplies a ripple's default color and its alpha during composition. Both methods
 * run their work between composer.invokeSuspend with a fixed key and composer.read. Each emits a
 * trace event when tracing is active. The result comes from the onErrorResponse read through the
 * CompositionLocal that AudioAttributesCompat.values() returns, together with a value from
 * setItemViewCacheSize.
 */
package o;

import androidx.compose.runtime.ComposerKt;

final class setEdgeEffectFactory implements dropAllTables {
    public static final setEdgeEffectFactory values = new setEdgeEffectFactory();

    private setEdgeEffectFactory() {
    }

    @Override
    public long invoke(fromId composer, int $changed) {
        composer.invokeSuspend(550536719);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(550536719, $changed, -1, "androidx.compose.material.MaterialRippleTheme.defaultColor (MaterialTheme.kt:127)");
        }
        long contentColorFor = dropAllTables.Companion.values(((onErrorResponse) composer.create((CompositionLocal) AudioAttributesCompat.values())).MediaBrowserCompatCustomActionResultReceiver(), setItemViewCacheSize.invokeSuspend.invokeSuspend(composer, 6).MediaBrowserCompatItemReceiver());
        ComposerKt.traceEventEnd();
        // Pairs with the composer.invokeSuspend call at the top; no path leaves the method between
        // the two calls.
        composer.read();
        return contentColorFor;
    }

    @Override
    public isMainThreadroom_runtime_release values(fromId composer, int $changed) {
        composer.invokeSuspend(-1419762518);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1419762518, $changed, -1, "androidx.compose.material.MaterialRippleTheme.rippleAlpha (MaterialTheme.kt:133)");
        }
        // Uses the same two inputs as the color method, but passes them to
        // dropAllTables.Companion.valueOf instead of values.
        isMainThreadroom_runtime_release contentAlphaFor = dropAllTables.Companion.valueOf(((onErrorResponse) composer.create((CompositionLocal) AudioAttributesCompat.values())).MediaBrowserCompatCustomActionResultReceiver(), setItemViewCacheSize.invokeSuspend.invokeSuspend(composer, 6).MediaBrowserCompatItemReceiver());
        ComposerKt.traceEventEnd();
        composer.read();
        return contentAlphaFor;
    }
}
