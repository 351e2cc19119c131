package o;

/**
 * The state of a string decoder, under the name its callers use.
 */
public class getOrderOpen extends CipherState {
}
