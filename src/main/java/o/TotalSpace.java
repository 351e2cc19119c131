/*
 * Abstract BaseEntry subclass that adds no members of its own.
 */
package o;

public abstract class TotalSpace extends BaseEntry {
}
