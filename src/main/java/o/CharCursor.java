package o;

/** The decoder state of the rotating string decoders under the name some of them use: see CipherState. */
public class CharCursor extends CipherState {
    public int rotation;
}
