package o;

/** A throwable that can copy itself, so a failure can be rethrown with its original as cause. */
public interface setOnPreparedListener<T extends Throwable> {
    T createCopy();
}
