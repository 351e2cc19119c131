package o;

/**
 * Base type with one abstract action.
 */
public abstract class ssoAccessTokenForLoginFinger
{
    public abstract void create();
}
