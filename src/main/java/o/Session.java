package o;

/**
 * A session of the payments SDK, as SessionFactory creates it.
 */
public class Session {
}
