/*
 * Interface of four int-returning lookups on a ShapeSource, two of which also take a CornerStyle.
 * The constant values holds the single instance of the nested invokeSuspend class.
 */
package o;

public interface getExtraData {
    public static final invokeSuspend values = invokeSuspend.invoke;
    
    int create(final ShapeSource p0);
    
    int create(final ShapeSource p0, final CornerStyle p1);

    int values(final ShapeSource p0);

    int values(final ShapeSource p0, final CornerStyle p1);
    
    final class invokeSuspend
    {
        static final invokeSuspend invoke;
        
        static {
            invoke = new invokeSuspend();
        }
        
        /**
         * A private constructor leaves the static invoke as the only instance.
         */
        private invokeSuspend() {
        }
    }
    
}
