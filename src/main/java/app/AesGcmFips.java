/*
 * Provides AES-GCM authenticated encryption that refuses to construct unless the BoringCrypto FIPS
 * module is usable, and hands the cipher work to a delegate that takes an explicit nonce. Encrypt
 * draws a fresh random 12-byte nonce on each call. Decrypt reads the nonce back from the first 12
 * bytes of the ciphertext it is given.
 */
package app;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.internal.InsecureNonceAesGcmJce;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.subtle.Random;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class AesGcmFips implements Aead {
  /**
   * Checked in the constructor; it is public, so callers can test FIPS availability before
   * building an instance.
   */
  public static final TinkFipsUtil.AlgorithmFipsCompatibility requiredAlgorithm =
      TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
  private final InsecureNonceAesGcmJce delegate;

  public AesGcmFips(final byte[] key)
      throws GeneralSecurityException {
    // The check runs before the key reaches the delegate, so no usable instance exists when the
    // module is unavailable.
    if (!requiredAlgorithm.isCompatible()) {
      throw new GeneralSecurityException(
          "Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
    }
    delegate = new InsecureNonceAesGcmJce(key, true);
  }

  @Override
  public byte[] encrypt(final byte[] plaintext, final byte[] associatedData)
      throws GeneralSecurityException {
    // A new random nonce per call keeps a nonce from repeating under the same key; 12 bytes is the
    // standard GCM nonce size.
    return delegate.encrypt(
        Random.randBytes(12), plaintext, associatedData);
  }

  @Override
  public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData)
      throws GeneralSecurityException {
    // The first 12 bytes of the ciphertext are the nonce.
    byte[] nonce = Arrays.copyOf(ciphertext, 12);
    // The full ciphertext, nonce prefix included, goes to the delegate along with the copied
    // nonce.
    return delegate.decrypt(nonce, ciphertext, associatedData);
  }
}
