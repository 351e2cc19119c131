package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.subtle.AesGcmJce;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

public class AesGcmFipsTest {

    @Test
    public void ciphertextCarriesItsNonceAndIsBoundToTheAssociatedData() throws Exception {
        byte[] key = new byte[16];
        byte[] plaintext = "order 42".getBytes(StandardCharsets.UTF_8);
        byte[] aad = "store".getBytes(StandardCharsets.UTF_8);
        byte[] ciphertext = new AesGcmFips(key).encrypt(plaintext, aad);

        // Tink's own AES-GCM reads the same nonce-prefixed layout.
        assertArrayEquals(plaintext, new AesGcmJce(key).decrypt(ciphertext, aad));
        assertThrows(GeneralSecurityException.class, () -> new AesGcmFips(key).decrypt(ciphertext, new byte[0]));
    }
}
