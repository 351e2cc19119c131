package o;

/** A resource that does its first work (such as preparing a bitmap) before it is used. */
public interface Preparable {
    void prepare();
}
