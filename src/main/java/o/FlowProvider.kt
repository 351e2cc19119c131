package o

import kotlinx.coroutines.flow.Flow

/** One source of key/value pairs; ReadFlow and WriteFlow combine a list of them into one map. */
interface FlowProvider<Key, Value> {
    fun asFlow(): Flow<List<Pair<Key, Value>>>
}
