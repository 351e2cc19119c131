package o;

import com.nimbusds.jose.jca.JCAContext;

import java.security.Provider;
import java.security.SecureRandom;

/**
 * The JCA context (provider and secure random) that CustomersDataStoreupgrade1 extends; create()
 * is the general provider each of its getters falls back to.
 */
public class CustomersDataStoreupdateCustomer3 extends JCAContext {
    public CustomersDataStoreupdateCustomer3() {
    }

    public CustomersDataStoreupdateCustomer3(Provider provider, SecureRandom random) {
        super(provider, random);
    }

    public Provider create() {
        return getProvider();
    }
}
