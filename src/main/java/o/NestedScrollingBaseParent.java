package o;

/**
 * The parent of NestedScrollingBase.
 */
class NestedScrollingBaseParent {
}
