/*
 * Single-method callback contract; implementers perform a creation step when invoked.
 */
package app;

public interface CreateCallback {
    public void create();
}
