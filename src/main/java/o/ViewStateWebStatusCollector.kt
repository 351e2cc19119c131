/*
 * Drives the view state handler from the web status Async. Loading applies the Loading reset,
 * Success awaits success, and Fail awaits failure, passing the error on unless it is a
 * WebStatusException.
 */
package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import kotlinx.coroutines.CoroutineScope

internal class ViewStateWebStatusCollector(
  private val webStatus: Async<String>,
  private val hours: ViewStateHandler
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Uninitialized is a singleton object, so this identity check returns before the when runs.
    if (webStatus === Uninitialized) return
    when (webStatus) {
      is Loading -> hours.applyMutation(ViewStateRequestReset2)
      is Success -> hours.awaitSuccess()
      is Fail -> {
        val e = webStatus.error
        // WebStatusException is handled without passing the error on
        when (e) {
          is WebStatusException -> hours.awaitFailure()
          else -> hours.awaitFailureWith(e)
        }
      }
      Uninitialized -> Unit
    }
  }
}
