/*
 * Combines three providers into one value: invoke() asks the first for a cost and the second for a
 * product id, reads a Context from the third, and builds a setComboOnly from all three.
 */
package o;

public final class CompositeProvider implements setServiceChannel {
    private final setServiceChannel first;
    private final setServiceChannel second;
    private final setServiceChannel third;
    
    public Object invoke() {
        Object cost = first.invoke();
        setChainProductId productId = (setChainProductId)second.invoke();
        // The third provider must be a setItemList, or this cast throws ClassCastException; it is
        // read through invokeSuspend rather than invoke.
        android.content.Context context = ((setItemList)third).invokeSuspend();
        return new setComboOnly((setRecommendedItemCost)cost, productId, context);
    }
    
    public CompositeProvider(setServiceChannel first, setServiceChannel second, setServiceChannel third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
