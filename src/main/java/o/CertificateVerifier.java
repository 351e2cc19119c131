/*
 * Declares one verification call over a request, host name, method, certificate list, public key,
 * alias and scene, returning a result object.
 */
package o;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public interface CertificateVerifier {
  overrideActivityTransition verify(startActivityIfNeeded request, String hostname, String method, boolean flag, String value, List<? extends X509Certificate> certificates, PublicKey publicKey, String alias, getContentScene scene);
}
