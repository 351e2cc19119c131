/*
 * Holds creation and fingerprint info behind getters; this class never assigns either field.
 */
package o;

final class TierStatus
{

  private CreationInfo created;

  private FingerprintInfo fingerprint;

  public final CreationInfo getCreated()
  {
    return created;
  }

  public final FingerprintInfo getFingerprint()
  {
    return fingerprint;
  }

}
