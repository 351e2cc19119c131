/*
 * Flow of nullable strings that, when collected, collects the upstream flow through
 * EmitterWrapperCollector to convert each element.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultReceiverWrapper(
    private val upstream: Flow<*>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(EmitterWrapperCollector<Any?>(collector))
    }
}
