package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import net.openid.appauth.AuthState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

@RunWith(RobolectricTestRunner.class)
public class EncryptedStateStoreTest {

    @Test
    public void replacedStateIsStoredEncryptedAndReadBack() throws Exception {
        // The JVM has no Android key store: a software one under its name holds the master key.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new Provider("AndroidKeyStore", "1", "software key store for the test") {{
                put("KeyStore.AndroidKeyStore", SoftKeyStore.class.getName());
                put("KeyGenerator.AES", SoftKeyGenerator.class.getName());
            }});
        }
        Context context = RuntimeEnvironment.getApplication();
        AuthState state = AuthState.jsonDeserialize("{\"scope\":\"openid email\"}");
        EncryptedStateStore.getInstance(context, "auth").replaceState(state);

        assertFalse(context.getSharedPreferences("secret_shared_prefs_file", Context.MODE_PRIVATE).contains("auth"));
        String stored = EncryptedSharedPreferences.create("secret_shared_prefs_file",
                MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), context,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM).getString("auth", null);
        assertEquals(state.jsonSerializeString(), stored);
        assertEquals("openid email", EncryptedStateStore.getInstance(context, "auth").getState().getScope());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void storeThatCannotOpenItsEncryptedPrefsSaysWhy() throws Exception {
        // No key store: the master key can't be made. No earlier store may be handed back instead.
        Field instance = EncryptedStateStore.class.getDeclaredField("instanceRef");
        instance.setAccessible(true);
        ((AtomicReference<WeakReference<EncryptedStateStore>>) instance.get(null)).set(new WeakReference<>(null));
        Provider keyStore = Security.getProvider("AndroidKeyStore");
        Security.removeProvider("AndroidKeyStore");
        try {
            EncryptedStateStore.getInstance(RuntimeEnvironment.getApplication(), "auth");
            fail("the store was made without its encrypted prefs");
        } catch (IllegalStateException expected) {
            assertNotNull(expected.getCause());
        } finally {
            if (keyStore != null) {
                Security.addProvider(keyStore);
            }
        }
    }

    static final Map<String, Key> KEYS = new HashMap<>();

    public static class SoftKeyGenerator extends KeyGeneratorSpi {
        private String alias;

        @Override protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) {
            alias = ((KeyGenParameterSpec) spec).getKeystoreAlias();
        }
        @Override protected void engineInit(SecureRandom random) { throw new UnsupportedOperationException(); }
        @Override protected void engineInit(int keySize, SecureRandom random) { throw new UnsupportedOperationException(); }
        @Override protected SecretKey engineGenerateKey() {
            try {
                KeyGenerator generator = KeyGenerator.getInstance("AES", "SunJCE");
                generator.init(256);
                SecretKey key = generator.generateKey();
                KEYS.put(alias, key);
                return key;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static class SoftKeyStore extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return null; }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }
}
