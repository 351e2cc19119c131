/*
 * Builds a payload from the consumer session lookup, then stores it in state as a successful
 * payload.
 */
package o

internal suspend fun VerificationViewModel.payloadSuspend(lookup: ConsumerSessionLookup) {
  val essentials = buildPayload(
    lookup
  )
  setState(PayloadStateLambda(essentials))
}
