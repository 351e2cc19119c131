/*
 * Abstract JWE provider base for RSA key encryption. It accepts five RSA key-management algorithms
 * and every content encryption method that ContentCryptoProvider supports.
 */
package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.crypto.impl.BaseJWEProvider;
import com.nimbusds.jose.crypto.impl.ContentCryptoProvider;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class CustomersDataStoresetNewPassword2 extends BaseJWEProvider {
    /**
     * Shares the set held in ContentCryptoProvider.SUPPORTED_ENCRYPTION_METHODS.
     */
    public static final Set<EncryptionMethod> valueOf = ContentCryptoProvider.SUPPORTED_ENCRYPTION_METHODS;
    /**
     * The algorithm set is filled once when the class loads.
     */
    public static final Set<JWEAlgorithm> create;

    static {
        // LinkedHashSet keeps insertion order, so iteration starts with RSA1_5 and ends with
        // RSA_OAEP_512.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(JWEAlgorithm.RSA1_5);
        linkedHashSet.add(JWEAlgorithm.RSA_OAEP);
        linkedHashSet.add(JWEAlgorithm.RSA_OAEP_256);
        linkedHashSet.add(JWEAlgorithm.RSA_OAEP_384);
        linkedHashSet.add(JWEAlgorithm.RSA_OAEP_512);
        // The unmodifiable wrapper makes any later add or remove throw
        // UnsupportedOperationException.
        create = Collections.unmodifiableSet(linkedHashSet);
    }

    public CustomersDataStoresetNewPassword2() {
        // Passes the same ContentCryptoProvider set that valueOf exposes.
        super(create, ContentCryptoProvider.SUPPORTED_ENCRYPTION_METHODS);
    }
}
