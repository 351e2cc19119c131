package o;

import android.os.Parcelable;

public interface standardPeriodIn extends getOffsetFromLocalToSubtract, Parcelable
{
    /**
     * Shared marker instance of the nested class, which has a private constructor.
     */
    final invokeSuspend create = invokeSuspend.create;
    
    String create();
    
    void invoke(final String p0);
    
    standardPeriodIn invokeSuspend(final boolean p0);
    
    /**
     * Only the single instance above can exist.
     */
    public static final class invokeSuspend
    {
        static final invokeSuspend create = new invokeSuspend();
        
        private invokeSuspend() {
        }
    }
}
