/*
 * Base for a chain of annotation handlers. Each call is forwarded to an optional next delegate,
 * and the call returns null or does nothing when there is none, so a subclass overrides only the
 * calls it handles. The constructor fixes the api level and rejects any value outside a fixed set.
 */
package app;

public abstract class AnnotationDelegate {
    protected final int api;

    /**
     * Not final and package-private, so the next link can be replaced after construction.
     */
    AnnotationDelegate delegate;

    public AnnotationDelegate(final int api) {
        this(api, null);
    }

    public AnnotationDelegate(final int api, final AnnotationDelegate delegate) {
        // Only these api levels are accepted; 17432576 additionally goes through ApiChecks.
        if (api != 589824 && api != 524288 && api != 458752 && api != 393216
                && api != 327680 && api != 262144 && api != 17432576) {
            throw new IllegalArgumentException("Unsupported api " + api);
        }
        // Only the extra level runs ApiChecks.values(this), and it runs before api and delegate
        // are assigned.
        if (api == 17432576) {
            ApiChecks.values(this);
        }
        this.api = api;
        this.delegate = delegate;
    }

    public AnnotationSink annotate(final String descr, final boolean visible) {
        if (delegate != null) {
            return delegate.annotate(descr, visible);
        }
        return null;
    }

    public AnnotationSink annotateType(int type, TypeLocation typePath, final String descr,
                                       final boolean visible) {
        if (delegate != null) {
            return delegate.annotateType(type, typePath, descr, visible);
        }
        return null;
    }

    public void finish(CustomAttribute cloudData) {
        if (delegate != null) {
            delegate.finish(cloudData);
        }
    }
}
