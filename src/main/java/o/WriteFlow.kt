/*
 * Maps each upstream list of FlowProvider values to a CombinedFlow over their flows and emits that
 * flow, one inner flow per list.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WriteFlow<Key, Value>(
    private val values: Flow<List<FlowProvider<Key, Value>>>,
) : Flow<Flow<Map<Key, Value>>> {
    override suspend fun collect(collector: FlowCollector<Flow<Map<Key, Value>>>) {
        values.collect { value ->
            val flows = value.map {
                it.asFlow()
            }
            val combinedFlow = CombinedFlow(
                flows.toTypedArray(),
            )
            // The emitted CombinedFlow starts combining only when the receiver collects it.
            collector.emit(combinedFlow)
        }
    }
}
