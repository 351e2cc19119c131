package o;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * A collection whose size comes from invokeSuspend(), so subclasses report size through that
 * method.
 */
public abstract class startDrag<E> extends AbstractCollection<E> implements Collection<E>, setColumnWidth
{
    public abstract int invokeSuspend();
    
    @Override
    public final int size() {
        return this.invokeSuspend();
    }
}
