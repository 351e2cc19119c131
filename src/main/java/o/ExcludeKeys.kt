/*
 * Returns a new map holding only the entries whose keys are absent from keysToExclude.
 */
package o

fun <Key, Value> Map<Key, Value>.excludeKeys(
    keysToExclude: Set<Key>,
) = filterKeys {
    !keysToExclude.contains(it)
}
