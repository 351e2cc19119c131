/*
 * Adapts a string flow into a flow of ParsedValue, handing each upstream item to
 * ValueWriteCollector for conversion.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValueWriter(
    private val upstream: Flow<String>,
    private val store: ValueStore
) : Flow<ParsedValue> {

    override suspend fun collect(collector: FlowCollector<ParsedValue>) {
        // Every collect call starts its own upstream collection, with a new collector sharing this
        // store.
        upstream.collect(
            ValueWriteCollector(collector, store)
        )
    }

}
