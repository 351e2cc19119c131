/*
 * Merges four flows into one flow of adapters and rebuilds an adapter whenever any source emits.
 * Each build drops excluded keys, fills in defaults and returns null if any remaining item is
 * disabled.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal class RxJavaCallAdapterFactory(
    private val items: Flow<Map<Key, Item>>,
    private val excluded: Flow<Set<Key>>,
    private val flag: Flow<Boolean>,
    private val mode: Flow<Options.Mode>,
    private val defaults: Map<Key, String>
) {

    fun adapters(): Flow<RxJavaCallAdapterFactoryResultCallAdapter?> {
        // Emits only after all four flows have produced a value, then emits again on each later
        // emission from any of them.
        return combine(items, excluded, flag, mode) { items, excluded, active, mode ->
            createAdapter(items, excluded, active, mode, defaults)
        }
    }

    private fun createAdapter(
        items: Map<Key, Item>,
        excluded: Set<Key>,
        active: Boolean,
        mode: Options.Mode,
        defaults: Map<Key, String>
    ): RxJavaCallAdapterFactoryResultCallAdapter? {
        val filtered = items.filter { it.key !in excluded }.toMutableMap()
        // Blank or missing items fall back to a non-blank default value.
        for ((key, value) in defaults) {
            // Excluded keys are absent from the map, so a non-blank default adds them back as
            // well.
            if (filtered[key]?.text().isNullOrBlank() && !value.isNullOrBlank()) {
                filtered[key] = Item(value, true)
            }
        }
        val adapter = RxJavaCallAdapterFactoryResultCallAdapter(filtered, active, mode)
        // No adapter unless every item is enabled.
        return adapter.takeIf {
            // An empty map still yields the adapter, since all on no elements is true.
            filtered.values.map { it.isEnabled() }.all { it }
        }
    }
}
