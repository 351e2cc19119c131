package o;

/**
 * Keeps its own cause field, which getCause returns instead of the inherited one.
 */
public class storeToXML extends Exception
{
    private Throwable cause;
    
    @Override
    public Throwable getCause() {
        return this.cause;
    }
    
    public storeToXML(final String message, final Throwable t) {
        super(message);
        this.cause = t;
    }
    
    /**
     * With this constructor getCause returns null.
     */
    public storeToXML(final String message) {
        super(message);
    }
    
    public storeToXML() {
    }
}
