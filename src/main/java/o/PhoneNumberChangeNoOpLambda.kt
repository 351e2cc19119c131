/*
 * Phone number change callback that ignores the number it receives and does nothing.
 */
package o

internal object PhoneNumberChangeNoOpLambda : (String) -> Unit {
    override fun invoke(phoneNumber: String) = Unit
}
