/*
 * One shared function that ignores its argument and returns null. It serves as the per-item mapper
 * for the lazy list builder.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyItemsBuilderNoContentType extends Lambda implements Function1 {
    public static final LazyItemsBuilderNoContentType INSTANCE = new LazyItemsBuilderNoContentType();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }

    public LazyItemsBuilderNoContentType() {
        super(1);
    }
}
