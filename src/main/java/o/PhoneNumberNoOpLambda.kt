/*
 * Phone number callback that discards the number it is given and has no effect.
 */
package o

internal object PhoneNumberNoOpLambda : (String) -> Unit {
    override fun invoke(phoneNumber: String) = Unit
}
