/*
 * Bean of seven public String fields, each also reachable through accessors whose names differ
 * from the field they touch. Because the fields are public, callers can also read or write them
 * directly.
 */
package o;

public class getCvcLength {
    public String IconCompatParcelizer;
    public String RemoteActionCompatParcelizer;
    public String create;
    public String invoke;
    public String invokeSuspend;
    public String valueOf;
    public String values;

    /**
     * Writes field valueOf, which no getter here returns.
     */
    public void valueOf(String str) {
        this.valueOf = str;
    }

    /**
     * Reads field values, the one values(String) writes.
     */
    public String valueOf() {
        return this.values;
    }

    public void values(String str) {
        this.values = str;
    }

    /**
     * Reads field create, written by invokeSuspend(String).
     */
    public String invoke() {
        return this.create;
    }

    public void invokeSuspend(String str) {
        this.create = str;
    }

    /**
     * Reads field invoke, written by invoke(String).
     */
    public String values() {
        return this.invoke;
    }

    public void invoke(String str) {
        this.invoke = str;
    }

    /**
     * Reads field RemoteActionCompatParcelizer, written by read(String).
     */
    public String invokeSuspend() {
        return this.RemoteActionCompatParcelizer;
    }

    public void read(String str) {
        this.RemoteActionCompatParcelizer = str;
    }

    /**
     * Reads field invokeSuspend, written by create(String).
     */
    public String create() {
        return this.invokeSuspend;
    }

    public void create(String str) {
        this.invokeSuspend = str;
    }

    /**
     * Reads field IconCompatParcelizer, written by the same-named setter below.
     */
    public String RemoteActionCompatParcelizer() {
        return this.IconCompatParcelizer;
    }

    public void RemoteActionCompatParcelizer(String str) {
        this.IconCompatParcelizer = str;
    }
}
