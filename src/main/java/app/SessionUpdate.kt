package app

import o.isError
import o.mergeWith

/**
 * Requests a scheduled token update for the session; any exception is ignored.
 */
suspend fun isError.update() {
    // A failed scheduled update is ignored so the calling coroutine keeps running.
    try {
        invokeSuspend(mergeWith.TOKEN_SCHEDULED_UPDATE)
    } catch (e: Exception) {}
}
