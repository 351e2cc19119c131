package app;

/** A confirmation a ConfirmationHost keeps until it clears them. */
interface ConfirmationListener<S> {
}
