package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter

/**
 * Holds the characters typed into a one-time-code field, one box for each of its [otpLength].
 */
internal class OtpController(val otpLength: Int = 6) : InputController {
    /** The text of each box. */
    val fieldValues: List<MutableStateFlow<String>> = List(otpLength) { MutableStateFlow("") }

    /** The whole code, each time every box is filled. */
    val otpFlow: Flow<String> = combine(fieldValues) { values -> values.joinToString("") }
        .filter { it.length == otpLength }
}
