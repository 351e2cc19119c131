package o;

/** The item a Selection holds beside its index. */
public class sinh<T> {
}
