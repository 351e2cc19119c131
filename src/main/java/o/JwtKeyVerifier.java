package o;

import java.security.Key;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public class JwtKeyVerifier implements setConfirmPassword {
    public static final Set<toSdkError> SUPPORTED_ALGORITHMS;
    private final CustomersDataStoreupdateCustomer3 store = new CustomersDataStoreupdateCustomer3();

    static {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.addAll(handleLoginResponse.values);
        linkedHashSet.addAll(invokeLogout.create);
        linkedHashSet.addAll(accessinvokeLogout.values);
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(linkedHashSet);
    }

    @Override 
    public Set<toSdkError> invoke() {
        return SUPPORTED_ALGORITHMS;
    }

    @Override 
    public CustomersDataStoreupdateCustomer3 values() {
        return this.store;
    }

    public setLicensePlate createVerifier(setAgeVerification verification, Key key) throws toInputType {
        try {
            setLicensePlate verifier;
            if (handleLoginResponse.values.contains(verification.getAlgorithm())) {
                if (Class.forName("javax.crypto.SecretKey").isInstance(key)) {
                    verifier = new handleLoginResponse((SecretKey) key);
                } else {
                    throw new toApiCreateCustomer((Class<?>) Class.forName("javax.crypto.SecretKey"));
                }
            } else if (invokeLogout.create.contains(verification.getAlgorithm())) {
                if (Class.forName("java.security.interfaces.RSAPublicKey").isInstance(key)) {
                    verifier = new invokeLogout((RSAPublicKey) key);
                } else {
                    throw new toApiCreateCustomer((Class<?>) Class.forName("java.security.interfaces.RSAPublicKey"));
                }
            } else if (accessinvokeLogout.values.contains(verification.getAlgorithm())) {
                if (Class.forName("java.security.interfaces.ECPublicKey").isInstance(key)) {
                    verifier = new accessinvokeLogout((ECPublicKey) key);
                } else {
                    throw new toApiCreateCustomer((Class<?>) Class.forName("java.security.interfaces.ECPublicKey"));
                }
            } else {
                throw new toInputType("Unsupported JWS algorithm: " + verification.getAlgorithm());
            }
            verifier.values().valueOf(this.store.create());
            return verifier;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
