package o;

/** Base of the view handlers. */
interface ViewHandler {
}
