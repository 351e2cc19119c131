package o;

/** The decoder state under the name some decoders use: see CipherState. */
public class DecodeCursor extends CipherState {
}
