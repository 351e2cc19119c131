/*
 * Pairs an integer index with a sinh item, each readable and settable.
 */
package o;

public interface Selection
{
    int getIndex();
    
    void setItem(final sinh<?> p0);
    
    sinh<?> getItem();
    
    void setIndex(final int p0);
}
