package o;

/**
 * Exposes one accessor plus a nested builder-style interface.
 */
public interface standardDays
{
    standardSeconds values();
    
    public interface invokeSuspend
    {
        invokeSuspend invokeSuspend(final standardHours p0);
        
        standardDays valueOf();
    }
}
