/*
 * Single-method interface whose implementations supply one int through valueOf.
 */
package o;

public interface DiskBasedCacheCacheHeader {
    int valueOf();
}
