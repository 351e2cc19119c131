package o;

/** The LiveRegionHolder that getInstance hands out. */
final class setEndIconVisible extends LiveRegionHolder {
}
