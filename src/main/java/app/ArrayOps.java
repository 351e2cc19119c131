package app;

import java.lang.reflect.Array;

import o.NullChecks;

class ArrayOps {
    public static final <T> T[] copyOf(T[] array, int size) {
        NullChecks.checkParameterNotNull(array, "");
        T[] copy = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
        NullChecks.checkValueNotNull(copy, "");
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
