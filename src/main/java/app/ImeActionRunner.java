/*
 * Dispatches an input-method action code to a matching callback, or to built-in behaviour when
 * none is set. performAction picks the callback for Done, Go, Next, Previous, Search or Send from
 * the callbacks object and invokes it with this runner as its scope. When that callback is null,
 * or the action is Default or None, performDefaultAction runs instead. That default moves focus
 * through the focus controller for Next and Previous, runs the pending action for Done, and does
 * nothing otherwise. Codes that match no known action make performAction throw
 * IllegalStateException.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ImeActionRunner implements ImeActionScope {
    /**
     * Run only by the Done default, that is when Done arrives and no onDone callback is set; null
     * makes that default do nothing.
     */
    private PendingAction pendingAction;
    public ImeActionCallbacks shadow;
    public FocusController encoding;
    public final void setPendingAction(PendingAction pendingAction) {
        this.pendingAction = pendingAction;
    }

    public final void performAction(int action) {
        Unit animation = null;
        Function1<ImeActionScope, Unit> callback = null;
        if (ImeAction.matches(action, ImeAction.Companion.getDone()))
            callback = getShadow().getOnDone();
        else if (ImeAction.matches(action, ImeAction.Companion.getGo()))
            callback = getShadow().getOnGo();
        else if (ImeAction.matches(action, ImeAction.Companion.getNext()))
            callback = getShadow().getOnNext();
        else if (ImeAction.matches(action, ImeAction.Companion.getPrevious()))
            callback = getShadow().getOnPrevious();
        else if (ImeAction.matches(action, ImeAction.Companion.getSearch()))
            callback = getShadow().getOnSearch();
        else if (ImeAction.matches(action, ImeAction.Companion.getSend()))
            callback = getShadow().getOnSend();
        else if ((ImeAction.matches(action, ImeAction.Companion.getDefault())) || (ImeAction.matches(action, ImeAction.Companion.getNone()))) {
            // These actions have no callback.
        } else {
            // Reached for codes that match none of the eight actions, before any callback or
            // default runs.
            throw new IllegalStateException("invalid ImeAction".toString());
        }

        // A present callback replaces the default entirely: with onNext set, Next runs the
        // callback and focus does not move.
        if(callback != null) {
            callback.invoke(this);
            animation = Unit.INSTANCE;
        } else  {
            animation = null;
        }
        if (animation == null)
            performDefaultAction(action);
    }

    /**
     * Also callable directly; unlike performAction it ignores unknown codes instead of throwing.
     */
    public void performDefaultAction(int action) {
        if (ImeAction.matches(action, ImeAction.Companion.getNext()))
            getEncoding().moveFocus(FocusDirection.Companion.getNext());
        else if (ImeAction.matches(action, ImeAction.Companion.getPrevious()))
            getEncoding().moveFocus(FocusDirection.Companion.getPrevious());
        else if (ImeAction.matches(action, ImeAction.Companion.getDone())) {
            PendingAction pendingaction = pendingAction;
            if(pendingaction != null) {
                pendingaction.run();
            }
        } else if ((ImeAction.matches(action, ImeAction.Companion.getGo())) || (ImeAction.matches(action, ImeAction.Companion.getSearch())) || (ImeAction.matches(action, ImeAction.Companion.getSend())) || (ImeAction.matches(action, ImeAction.Companion.getDefault())) || (ImeAction.matches(action, ImeAction.Companion.getNone()))) {
            return;
        }
    }

    public ImeActionRunner()
    {
    }

    /**
     * Calls Intrinsics.throwUninitializedPropertyAccessException when shadow is unset, so setShadow must run before
     * performAction.
     */
    public final ImeActionCallbacks getShadow() {
        ImeActionCallbacks current = null;
        if(shadow != null)
            current = shadow;
        else  {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        return current;

    }
    public final void setShadow(ImeActionCallbacks callbacks) {
        // Rejects null, so once set the getter no longer throws.
        Intrinsics.checkNotNull(callbacks, "");
        shadow = callbacks;
    }
    /**
     * Throws the same way as getShadow when unset; only the Next and Previous defaults reach it.
     */
    public final FocusController getEncoding() {

        FocusController current = null;
        if(encoding != null)
            current = encoding;
        else  {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        return current;
    }
    public final void setEncoding(FocusController controller)
    {
        Intrinsics.checkNotNull(controller, "");
        encoding = controller;
    }

}
