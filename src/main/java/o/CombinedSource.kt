package o

import kotlinx.coroutines.flow.combine

class CombinedSource(
    private val ifTrue: Stage,
    private val ifFalse: Stage,
    private val fallback: Stage,
    private val checker: Checker
) : Source {
    /**
     * Emits true whenever any stage's flow holds true; combine waits until each of the three flows
     * has emitted once before producing anything.
     */
    override val flow = combine(
        ifTrue.flow, ifFalse.flow, fallback.flow
    ) { s1: Boolean, s2: Boolean, s3: Boolean ->
        s1 || s2 || s3
    }

    // Picks a stage by the checker's verdict on the next item; the fallback stage handles a null result.
    override suspend fun process(feed: Feed): Period? {
        // The item consumed here is only used for the check; the chosen stage and the fallback
        // both read from the same feed after it.
        val item = feed.next() ?: return null
        return (if (checker.check(item)) {
            ifTrue
        } else {
            ifFalse
        }.process(feed) ?: fallback.process(feed))
    }
}
