package o;

/** The decoder state under the name some string decoders use: see CipherState. */
public class StringDecodeState extends CipherState {
}
