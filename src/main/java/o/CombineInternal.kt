package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

/**
 * Collects all flows and, once each has emitted, runs transform on the latest value of every flow
 * (in an array made by arrayFactory, in flow order); each later value runs it again.
 */
suspend fun <R, T> combineInternal(
    collector: FlowCollector<R>,
    flows: Array<out Flow<T>>,
    arrayFactory: () -> Array<T?>,
    transform: suspend FlowCollector<R>.(Array<T>) -> Unit,
) {
    collector.emitAll(combineTransform<Any?, R>(flows.asList()) { values ->
        val array = arrayFactory()
        @Suppress("UNCHECKED_CAST")
        values.copyInto(array as Array<Any?>)
        @Suppress("UNCHECKED_CAST")
        this.transform(array as Array<T>)
    })
}
