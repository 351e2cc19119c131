/*
 * Base visitor that forwards each callback to an optional downstream visitor, so a subclass
 * overrides only the events it handles and calls super to pass the rest along the chain. The
 * constructor validates the API level before anything else is stored. With a null delegate every
 * event becomes a no-op, and the two open methods return null instead of a nested visitor.
 */
package core;

public abstract class ChainedVisitor {
    protected final int apiVersion;
    /**
     * Next visitor in the chain; it may be null, and every forwarding method checks for that
     * before calling it.
     */
    protected ChainedVisitor delegate;

    public ChainedVisitor(int apiVersion) {
        this(apiVersion, null);
    }

    public ChainedVisitor(int apiVersion, ChainedVisitor delegate) {
        // Only the seven listed API values are accepted; any other value throws before either
        // field is set. The largest of them is also passed through ApiVersionCheck with this
        // partly built instance.
        if (!(apiVersion == 589824 || apiVersion == 524288 || apiVersion == 458752 || apiVersion == 393216 || apiVersion == 327680 || apiVersion == 262144 || apiVersion == 0x10A0000)) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Unsupported api ");
            stringBuilder.append(apiVersion);
            throw new IllegalArgumentException(stringBuilder.toString());
        } else if (apiVersion == 0x10A0000) {
            ApiVersionCheck.verify(this);
        }
        this.apiVersion = apiVersion;
        this.delegate = delegate;
    }

    public void onValue(String name, Object value) {
        ChainedVisitor delegate = this.delegate;
        if (delegate != null) {
            delegate.onValue(name, value);
        }
    }

    public void onEntry(String key, String kind, String value) {
        ChainedVisitor delegate = this.delegate;
        if (delegate != null) {
            delegate.onEntry(key, kind, value);
        }
    }

    /**
     * Returns the delegate's nested visitor so the child's events flow through the same chain;
     * with no delegate the result is null.
     */
    public ChainedVisitor openChild(String key, String kind) {
        return this.delegate != null ? this.delegate.openChild(key, kind) : null;
    }

    public ChainedVisitor openList(String key) {
        return this.delegate != null ? this.delegate.openList(key) : null;
    }

    public void onEnd() {
        ChainedVisitor delegate = this.delegate;
        if (delegate != null) {
            delegate.onEnd();
        }
    }
}
