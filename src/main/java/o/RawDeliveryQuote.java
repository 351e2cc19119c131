package o;

/**
 * The delivery service's own answer that a DeliveryQuote carries under "raw"; no file reads its fields.
 */
public class RawDeliveryQuote {
}
