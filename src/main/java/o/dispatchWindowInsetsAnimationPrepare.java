package o;

/** A key that names a tag: two keys with the same name are equal. */
abstract class dispatchWindowInsetsAnimationPrepare {
    /** The key's name. */
    public abstract String invoke();
}
