package o;

import android.content.Context;

/**
 * The one bitmap cache the process shares, an eighth of the memory the VM may use.
 */
public class Stripe3ds2TransactionViewModelFactory extends PaymentAnalyticsRequestFactoryThreeDS2UiType {
    private static Stripe3ds2TransactionViewModelFactory instance;

    private Stripe3ds2TransactionViewModelFactory(int maxKilobytes) {
        super(maxKilobytes);
    }

    /** The context is not needed: the cache lives in memory only. */
    public static synchronized Stripe3ds2TransactionViewModelFactory getInstance(Context context) {
        if (instance == null) {
            instance = new Stripe3ds2TransactionViewModelFactory((int) (Runtime.getRuntime().maxMemory() / 1024 / 8));
        }
        return instance;
    }
}
