/*
 * Abstract iterator-like base: next delegates to invokeSuspend, and remove always throws
 * UnsupportedOperationException.
 */
package o;

abstract class EditProfileResponse implements setPreferred {
    @Override // o.setPreferred
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override // o.setPreferred
    public Object next() {
        return invokeSuspend();
    }
}
