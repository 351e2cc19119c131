package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under the name the callers use: hands on to CollectionsKt. */
public final class getOverScrollMode {
    private getOverScrollMode() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> invokeSuspend(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> T MediaBrowserCompatSearchResultReceiver(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T create(List<T> list) {
        return CollectionsKt.removeFirst(list);
    }

    public static <T> List<T> valueOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void values() {
        CollectionsKt.throwCountOverflow();
    }

    public static <T> List<T> valueOf() {
        return CollectionsKt.emptyList();
    }
}
