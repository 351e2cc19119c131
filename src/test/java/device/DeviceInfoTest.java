package device;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device report's list of user-installed certificates. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    /** A certificate with no key usage extension (CN=Ann). */
    private static final String CERTIFICATE = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBajCCARGgAwIBAgIUJ7qk6EM9HmKrP+lhGLaeyvmyvPUwCgYIKoZIzj0EAwIw\n"
            + "DjEMMAoGA1UEAwwDQW5uMB4XDTI2MTIxNzA5MzExMFoXDTM2MTIxNDA5MzExMFow\n"
            + "DjEMMAoGA1UEAwwDQW5uMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE9TcDqO5x\n"
            + "fRtX56Z4PSfEgnzI5264TLf/0wo/2s9SCzPpgVkvCBn0U3DSE0DTHkGyN1UVlmHO\n"
            + "70BoPzZKhZjlaKNNMEswHQYDVR0OBBYEFPa1U40FHA3YMJIQNTAy4iQffbCjMB8G\n"
            + "A1UdIwQYMBaAFPa1U40FHA3YMJIQNTAy4iQffbCjMAkGA1UdEwQCMAAwCgYIKoZI\n"
            + "zj0EAwIDRwAwRAIgGsMd8asnuFZ0wFF7lYtWWdmT6Mew6/qstC24z5JepSoCIGR/\n"
            + "nCA9ZNpMyelOUCURpfW72EGeeIPTTXW9syUvWKis\n"
            + "-----END CERTIFICATE-----\n";

    private static Certificate certificate;

    /** The device's CA store, holding one user certificate, the one above. */
    public static class UserStore extends KeyStoreSpi {
        public Key engineGetKey(String alias, char[] password) { return null; }
        public Certificate[] engineGetCertificateChain(String alias) { return null; }
        public Certificate engineGetCertificate(String alias) { return certificate; }
        public Date engineGetCreationDate(String alias) { return new Date(5L); }
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { }
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { }
        public void engineSetCertificateEntry(String alias, Certificate cert) { }
        public void engineDeleteEntry(String alias) { }
        public Enumeration<String> engineAliases() { return Collections.enumeration(Collections.singleton("user:ann")); }
        public boolean engineContainsAlias(String alias) { return true; }
        public int engineSize() { return 1; }
        public boolean engineIsKeyEntry(String alias) { return false; }
        public boolean engineIsCertificateEntry(String alias) { return true; }
        public String engineGetCertificateAlias(Certificate cert) { return "user:ann"; }
        public void engineStore(OutputStream stream, char[] password) { }
        public void engineLoad(InputStream stream, char[] password) { }
    }

    @After
    public void removeStore() {
        Security.removeProvider("UserStoreTest");
    }

    @Test
    public void aCertificateWithoutKeyUsageIsListed() throws Exception {
        certificate = CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(CERTIFICATE.getBytes(StandardCharsets.US_ASCII)));
        Provider provider = new Provider("UserStoreTest", "1", "") { };
        provider.put("KeyStore.AndroidCAStore", UserStore.class.getName());
        Security.insertProviderAt(provider, 1);

        JSONArray certificates = DeviceInfo.getUserCertificates();

        assertEquals(1, certificates.length());
        assertEquals("CN=Ann", certificates.getJSONObject(0).getString("issuer"));
        assertEquals(0, certificates.getJSONObject(0).getJSONArray("usages").length());
        assertEquals(5L, certificates.getJSONObject(0).getLong("creationDate"));
    }
}
