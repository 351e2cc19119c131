/*
 * Concrete subclass that adds nothing to NestedScrollingBaseParent beyond a public no-argument
 * constructor.
 */
package o;

class NestedScrollingBase extends NestedScrollingBaseParent {
    public NestedScrollingBase() {
    }
}
