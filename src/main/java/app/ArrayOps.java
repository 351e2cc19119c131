package app;

import java.lang.reflect.Array;

import kotlin.jvm.internal.Intrinsics;

class ArrayOps {
    public static final <T> T[] copyOf(T[] array, int size) {
        Intrinsics.checkNotNullParameter(array, "");
        T[] copy = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
        Intrinsics.checkNotNullExpressionValue(copy, "");
        return copy;
    }

    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    public ArrayOps() {}
}
