package o;

/** The decoder state under the name the char decoders use: see DecodeState. */
public class CharCipherState extends DecodeState {
    public int cursor;
    public char currentKey;

    /**
     * Key stream of the char decoders over {@code data} from {@code offset}: its tables are not in
     * the source, so it stops here.
     */
    public static char[] prepare(long key, char[] data, int offset) {
        return decode(key, data, offset);
    }
}
