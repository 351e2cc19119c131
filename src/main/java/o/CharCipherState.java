package o;

/** The decoder state under the name the char decoders use: see DecodeState. */
public class CharCipherState extends DecodeState {
    public int cursor;
    public char currentKey;
}
