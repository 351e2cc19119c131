package o

import kotlinx.coroutines.flow.Flow

/** What CombinedSource offers: a flow of flags and a step over a feed. */
interface Source {
    val flow: Flow<Boolean>

    suspend fun process(feed: Feed): Period?
}
