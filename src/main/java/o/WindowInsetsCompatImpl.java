/*
 * Singleton whose fields are all fixed at class load, and the private constructor keeps invoke the
 * only instance. values() always returns 0 and invokeSuspend() always returns the same empty list.
 * It also stores a long from SizeConstants.invokeSuspend and the Vertical constant.
 */
package o;

import java.util.List;
import kotlin.collections.CollectionsKt;

final class WindowInsetsCompatImpl implements setOverriddenInsets {

    private static final int valueOf;

    public static final WindowInsetsCompatImpl invoke;

    private static final List<getSystemWindowInsets> create;

    private static final long invokeSuspend;

    private static final setOnRequestDisallowInterceptTouchEventui_release values;

    static {
        valueOf = 0;
        invoke = new WindowInsetsCompatImpl();
        // CollectionsKt.emptyList() is immutable, so callers of invokeSuspend() cannot add to it.
        create = CollectionsKt.emptyList();
        invokeSuspend = SizeConstants.invokeSuspend.invokeSuspend();
        values = setOnRequestDisallowInterceptTouchEventui_release.Vertical;
    }

    private WindowInsetsCompatImpl() {
    }

    @Override
    public List<getSystemWindowInsets> invokeSuspend() {
        return create;
    }

    @Override
    public int values() {
        return valueOf;
    }
}
