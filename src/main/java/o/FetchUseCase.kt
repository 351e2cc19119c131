/*
 * Passes a coin to the injected minutes dependency's invokeSuspend, with a fixed second argument
 * of 10.
 */
package o

class FetchUseCase @setForegroundTintMode constructor(
    private val minutes: minutesIn
) {
    @Throws(decodeBase64::class, decodeHex::class, writeObject::class)
    suspend fun fetch(coin: String): withPeriodBeforeEnd {
        return minutes.invokeSuspend(coin, 10)
    }

    private companion object
}
