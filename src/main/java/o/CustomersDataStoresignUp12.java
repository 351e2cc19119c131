/*
 * Abstract JWS provider base restricted to six RSA signature algorithms: the RS and PS families at
 * 256, 384 and 512 bits.
 */
package o;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.crypto.impl.BaseJWSProvider;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class CustomersDataStoresignUp12 extends BaseJWSProvider {
    public static final Set<JWSAlgorithm> create;

    static {
        // Insertion order is kept, RS before PS, and the set becomes read-only once wrapped below.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(JWSAlgorithm.RS256);
        linkedHashSet.add(JWSAlgorithm.RS384);
        linkedHashSet.add(JWSAlgorithm.RS512);
        linkedHashSet.add(JWSAlgorithm.PS256);
        linkedHashSet.add(JWSAlgorithm.PS384);
        linkedHashSet.add(JWSAlgorithm.PS512);
        create = Collections.unmodifiableSet(linkedHashSet);
    }

    public CustomersDataStoresignUp12() {
        super(create);
    }
}
