/*
 * Provider that, on each invoke, wraps the result of the wrapped setItemList's invokeSuspend() in
 * a new setChainProductId.
 */
package o;

public final class isSoldOut implements setServiceChannel {
    private final setServiceChannel invokeSuspend;

    public isSoldOut(setServiceChannel contextProvider) {
        this.invokeSuspend = contextProvider;
    }

    @Override
    public final Object invoke() {
        // The constructor argument must be a setItemList, or this cast throws ClassCastException.
        return new setChainProductId(((setItemList) this.invokeSuspend).invokeSuspend());
    }
}
