package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

/**
 * State of the verification pane: the loaded payload and the result of its last api call.
 */
internal data class VerificationState(
    val payload: Async<Payload> = Uninitialized,
    val api: Async<Unit> = Uninitialized,
) : MavericksState {

    /** What the pane shows once the lookup has loaded. */
    class Payload(
        /** The code field, named "otp" as the screen's own sample names it. */
        val otpElement: OtpElement = OtpElement(FieldIdentifier("otp"), OtpController()),
    )
}
