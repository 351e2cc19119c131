/*
 * Predicate over Payload that reports whether a given payload is accepted.
 */
package o;

public interface ConsiderIp {
    boolean accept(Payload payload);
}
