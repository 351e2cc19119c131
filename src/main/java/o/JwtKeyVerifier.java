/*
 * Builds a Nimbus JWS verifier for a header's algorithm and a given key, covering the HMAC, RSA
 * and EC families. createJWSVerifier picks the family from the first supported set that contains
 * the algorithm, checks that the key has the matching Java key type, and sets the verifier's JCA
 * provider from this factory's store before returning it.
 */
package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.KeyTypeException;
import com.nimbusds.jose.crypto.ECDSAVerifier;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.proc.JWSVerifierFactory;

import java.security.Key;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public class JwtKeyVerifier implements JWSVerifierFactory {
    public static final Set<JWSAlgorithm> SUPPORTED_ALGORITHMS;
    private final CustomersDataStoreupdateCustomer3 store = new CustomersDataStoreupdateCustomer3();

    static {
        // A LinkedHashSet drops algorithms listed by more than one family and keeps insertion
        // order; the unmodifiable wrapper keeps callers from changing the advertised set.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.addAll(MACVerifier.SUPPORTED_ALGORITHMS);
        linkedHashSet.addAll(RSASSAVerifier.SUPPORTED_ALGORITHMS);
        linkedHashSet.addAll(ECDSAVerifier.SUPPORTED_ALGORITHMS);
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(linkedHashSet);
    }

    @Override 
    public Set<JWSAlgorithm> supportedJWSAlgorithms() {
        return SUPPORTED_ALGORITHMS;
    }

    @Override 
    public CustomersDataStoreupdateCustomer3 getJCAContext() {
        return this.store;
    }

    public JWSVerifier createJWSVerifier(JWSHeader verification, Key key) throws JOSEException {
        try {
            JWSVerifier verifier;
            // Families are tried in MAC, RSA, EC order, and the first set containing the algorithm
            // decides which key type is required.
            if (MACVerifier.SUPPORTED_ALGORITHMS.contains(verification.getAlgorithm())) {
                // The key is tested with isInstance on the named class, so a null key fails the
                // test and raises KeyTypeException naming the expected type.
                if (Class.forName("javax.crypto.SecretKey").isInstance(key)) {
                    verifier = new MACVerifier((SecretKey) key);
                } else {
                    throw new KeyTypeException((Class<? extends Key>) Class.forName("javax.crypto.SecretKey"));
                }
            } else if (RSASSAVerifier.SUPPORTED_ALGORITHMS.contains(verification.getAlgorithm())) {
                if (Class.forName("java.security.interfaces.RSAPublicKey").isInstance(key)) {
                    verifier = new RSASSAVerifier((RSAPublicKey) key);
                } else {
                    throw new KeyTypeException((Class<? extends Key>) Class.forName("java.security.interfaces.RSAPublicKey"));
                }
            } else if (ECDSAVerifier.SUPPORTED_ALGORITHMS.contains(verification.getAlgorithm())) {
                if (Class.forName("java.security.interfaces.ECPublicKey").isInstance(key)) {
                    verifier = new ECDSAVerifier((ECPublicKey) key);
                } else {
                    throw new KeyTypeException((Class<? extends Key>) Class.forName("java.security.interfaces.ECPublicKey"));
                }
            } else {
                // An algorithm outside all three sets fails with a JOSEException that names it.
                throw new JOSEException("Unsupported JWS algorithm: " + verification.getAlgorithm());
            }
            // Each verifier's provider comes from store.create() on this factory's single store
            // object.
            verifier.getJCAContext().setProvider(this.store.create());
            return verifier;
        } catch (Throwable undeclared) {
            // JOSEException, KeyTypeException and ClassNotFoundException from Class.forName all
            // leave unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
