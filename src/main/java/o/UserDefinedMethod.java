/*
 * Interface that only extends setWalletInfo and adds no members.
 */
package o;

public interface UserDefinedMethod extends setWalletInfo {
}
