package o;

public final class CoroutineExceptionHandlers {
    public static ScopeContext withExceptionHandler$default(JobParent parent, int mask, Object marker) {
        // Bit 1 of the mask means the parent was omitted, so the passed value is ignored and null
        // is used instead.
        if ((mask & 1) != 0) {
            parent = null;
        }
        return withExceptionHandler(parent);
    }

    public static final ScopeContext withExceptionHandler(JobParent parent) {
        final class IgnoringHandler extends ScopeContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
            public IgnoringHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
                super((ScopeContext.Key) key);
            }

            @Override
            public void handleException(ScopeContext context, Throwable exception) {
                // Exceptions are deliberately swallowed.
            }
        }

        // Adds a handler that drops every exception to the parent's context, so failures under
        // this context are neither reported nor rethrown by the handler.
        return Jobs.contextFor(parent).plus((ScopeContext) (kotlinx.coroutines.CoroutineExceptionHandler) new IgnoringHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key));
    }
}
