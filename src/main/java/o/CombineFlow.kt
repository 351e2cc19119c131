/*
 * Merges an array of flows, each emitting lists of key-value pairs, into a single flow of maps,
 * with the combining done by combineInternal.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CombineFlow<Key, Value>(
    private val flows: Array<Flow<List<Pair<Key, Value>>>>,
) : Flow<Map<Key, Value>> {
    override suspend fun collect(collector: FlowCollector<Map<Key, Value>>) {
        combineInternal(
            collector = collector,
            flows = flows,
            arrayFactory = {
                arrayOfNulls<List<Pair<Key, Value>>>(flows.size)
            },
        ) {
            // Pairs are flattened in array order, and toMap keeps the last value for a duplicate
            // key, so a later flow overrides an earlier one.
            val newMap = it.toList().flatten().toMap()
            emit(newMap)
        }
    }
}
