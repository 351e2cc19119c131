/*
 * Writes a map entry as two fields, the key as field 1 and the value as field 2, using per-field
 * metadata held in the nested create class. It also computes the entry's encoded size through
 * setDistributionTypes.
 */
package o;

import java.io.IOException;

public class getModifierGroups<K, V>
{
    static class create<K, V>
    {

        public setCreditCardNumber.invokeSuspend create;
        public K values;
        public V invokeSuspend;
        public setCreditCardNumber.invokeSuspend invoke;
    }


    // The key is written as field 1 and the value as field 2.
    static <K, V> void invoke(getMaxQuanity output, create<K, V> metadata, K k, V v) throws IOException
    {
        setDistributionTypes.invoke(output, metadata.create, 1, k);
        setDistributionTypes.invoke(output, metadata.invoke, 2, v);
    }

    /**
     * Sums the sizes of both fields, using the same field numbers that invoke writes.
     */
    static <K, V> int create(create<K, V> metadata, K k, V v)
    {
        return setDistributionTypes.invoke(metadata.create, 1, k) + setDistributionTypes.invoke(metadata.invoke, 2, v);
    }

    public int valueOf(int i, K k, V v)
    {
        // Adds getMaxQuanity.IconCompatParcelizer of i to getMaxQuanity.invokeSuspend applied to
        // the entry body size from create.
        return getMaxQuanity.IconCompatParcelizer(i) + getMaxQuanity.invokeSuspend(create(create, k, v));
    }

    create<K, V> invokeSuspend()
    {
        return create;
    }

    private create<K, V> create;
}
