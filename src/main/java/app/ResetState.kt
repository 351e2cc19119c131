/*
 * Immutable state whose payload defaults to the shared EmptyPayload, cast to Payload<Item>.
 */
package app

@Suppress("UNCHECKED_CAST")
data class ResetState(val payload: Payload<Item> = EmptyPayload as Payload<Item>) : State
