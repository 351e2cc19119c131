/*
 * Contract for a value that can render itself as a JSON string.
 */
package o;

public interface CustomerError {
    String toJSONString();
}
