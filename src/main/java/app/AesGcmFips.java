package app;

import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * AES-GCM cipher that refuses to build unless the BoringCrypto module is available.
 */
public final class AesGcmFips implements AuthenticatedCipher {
  public static final FipsUtil.AlgorithmCompatibility requiredAlgorithm =
      FipsUtil.AlgorithmCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
  private final AesGcmCipher delegate;

  public AesGcmFips(final byte[] key)
      throws GeneralSecurityException {
    // The check runs in the constructor, so an unusable module fails before any key is used.
    if (!requiredAlgorithm.isCompatible()) {
      throw new GeneralSecurityException(
          "Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
    }
    delegate = new AesGcmCipher(key, true);
  }

  @Override
  public byte[] encrypt(final byte[] plaintext, final byte[] associatedData)
      throws GeneralSecurityException {
    // Every call draws a fresh random 12-byte nonce.
    return delegate.encrypt(
        RandomBytes.generate(12), plaintext, associatedData);
  }

  @Override
  public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData)
      throws GeneralSecurityException {
    // The first 12 bytes of the ciphertext are the nonce.
    byte[] nonce = Arrays.copyOf(ciphertext, 12);
    // Arrays.copyOf pads with zeros if the ciphertext is shorter than 12 bytes.
    return delegate.decrypt(nonce, ciphertext, associatedData);
  }
}
