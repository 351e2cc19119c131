package o;

/**
 * The state of the decoders that work on two chars at a time: see CipherState.
 */
public class PairDecodeState extends CipherState {
}
