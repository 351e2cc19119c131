package o;

/** The decoder state under the name some decoders use: the index they are at. */
public class IndexHolder extends CipherState {
}
