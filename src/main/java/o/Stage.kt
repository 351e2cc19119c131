package o

import kotlinx.coroutines.flow.Flow

/** One of the stages CombinedSource chooses between. */
interface Stage {
    val flow: Flow<Boolean>

    suspend fun process(feed: Feed): Period?
}
