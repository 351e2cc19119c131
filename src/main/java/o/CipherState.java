package o;

/** Working state of the string decoders: where they are in the input and what they hold. */
public class CipherState {
    public int key;
    public int position;
    public int index;
    public int length;
    public int offset;
    public int left;
    public int right;
    public int row;
    public int col;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
    public int valueOf;
    public int invoke;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public int values;
    public int create;
    public int invokeSuspend;
    public int shift;
    public char feedback;
    public char value;
    public char current;
    public char previous;
    public char result;
    public int pos;
    public char charA;
    public char charB;
    public int modulus;
    public int multiplier;
    public int count;
    public int cursor;
    public int row1;
    public int row2;
    public int col1;
    public int col2;

    /** Key schedule of the block decoder: its tables are not in the source, so it stops here. */
    public static void permuteKeys(int[] keys) {
        throw new UnsupportedOperationException("block decoder key tables not in the source");
    }

    /** Round function of the block decoder: its tables are not in the source, so it stops here. */
    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("block decoder round tables not in the source");
    }

    public static int mix(int half) {
        return roundFunction(half);
    }

    public static void reverseKey(int[] keys) {
        permuteKeys(keys);
    }

    public static char[] values(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("string decoder key stream not in the source");
    }

    public static char[] prepare(long key, char[] data, int offset) {
        return values(key, data, offset);
    }

    public static void permute(int[] keys) {
        permuteKeys(keys);
    }

    public static void transformKeys(int[] keys) {
        permuteKeys(keys);
    }
}
