package o;

/** A third-party SSO entry of the multi-SSO list: the two values its permission check takes and the target it opens. */
public interface SsoApi {
    String getPrimaryParam();

    String getSecondaryParam();

    String getLaunchTarget();
}
