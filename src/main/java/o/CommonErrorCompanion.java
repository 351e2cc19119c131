/*
 * Extends CustomerError with turning LinkDetails into a JSON string.
 */
package o;

public interface CommonErrorCompanion extends CustomerError {
    String toJSONString(LinkDetails details);
}
