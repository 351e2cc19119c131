/*
 * Subclass of setTextScaleX that adds nothing beyond a public no-argument constructor.
 */
package o;

class setElegantTextHeight extends setTextScaleX {
    public setElegantTextHeight() {
    }
}
