package o;

public interface startedSession
{
    fromInterface invoke();
    
    void invoke(final fromInterface p0);
    
    /**
     * True only for a non-null value of length greater than zero.
     */
    default boolean create() {
        final fromInterface invoke = this.invoke();
        return invoke != null && ((CharSequence)invoke).length() > 0;
    }
}
