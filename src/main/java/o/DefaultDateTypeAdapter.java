/*
 * Singleton DateTypeAdapter whose apply only checks that both arguments are non-null and otherwise
 * does nothing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultDateTypeAdapter implements DateTypeAdapter {
    public static final DefaultDateTypeAdapter invokeSuspend = new DefaultDateTypeAdapter();

    private DefaultDateTypeAdapter() {
    }

    @Override
    public void apply(String str, String str2) {
        // A null in either argument throws; through put this happens as well.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
    }
}
