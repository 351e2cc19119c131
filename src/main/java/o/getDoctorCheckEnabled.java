package o;

/** Hands out a value when asked, as the components' providers do (see getFavoriteStores). */
public interface getDoctorCheckEnabled<T> {
    T values();
}
