package app

import o.deferredRequest
import o.isError

/**
 * Hands the deferred request to the session.
 */
suspend fun isError.init(endpoint: deferredRequest) {
    // Passes this session and the endpoint together to the static valueOf.
    isError.valueOf(this, endpoint)
}
