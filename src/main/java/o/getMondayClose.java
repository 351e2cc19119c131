/*
 * Splits a CharSequence into strings through a getPanType built from a LoyaltyInfoItem.
 * values(CharSequence) drains the setPan iterator from create into a list and returns it
 * unmodifiable, while invoke(CharSequence) returns a lazy getLoyaltyInfo iterable instead.
 * invoke() returns a copy with the create flag set to true and the same splitter and valueOf.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class getMondayClose
{

    public static getMondayClose values(LoyaltyInfoItem item)
    {
        return new getMondayClose(new getPanType(item), false, setPartnerApiMessage.invoke, 0x7fffffff, null);
    }

    public final List values(CharSequence sequence)
    {
        // Forces a NullPointerException on null input before any work is done.
        sequence.getClass();
        Iterator iterator = create(sequence);
        ArrayList list = new ArrayList();
        for (; iterator.hasNext(); list.add((String)iterator.next())) { }
        return Collections.unmodifiableList(list);
    }

    final Iterator create(CharSequence sequence)
    {
        return new setPan(invokeSuspend, this, sequence);
    }

    public final Iterable invoke(CharSequence sequence)
    {
        return new getLoyaltyInfo(this, sequence);
    }

    public final getMondayClose invoke()
    {
        return new getMondayClose(invokeSuspend, true, valueOf, 0x7fffffff, null);
    }

    /**
     * The int and byte array parameters are not stored.
     */
    private getMondayClose(getPanType invokeSuspend, boolean create, LoyaltyInfoItem valueOf, int i, byte[] bs)
    {
        this.invokeSuspend = invokeSuspend;
        this.create = create;
        this.valueOf = valueOf;
    }

    private final getPanType invokeSuspend;
    final boolean create;
    final LoyaltyInfoItem valueOf;
}
