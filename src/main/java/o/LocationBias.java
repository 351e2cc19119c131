/*
 * Declares no members, so implementing it adds no behavior to a type.
 */
package o;

public interface LocationBias {
}
