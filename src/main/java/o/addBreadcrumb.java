package o;

import android.content.Context;

/**
 * The values an Android view provides to the composition it hosts.
 */
final class addBreadcrumb {
    private static final setTrimPathStart<Context> localContext = CompositionLocalKt.valueOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private addBreadcrumb() {
    }

    /** The context of the hosting view. */
    static setTrimPathStart<Context> values() {
        return localContext;
    }
}
