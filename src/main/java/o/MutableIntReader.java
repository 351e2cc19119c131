package o;

/** Reads a value out of a MutableInt. */
public interface MutableIntReader {
    int read(MutableInt value);
}
