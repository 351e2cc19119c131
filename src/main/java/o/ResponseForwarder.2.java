package o;

/**
 * Forwards responses to an optional delegate; responses arriving while none is set are dropped.
 */
public class ResponseForwarder implements getCacheFilterETASecondsMultiplier
{
    private handleDineInLink delegate;

    public void setDelegate(final handleDineInLink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void values(final CustomerResponse customerResponse) {
        if (this.delegate != null) {
            this.delegate.values(customerResponse);
        }
    }
}
