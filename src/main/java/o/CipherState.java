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
}
