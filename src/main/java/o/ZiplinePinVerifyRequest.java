/*
 * Final class that implements setAsap_lead_time with an empty body.
 */
package o;

public final class ZiplinePinVerifyRequest implements setAsap_lead_time {
}
