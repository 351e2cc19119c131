/*
 * Holds one process-wide instance wrapping a ResponseCardRegister of getPosCode. invokeSuspend
 * reads the wrapped getPosCode and returns its invoke() result.
 */
package o;

public final class ReceiptDetailLineItemsItem implements ResponseCardRegister {
    /**
     * Created eagerly at class load through the public no-argument constructor.
     */
    private static ReceiptDetailLineItemsItem invoke = new ReceiptDetailLineItemsItem();

    private final ResponseCardRegister<getPosCode> values;

    public static boolean invokeSuspend() {
        return ((getPosCode) invoke.getInstance()).invoke();
    }

    /**
     * The register is passed through ResponseUnRegister.invoke before being stored. The public
     * constructor first wraps a new getItemDescription with ResponseUnRegister.valueOf.
     */
    private ReceiptDetailLineItemsItem(ResponseCardRegister<getPosCode> register) {
        this.values = ResponseUnRegister.invoke(register);
    }

    public ReceiptDetailLineItemsItem() {
        this(ResponseUnRegister.valueOf(new getItemDescription()));
    }

    @Override
    public final Object getInstance() {
        return (getPosCode) this.values.getInstance();
    }
}
