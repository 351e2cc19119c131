/*
 * Subclass of setTextScaleX that adds only a public no-argument constructor.
 */
package o;

class ElegantTextBase extends setTextScaleX {
    public ElegantTextBase() {
    }
}
