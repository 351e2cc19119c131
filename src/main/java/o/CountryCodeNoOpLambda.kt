/*
 * Country code callback that ignores the ISO code it receives and does nothing.
 */
package o

internal object CountryCodeNoOpLambda : (String) -> Unit {
    override fun invoke(isoCountryCode: String) = Unit
}
