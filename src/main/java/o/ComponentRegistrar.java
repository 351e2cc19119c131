/*
 * Records an attempt to set a fragment's user-visible hint: the base receives the fragment and a
 * message that names the requested value, and the value is kept for isVisibleToUser.
 */
package o;

public final class ComponentRegistrar extends AnalyticsConnectorRegistrar {
    private final boolean isVisibleToUser;

    public ComponentRegistrar(BaseFragment fragment, boolean isVisibleToUser) {
        super(fragment, "Attempting to set user visible hint to " + isVisibleToUser + " for fragment " + fragment);
        this.isVisibleToUser = isVisibleToUser;
    }

    public final boolean isVisibleToUser() {
        return this.isVisibleToUser;
    }
}
