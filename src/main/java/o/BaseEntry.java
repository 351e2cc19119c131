package o;

/** Base of the entry types. */
public abstract class BaseEntry {
}
