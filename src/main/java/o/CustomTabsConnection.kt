/*
 * Warms up the Custom Tabs service when it binds and keeps one pre-created session in companion
 * state, guarded by a single lock. mayLaunch hints a URL on that session, and takeSession hands
 * the session off and clears it, so the next refresh makes a new one.
 */
package o

import android.content.ComponentName
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import java.util.concurrent.locks.ReentrantLock

class CustomTabsConnection: CustomTabsServiceConnection() {
    /**
     * A disconnect leaves the stored client and session as they are.
     */
    override fun onServiceDisconnected(componentName: ComponentName) = Unit
    override fun onCustomTabsServiceConnected(componentName: ComponentName, customTabsClient: CustomTabsClient) {
        customTabsClient.warmup(0)
        boundClient = customTabsClient
        refresh()
    }

    companion object {
        private val locker = ReentrantLock()
        private var boundClient: CustomTabsClient? = null
        private var boundSession: CustomTabsSession? = null

        /**
         * A session is made only if none is held and a client is bound; if newSession returns
         * null, the slot stays empty.
         */
        private fun refresh() {
            locker.lock()
            if (boundSession === null) {
                boundClient?.newSession(null)?.let {
                    boundSession = it
                }
            }
            locker.unlock()
        }

        fun mayLaunch(uri: Uri) {
            // refresh takes and releases the lock itself, so it is called before this method
            // locks.
            refresh()
            locker.lock()
            boundSession?.mayLaunchUrl(uri, null, null)
            locker.unlock()
        }

        fun takeSession(): CustomTabsSession? {
            locker.lock()
            val session = boundSession
            // Clearing the slot gives the session to one caller only; a later call gets null until
            // refresh runs again.
            boundSession = null
            locker.unlock()
            return session
        }
    }
}
