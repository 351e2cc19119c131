/*
 * Holds a string that comes from the one-argument constructor and is returned by valueOf(). With
 * the no-argument constructor, valueOf() returns null.
 */
package o;

public class getCustomerNameEditingEnabledannotations {
    private String valueOf = "0";
    private boolean create = false;
    private String invokeSuspend;

    public getCustomerNameEditingEnabledannotations() {
    }

    public getCustomerNameEditingEnabledannotations(String str) {
        this.invokeSuspend = str;
    }

    public String valueOf() {
        return this.invokeSuspend;
    }
}
