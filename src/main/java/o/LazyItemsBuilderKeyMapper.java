/*
 * Maps a list index to a value by applying the stored function to the item at that index. With
 * LazyItemsBuilderNoContentType, every index maps to null.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyItemsBuilderKeyMapper extends Lambda implements Function1 {
    final Function1 contentType;
    final List items;

    public final Object invoke(int index) {
        Function1 mapper = this.contentType;
        // An index outside the list makes List.get throw.
        Object item = this.items.get(index);
        return mapper.invoke(item);
    }

    public LazyItemsBuilderKeyMapper(Function1 contentType, List list) {
        super(1);
        this.contentType = contentType;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
