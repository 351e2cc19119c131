package o;

/** The decoder state under the name most decoders use: see CipherState. */
public class DecodeState extends CipherState {
    public char nextValue;
    /** Read back as a char by its callers, unlike CipherState's int. */
    public char valueOf;

    /**
     * Key stream of the string decoders over {@code data} from {@code offset}: its tables are not in
     * the source, so it stops here.
     */
    public static char[] decode(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("string decoder key stream not in the source");
    }
}
