package o;

import java.util.ArrayList;
import java.util.Collection;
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

    public static <T> List<T> invoke(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> invoke(List<? extends T> list, int count) {
        return CollectionsKt.dropLast(list, count);
    }

    public static <T> List<T> values(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> create(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }
}
