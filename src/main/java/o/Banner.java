package o;

/** A banner of the home screen; no file shows its fields. */
class Banner {
    String getAltText(String key) {
        throw new UnsupportedOperationException("a banner's alt texts are not in the source");
    }
}
