package o;

/** The decoder state under the name some decoders use: see CipherState. */
public class CipherCursor extends CipherState {
}
