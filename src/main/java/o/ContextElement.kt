/*
 * Wraps a coroutine context as a single context element registered under its companion Key, so it
 * can be combined into another context and looked up there.
 */
package o

import kotlin.coroutines.CoroutineContext

class ContextElement(val context: CoroutineContext) : CoroutineContext.Element {
  companion object Key : CoroutineContext.Key<ContextElement>

  override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R) =
super.fold(
      initial,
      operation
    )

  override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>) =
super.get(
      key
    )

  /**
   * Returning the companion Key lets get(ContextElement) on a combined context find this element.
   */
  override val key: CoroutineContext.Key<*>
    get() = Key

  override fun minusKey(key: CoroutineContext.Key<*>) =
super.minusKey(
      key
    )

  override fun plus(receiver: CoroutineContext) = super.plus(receiver)
}
