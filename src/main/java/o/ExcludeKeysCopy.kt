/*
 * Builds a new map without any entry whose key is listed in keysToExclude.
 */
package o

fun <Key, Value> Map<Key, Value>.excludeKeysCopy(
    keysToExclude: Set<Key>,
) = filterKeys {
    !keysToExclude.contains(it)
}
