package o;

/** The handle of a GIF opened for decoding, as its providers and collectors pass it on. */
public interface GifInfoHandle {
}
