/*
 * An OperationException whose message is always "Integer overflow".
 */
package o;

public class RemoteSitesOperation extends OperationException {
    public RemoteSitesOperation() {
        super("Integer overflow");
    }
}
