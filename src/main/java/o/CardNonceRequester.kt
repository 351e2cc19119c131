/*
 * Builds a request to get a card nonce, either from bank card details or from a gift card number,
 * and sends it to the nonce API. Each request gets a fresh request id and the current device info,
 * then goes to sendRequest, which checks connectivity and enqueues the call. Retrofit's callbacks
 * send the outcome to handleFailure or handleResponse. Each outcome the code handles ends in
 * postSuccess or postError, which log an analytics event before calling the thumb callback. Error
 * messages come from string resources: a specific message for known server codes, otherwise a
 * generic template filled with a "card_entry_" code.
 */
package o

import android.content.res.Resources
import android.util.Base64
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sqip.internal.CardEntryResult.CardAndNonceResult
import sqip.internal.nonce.CreateCardNonceError
import sqip.internal.nonce.CreateCardNonceErrorResponse
import sqip.internal.nonce.CreateCardNonceRequest
import sqip.internal.nonce.CreateCardNonceSuccessResponse
import sqip.internal.nonce.CardDataRequest
import sqip.internal.nonce.GiftCardDataRequest
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Locale

/**
 * Holds no mutable state of its own, so concurrent requests share only the injected collaborators.
 */
@AppSingleton
internal class CardNonceRequester @InjectConstructor constructor(
  private val errorConverter: ResponseParser<CreateCardNonceErrorResponse>,
  private val cardNonceApi: CardNonceApi,
  private val networkChecker: NetworkChecker,
  private val analyticsLogger: AnalyticsLogger,
  private val deviceInfoProvider: DeviceInfoProvider,
  private val resources: Resources
) : NonceRequester {

  override fun requestCardData(
    cardNumber: String,
    expirationMonth: Int,
    expirationYear: Int,
    cvv: String,
    postalCode: String?,
    thumb: (CardEntryResultWrapper<CardAndNonceResult, String>) -> Unit
  ) {
    val reqId = RequestIdGenerator.generate()

    val cardDataRequest = CardDataRequest(
      cardNumber,
      expirationMonth,
      expirationYear,
      cvv,
      postalCode
    )

    val deviceInfoRequest = deviceInfoProvider.deviceInfo()

    // Card data goes in the second slot and the gift card slot is null; requestGiftCardNonce fills
    // the other slot, so each request carries one kind of data.
    val request = CreateCardNonceRequest(
      reqId,
      cardDataRequest,
      null,
      deviceInfoRequest
    )

    sendRequest(
      request = request,
      thumb = thumb
    )
  }

  override fun requestGiftCardNonce(
    gan: String,
    thumb: (CardEntryResultWrapper<CardAndNonceResult, String>) -> Unit
  ) {
    val reqId = RequestIdGenerator.generate()

    val giftCardDataRequest = GiftCardDataRequest(
      gan
    )

    val deviceInfoRequest = deviceInfoProvider.deviceInfo()

    val request = CreateCardNonceRequest(
      reqId,
      null,
      giftCardDataRequest,
      deviceInfoRequest
    )

    sendRequest(
      request = request,
      thumb = thumb
    )
  }

  private fun sendRequest(
    request: CreateCardNonceRequest,
    thumb: (CardEntryResultWrapper<CardAndNonceResult, String>) -> Unit
  ) {
    // When offline, no call is enqueued and thumb gets the no_network error right away, on the
    // caller's thread.
    if (!networkChecker.isConnected()) {
      notifyNoNetwork(thumb)
      return
    }

    cardNonceApi.createCardNonce(request).enqueue(object : Callback<CreateCardNonceSuccessResponse> {
      override fun onFailure(
        call: Call<CreateCardNonceSuccessResponse>,
        e: Throwable
      ) {
        handleFailure(thumb, e)
      }

      override fun onResponse(
        call: Call<CreateCardNonceSuccessResponse>,
        response: Response<CreateCardNonceSuccessResponse>
      ) {
        handleResponse(thumb, response)
      }
    })
  }

  fun handleFailure(
    thumb: (CardEntryResultWrapper<CardAndNonceResult, String>) -> Unit,
    e: Throwable
  ) {
    // An IOException, such as a socket timeout mid-transfer, is reported with the same no_network
    // message as the offline check above.
    when (e) {
      is IOException -> notifyNoNetwork(thumb)

      is JsonFormatException -> notifyError(
        thumb = thumb,
        errorType = "unexpected_json_response"
      ) // JSON parsing error, e.g. unexpected response

      else -> notifyError(
        thumb = thumb,
        errorType = "unexpected_retrofit_failure"
      )
    }
  }

  fun handleResponse(
    thumb: (CardEntryResultWrapper<CardAndNonceResult, String>) -> Unit,
    response: Response<CreateCardNonceSuccessResponse>
  ) {
    if (response.isSuccessful) {
      // Assumes a 2xx response always has a body; the !! throws if it does not.
      val body = response.body()!!
      val cardAndNonce = CardAndNonceResult(body.card_nonce, CardConverter.convert(body.card))

      postSuccess(thumb, cardAndNonce)
    } else {
      val errorBody = response.errorBody()!!

      // If the error body cannot be parsed, unexpected_json_error_response is reported and the
      // method returns, so the code below never runs without an errorResponse.
      val errorResponse = try {
        errorConverter.parse(errorBody.source())!!
      } catch (parsingException: JsonFormatException) {
        // parsing failed
        notifyError(thumb, "unexpected_json_error_response")
        return
      }

      // we pick the first error
      val cardNonceError = errorResponse.errors.first()

      // Only three codes have their own message; any other code gives null and falls back to the
      // generic template below.
      val stringResId = when (cardNonceError.codeAsEnum()) {
        CreateCardNonceError.invokeSuspend.INVALID_CARD -> CardStrings.Ids.invalidCard
        CreateCardNonceError.invokeSuspend.UNSUPPORTED_CARD_BRAND -> CardStrings.Ids.unsupportedCardBrand
        CreateCardNonceError.invokeSuspend.UNSUPPORTED_CLIENT_VERSION -> CardEntryStrings.Ids.unsupportedClientVersion
        else -> null
      }

      val errorMessage = if (stringResId != null) {
        var message = resources.getString(stringResId)
        // Resource strings that start with this four-character marker are stored encoded: the
        // marker is stripped and the rest is decoded; other strings are used unchanged.
        if (message.startsWith("!&\$#")) {
          message = decodeString(message.substring(4)).intern()
        }
        message
      } else {
        val errorTemplate =
          resources.getString(CardEntryStrings.Ids.genericError)
        // A code of "INVALID_EXPIRATION" fills the template with "card_entry_invalid_expiration".
        // Locale.US keeps the lowercasing free of locale-specific rules such as Turkish dotless i.
        String.format(errorTemplate, "card_entry_${cardNonceError.code.lowercase(Locale.US)}")
      }

      // The raw server code is passed on, so the analytics event keeps the server's casing while
      // the message uses lowercase.
      postError(thumb, cardNonceError.code, errorMessage)
    }
  }

  private fun postSuccess(
    thumb: (CardEntryResultWrapper<CardAndNonceResult, String>) -> Unit,
    result: CardAndNonceResult
  ) {
    // Logging comes before the callback, so the event is recorded even if thumb throws.
    analyticsLogger.log(AnalyticsEvent.CardEntry.NonceSuccess)
    thumb(CardEntryResultWrapper.success(result))
  }

  private fun notifyNoNetwork(
    thumb: (CardEntryResultWrapper<CardAndNonceResult, String>) -> Unit
  ) {
    val errMessage = resources.getString(CardEntryStrings.Ids.noNetwork)
    postError(thumb, "no_network", errMessage)
  }

  private fun notifyError(
    thumb: (CardEntryResultWrapper<CardAndNonceResult, String>) -> Unit,
    errorType: String
  ) {
    val errorTemplate = resources.getString(CardEntryStrings.Ids.genericError)
    // For example, "unexpected_retrofit_failure" becomes "card_entry_unexpected_retrofit_failure"
    // in the message and, via postError, in the analytics event.
    val errMessage = String.format(errorTemplate, "card_entry_$errorType")

    postError(thumb, errorType, errMessage)
  }

  private fun postError(
    thumb: (CardEntryResultWrapper<CardAndNonceResult, String>) -> Unit,
    errorId: String,
    errorMessage: String
  ) {
    analyticsLogger.log(AnalyticsEvent.CardEntry.NonceFailure("card_entry_$errorId"))
    thumb(CardEntryResultWrapper.failure(errorMessage))
  }

  // Encoded resource strings are Base64 of the reversed text, each byte XOR-ed with STRING_KEY.
  private fun decodeString(encoded: String): String {
    val bytes = Base64.decode(encoded, Base64.DEFAULT)
    val decoded = ByteArray(bytes.size)
    for (i in bytes.indices) {
      // Bytes are read from the end, so for a 3-byte input decoded[0] comes from bytes[2]; the XOR
      // is done on Int, and toByte keeps the low 8 bits.
      decoded[i] = (bytes[bytes.size - i - 1].toInt() xor STRING_KEY.toInt()).toByte()
    }
    return String(decoded, StandardCharsets.UTF_8)
  }

  companion object {
    private const val STRING_KEY: Byte = -46
  }
}
