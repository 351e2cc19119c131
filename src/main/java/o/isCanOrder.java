/*
 * setCyclic subclass built with a setOrderDiscount whose invoke only calls create on the stored
 * setComboOption.
 */
package o;

final class isCanOrder extends setCyclic {
    private final setComboOption option;

    isCanOrder(setComboOption option, setOrderDiscount discount) {
        super(discount);
        this.option = option;
    }

    @Override
    public final void invoke() {
        this.option.create();
    }
}
