/*
 * Finds the activity for composable code, first from a composition local whose default is null,
 * then by walking the context chain. findActivity opens with scope.invokeSuspend and closes with
 * scope.read, so every read it makes must stay between those two calls.
 */
package o;

import android.content.ContextWrapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ActivityFinder {
    public static final int stability;
    private static final setTrimPathStart<onRetainNonConfigurationInstance> ACTIVITY_PROVIDER;
    public static final ActivityFinder INSTANCE;

    private ActivityFinder() {
    }

    static {
        stability = 0;
        ActivityFinder activityFinder = new ActivityFinder();
        INSTANCE = activityFinder;
        // The default provider yields null, so a composition that provides no value makes
        // findActivity fall back to the context lookup.
        ACTIVITY_PROVIDER = CompositionLocalKt.invokeSuspend(null, (Function0) ActivityFinder$NullProvider.INSTANCE, 1,
                null);
    }

    public final onRetainNonConfigurationInstance findActivity(fromId scope, int flags) {
        scope.invokeSuspend(1418020823);
        onRetainNonConfigurationInstance activity = (onRetainNonConfigurationInstance) scope.create((CompositionLocal) ACTIVITY_PROVIDER);
        if (activity == null) {
            // The context to search is itself read from another composition local through the same
            // scope.
            android.content.Context context = (android.content.Context) scope.create((CompositionLocal) addBreadcrumb.values());
            // Unwrap context wrappers until the activity is found
            while (true) {
                // A non-wrapper context ends the search with null, a wrapper that is already the
                // activity type ends it with that wrapper, and any other wrapper is swapped for
                // its base context and checked again.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof onRetainNonConfigurationInstance)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        // A null base context throws here rather than ending the loop.
                        Intrinsics.checkNotNullExpressionValue(context, "");
                        continue;
                    }
                } else {
                    context = null;
                }
                activity = (onRetainNonConfigurationInstance) context;
                break;
            }
        }
        scope.read();
        return activity;
    }
}
