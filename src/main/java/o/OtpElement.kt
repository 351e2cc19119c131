package o

import kotlinx.coroutines.flow.Flow

/**
 * The one-time-code field of a form; [otpFlow] gives each code typed in full.
 */
internal class OtpElement(
    identifier: FieldIdentifier,
    val controller: OtpController
) : FormElement(identifier) {
    val otpFlow: Flow<String>
        get() = controller.otpFlow

    override fun getInputController(): InputController = controller
}
