/*
 * Adds three optional Provider slots to CustomersDataStoreupdateCustomer3. Each getter returns its
 * own slot when set and otherwise falls back to the inherited create(). With the no-argument
 * constructor all three slots are null, so every getter uses the fallback.
 */
package o;

import java.security.Provider;
import java.security.SecureRandom;

public final class CustomersDataStoreupgrade1 extends CustomersDataStoreupdateCustomer3 {
    private Provider create;
    private Provider invoke;
    private Provider valueOf;

    public CustomersDataStoreupgrade1() {
        this(null, null, null, null, null);
    }

    /**
     * The first provider and the SecureRandom go to the superclass; the remaining three fill this
     * class's slots.
     */
    public CustomersDataStoreupgrade1(Provider provider, Provider create, Provider invoke, Provider valueOf, SecureRandom random) {
        super(provider, random);
        this.create = create;
        this.invoke = invoke;
        this.valueOf = valueOf;
    }

    /**
     * values() reads the slot named create, invokeSuspend() reads invoke and invoke() reads
     * valueOf.
     */
    public Provider values() {
        Provider provider = this.create;
        return provider == null ? create() : provider;
    }

    public Provider invokeSuspend() {
        Provider provider = this.invoke;
        return provider == null ? create() : provider;
    }

    public Provider invoke() {
        Provider provider = this.valueOf;
        return provider == null ? create() : provider;
    }
}
