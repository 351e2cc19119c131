/*
 * Maps a string value to another string, given a zzby source.
 */
package o;

public interface NameResolver {
    String resolve(String value, zzby source);
}
