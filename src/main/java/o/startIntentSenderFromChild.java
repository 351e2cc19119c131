package o;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

/**
 * Single factory method that takes a certificate chain and a public key.
 */
public interface startIntentSenderFromChild
{
    overrideActivityTransition values(final String p0, final List<? extends X509Certificate> p1, final PublicKey p2, final String p3, final startActivityIfNeeded p4, final boolean p5, final finishAfterTransition p6);
}
