package core

import android.app.Application
import android.content.Context
import android.util.Base64
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Looks up the card brand for given card-number parameters. Service and transport failures are
 * turned into the SDK's own exception types.
 */
class CardBrandResolver {

    /**
     * Runs the lookup in a new IO-dispatcher coroutine and returns at once. Only SdkException and
     * its subclasses reach onError; any other throwable escapes the coroutine instead.
     */
    fun resolve(
        context: Context,
        params: CardLookupParams?,
        callback: ResultCallback<in CardBrandInfo>
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                callback.onSuccess(resolve(context, params, true))
            } catch (e: SdkException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Suspending entry point that starts with retryOnUnauthorized set to true, so an unauthorized
     * response may be retried once.
     */
    @Throws(SdkException::class)
    suspend fun resolve(
        context: Context,
        params: CardLookupParams?
    ): CardBrandInfo = resolve(context, params, true)

    /**
     * The recursive retry passes false, which limits retries to one. A second unauthorized
     * response becomes an HttpException.
     */
    @Throws(SdkException::class)
    private suspend fun resolve(
        context: Context,
        params: CardLookupParams?,
        retryOnUnauthorized: Boolean
    ): CardBrandResult {
        try {
            val request = ApiRequest(context, ApiConfig.from(context).url)
            // Null or any params other than CardNumberParams fail here with UnknownCardError,
            // before any request is sent.
            if (params !is CardNumberParams) {
                val application: Application? = SdkContext.application
                var message: String? = null
                if (application != null) {
                    message = application.getString(R.string.card_error_unknown)
                    // Resource strings with this prefix are stored encoded
                    if (message.startsWith("!&\$#")) {
                        // substring(4) removes the four-character marker before decoding.
                        message = decodeString(message.substring(4)).intern()
                    }
                }
                // The message is null when SdkContext.application is not set.
                throw CardException(CardErrorType.UnknownCardError, message)
            }
            val response = request.send(params.request) as CardBrandResponse
            val result = CardBrandResult(response)
            // Only a concrete brand is returned. A null, Unknown or Unsupported brand falls
            // through to the InvalidNumber error below.
            if (result.brand != null && result.brand != CardBrand.Unknown && result.brand != CardBrand.Unsupported) {
                return result
            }
            // Unsupported gets its own text, while a null brand shares the unknown-card text.
            val message = if (result.brand != CardBrand.Unsupported) {
                SdkContext.application?.getString(R.string.card_error_unknown)
            } else {
                SdkContext.application?.getString(R.string.card_error_unsupported)
            }
            throw CardException(CardErrorType.InvalidNumber, message)
        } catch (e: UnauthorizedFailureException) {
            if (!retryOnUnauthorized) {
                throw HttpException(e)
            }
            // Retry once after refreshing the access token
            refreshAccessToken(context)
            return resolve(context, params, false)
        } catch (e: CardServiceException) {
            throw CardException(e)
        } catch (e: ConnectionFailureException) {
            throw ConnectionException(e)
        } catch (e: ResponseFailureException) {
            throw ResponseException(e)
        } catch (e: ParsingFailureException) {
            throw ParsingException(e)
        } catch (e: HttpFailureException) {
            throw HttpException(e)
        } catch (e: RequestFailureException) {
            throw SdkException(e, null)
        } catch (e: IllegalStateException) {
            // The generic message comes from the passed context rather than
            // SdkContext.application, so it is available even when no application is registered.
            throw SdkException(null, context.getString(R.string.error_generic))
        }
    }

    // Base64 text, reversed and XOR-ed with a single-byte key
    private fun decodeString(encoded: String): String {
        val bytes = Base64.decode(encoded, 0)
        val decoded = ByteArray(bytes.size)
        for (i in bytes.indices) {
            // Output byte i is taken from input byte size-1-i. For three bytes, decoded[0] comes
            // from bytes[2] and decoded[2] from bytes[0].
            decoded[i] = (bytes[bytes.size - i - 1].toInt() xor STRING_KEY.toInt()).toByte()
        }
        return String(decoded, StandardCharsets.UTF_8)
    }

    companion object {

        private const val STRING_KEY: Byte = -46

        /**
         * Refreshes the token on the IO dispatcher and suspends until the refresh finishes, so the
         * retry uses the new token.
         */
        suspend fun refreshAccessToken(context: Context) {
            withContext(Dispatchers.IO) {
                AccessTokenProvider.refresh(context)
            }
        }
    }
}
