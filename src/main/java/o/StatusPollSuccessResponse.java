/*
 * Declares a single no-argument boolean method, invokeSuspend, for implementers to supply.
 */
package o;

public interface StatusPollSuccessResponse {
    boolean invokeSuspend();
}
