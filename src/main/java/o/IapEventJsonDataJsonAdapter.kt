/*
 * Builds a countdown flow that lowers a duration by one second per tick, and maps a StripeIntent
 * status to a UrlModule state; the two functions share no state.
 */
package o

import com.stripe.android.model.StripeIntent
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits a countdown from [duration] down to zero. Ticks every second.
 */
internal fun create(duration: Duration): Flow<Duration> = flow {
    // set the initial duration
    var remainingDuration = duration
    // The start value is emitted before any delay, so a zero or negative duration emits once and
    // ends.
    emit(remainingDuration)

    // subtract a second until we reach 0
    while (remainingDuration > Duration.ZERO) {
        delay(1.toDuration(DurationUnit.SECONDS))
        remainingDuration = remainingDuration - 1.toDuration(DurationUnit.SECONDS)
        // Fractional durations end below zero: 2.5s emits 2.5s, 1.5s, 0.5s, then -0.5s.
        emit(remainingDuration)
    }
}

internal fun StripeIntent.Status.addState(): UrlModule =
    when (this) {
        // Only RequiresAction and Succeeded map to states other than Failed.
        StripeIntent.Status.RequiresAction -> UrlModule.Active
        StripeIntent.Status.Succeeded -> UrlModule.Success
        StripeIntent.Status.RequiresCapture -> UrlModule.Failed
        StripeIntent.Status.Processing,
        StripeIntent.Status.Canceled,
        StripeIntent.Status.RequiresConfirmation,
        StripeIntent.Status.RequiresPaymentMethod -> UrlModule.Failed
    }
