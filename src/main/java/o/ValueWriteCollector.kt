package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapts each upstream element to a ParsedValue; the element is cast to String, so a non-string
 * element throws.
 */
class ValueWriteCollector<T>(
    private val downstream: FlowCollector<ParsedValue>,
    private val values: ValueStore
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Use the stored value if present, otherwise parse the incoming string, falling back to Unknown.
        val resolved = ((values.read().values
            ?.invoke()
            ?: ValueResolver.resolve(ParsedValue.create(value as String)))
            ?: ParsedValue.Unknown
        )
        // Exactly one value is emitted per upstream element, Unknown when nothing resolves.
        downstream.emit(resolved)
    }

}
