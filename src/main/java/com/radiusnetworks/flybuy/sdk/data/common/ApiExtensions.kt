package com.radiusnetworks.flybuy.sdk.data.common

import android.content.Context
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.error.CommonError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs an API call off the main thread for the given context: a successful answer's body goes
 * through [mapper], [onResponse] then sees the mapped response (to store it), and [handler] gets the
 * mapped body, or an SdkError for a failed call or an exception on the way. The returned job ends
 * after [handler] has run.
 */
fun <T, R> executeApi(
        context: Context,
        request: () -> ApiResponse<T>,
        mapper: (T) -> R,
        onResponse: (ApiResponse<R>) -> Unit,
        handler: (R?, SdkError?) -> Unit
): Job {
    return CoroutineScope(Dispatchers.IO).launch {
        val response: ApiResponse<R>
        try {
            response = when (val answer = request()) {
                is ApiSuccessResponse -> ApiSuccessResponse(mapper(answer.body))
                is ApiErrorResponse -> ApiErrorResponse(answer.code, answer.errorMessage)
            }
            onResponse(response)
        } catch (e: Exception) {
            handler(null, CommonError.exceptionWith(e.message))
            return@launch
        }
        when (response) {
            is ApiSuccessResponse -> handler(response.body, null)
            is ApiErrorResponse -> handler(null, CommonError.exceptionWith(response.errorMessage))
        }
    }
}
