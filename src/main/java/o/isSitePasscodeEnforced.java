/*
 * Read-only List view over another PayInsideError: size, get and invokeSuspend(int) read straight
 * through to the wrapped list, and iteration uses custom iterator classes. invokeSuspend() returns
 * the view itself, valueOf(setUrl) always throws UnsupportedOperationException, and AbstractList's
 * add, set and remove throw by default.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class isSitePasscodeEnforced extends AbstractList implements PayInsideError, RandomAccess {
    final PayInsideError create;

    @Override
    public final PayInsideError invokeSuspend() {
        return this;
    }

    public isSitePasscodeEnforced(PayInsideError payInsideError) {
        this.create = payInsideError;
    }

    @Override
    public final Object invokeSuspend(int i) {
        return this.create.invokeSuspend(i);
    }

    @Override
    public final List<?> create() {
        return this.create.create();
    }

    @Override
    public final ListIterator<String> listIterator(int i) {
        return new setTimeZoneInfo(this, i);
    }

    @Override
    public final Iterator<String> iterator() {
        return new FuelService(this);
    }

    @Override
    public final Object get(int i) {
        // Elements must be Strings, or this cast throws ClassCastException.
        return (String) this.create.get(i);
    }

    @Override
    public final int size() {
        return this.create.size();
    }

    @Override
    public final void valueOf(setUrl url) {
        throw new UnsupportedOperationException();
    }
}
