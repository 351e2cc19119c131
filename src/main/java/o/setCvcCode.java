package o;

/** One result of a geocoding answer (getNameResId3ds2sdk_release); no field of it is read. */
public class setCvcCode {
}
