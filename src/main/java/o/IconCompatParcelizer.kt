package o

import java.util.ArrayList
import kotlinx.coroutines.sync.Mutex

/**
 * Moves the entries queued under [key] into [collected] while holding the shared mutex,
 * leaving an empty queue behind for that key.
 */
internal class IconCompatParcelizer(
    private val key: String,
    private val collected: ArrayList<QueuedEntry>
) {

    suspend fun collect(): Unit? {
        val mutex: Mutex = KeyedQueueStore.mutex
        // Every key shares this one mutex, so collections for different keys also run one at a
        // time.
        mutex.lock(owner = null)
        try {
            val keyMutexQueue = KeyedQueueStore.registry.queues[key]
            if (keyMutexQueue != null) {
                collected += keyMutexQueue

                // clean the entry since its no longer needed
                KeyedQueueStore.registry.queues[key] = ArrayList()
                return Unit
            }
        } finally {
            mutex.unlock(owner = null)
        }
        // Null means no queue existed for the key; Unit means one was drained, even if it was
        // empty.
        return null
    }
}
