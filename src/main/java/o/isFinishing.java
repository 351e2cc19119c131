package o;

/**
 * Supplies a value on request.
 */
public interface isFinishing {
    Object invoke();
}
