package o;

/** Resolves a MutableInt to a value. */
public interface MutableIntResolver {
    int resolve(MutableInt value);
}
