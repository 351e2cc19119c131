package o;

/** The list of third-party SSO entries, looked up by position; no file fills it. */
public final class SsoApiManager {
    private static final SsoApiManager INSTANCE = new SsoApiManager();

    private SsoApiManager() {
    }

    public static SsoApiManager getInstance() {
        return INSTANCE;
    }

    public SsoApi getApi(int position) {
        throw new IllegalStateException("the SSO entry list is not in the source");
    }
}
