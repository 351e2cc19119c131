package app

import com.perimeterx.mobile_sdk.session.PXSessionsManager
import kotlinx.coroutines.sync.withLock

/**
 * Reads all the sessions while holding the sessions lock.
 */
suspend fun readAllSessions() {
    // Reads run one at a time under the shared lock, so no session changes while being read.
    PXSessionsManager.invoke.withLock {
        for (session in PXSessionsManager.values) {
            session.read()
        }
    }
}
