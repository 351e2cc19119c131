package o;

/**
 * A chain of modifiers on a laid-out element; each link of the chain is one {@link values} element.
 */
public interface ClientError {

    /**
     * One element of a modifier chain.
     */
    interface values extends ClientError {
    }

    /**
     * The node that a modifier element places in the layout tree.
     */
    abstract class invoke {
    }
}
