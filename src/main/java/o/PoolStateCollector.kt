/*
 * Suspending action that calls awaitState on the held bottom sheet state and returns once that
 * call does.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class PoolStateCollector(
  private val bottomSheetState: BottomSheetStateHolder
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    bottomSheetState.awaitState()
  }
}
