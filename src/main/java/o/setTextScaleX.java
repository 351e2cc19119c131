package o;

/**
 * The common base of ElegantTextBase and setElegantTextHeight.
 */
abstract class setTextScaleX {
}
