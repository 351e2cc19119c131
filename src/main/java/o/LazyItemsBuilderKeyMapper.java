package o;

import java.util.List;

/**
 * Maps an item index to the value produced by the wrapped function for that item.
 */
public final class LazyItemsBuilderKeyMapper extends FunctionBase implements OneArgFunction {
    final OneArgFunction contentType;
    final List items;

    public final Object invoke(int index) {
        OneArgFunction mapper = this.contentType;
        // Index must lie within the list; otherwise get throws.
        Object item = this.items.get(index);
        return mapper.invoke(item);
    }

    public LazyItemsBuilderKeyMapper(OneArgFunction contentType, List list) {
        super(1);
        this.contentType = contentType;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        // The boxed index arrives as a Number and is unboxed before lookup.
        return invoke(((Number) obj).intValue());
    }
}
