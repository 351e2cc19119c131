package com.radiusnetworks.flybuy.api.network.common

import com.radiusnetworks.flybuy.api.network.ApiClient
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import java.io.IOException

/**
 * The result of an API call: ApiSuccessResponse with the answer's body, or ApiErrorResponse with the
 * HTTP code (0 when the call threw) and the message.
 */
sealed class ApiResponse<T> {
    companion object {
        /** Runs the call and wraps its answer; a raw body is read into [type] with Gson. */
        @JvmStatic
        fun <T> execute(call: Call<*>, type: Class<T>): ApiResponse<T> {
            val response: Response<*>
            try {
                response = call.execute()
            } catch (e: IOException) {
                return ApiErrorResponse(0, e.message ?: e.toString())
            }
            if (!response.isSuccessful) {
                val message = response.errorBody()?.string()
                return ApiErrorResponse(response.code(), if (message.isNullOrEmpty()) response.message() else message)
            }
            val body = response.body()
            @Suppress("UNCHECKED_CAST")
            return ApiSuccessResponse(when (body) {
                is ResponseBody -> ApiClient.retrofit.responseBodyConverter<T>(type, arrayOf()).convert(body) as T
                else -> body as T
            })
        }
    }
}

/** A successful answer; the body is null only for calls that answer with none (Void). */
data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

/**
 * A failed call: the HTTP code of the answer, or 0 when the call threw (no answer, or an error
 * answer that ErrorInterceptor turned into an IOException whose message starts with the code).
 */
data class ApiErrorResponse<T>(val code: Int, val errorMessage: String) : ApiResponse<T>()
