package o;

/**
 * Describes a readable value with its size, offset and enabled state, and can be reset.
 */
public interface ByteSource
{
    boolean isEnabled();
    
    int getSize();
    
    int getOffset();
    
    int getValue();
    
    void reset();
}
