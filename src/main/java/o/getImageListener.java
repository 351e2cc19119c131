package o;

/** One pointer of a touch event that isCached carries; nothing of it is read. */
public final class getImageListener {
}
