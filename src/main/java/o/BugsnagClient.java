package o;

/**
 * The error reporting client that BugsnagHolder hands out once it is started: it takes a handled
 * error, either as its name, message and context or as the throwable itself.
 */
public interface BugsnagClient {
    void invoke(String name, String message, String context);

    void create(Throwable error);
}
