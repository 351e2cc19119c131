package o;

import java.util.List;

/**
 * Adapts a list result into an item stream of store hours.
 */
public class ListToIterableMapper implements MapFunction {

    @Override
    public Object apply(Object o) throws Exception {
        // The input must be a List, or the cast throws.
        return toIterable((List) o);
    }

    public ItemStream<StoreHours> toIterable(List<StoreHours> list) {
        return ItemStream.fromIterable(list);
    }
}
