package o;

/**
 * Generic one-method callback that receives a StateT value through valueOf.
 */
public interface getCustomerFacingMessage<StateT> {
    void valueOf(StateT state);
}
