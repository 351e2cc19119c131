/*
 * Single-method predicate answering true or false for a baseUrlOverride.
 */
package o;

public interface CreatePayload {
    boolean invoke(baseUrlOverride override);
}
