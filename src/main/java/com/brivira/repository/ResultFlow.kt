/*
 * Turns one suspend Retrofit call into a cold flow of two Results. Nothing runs until the flow is
 * collected, and each collection makes its own call. Any non-2xx answer is read by refusalMessage.
 * Any thrown failure other than cancellation becomes an ERROR rather than escaping to the
 * collector.
 */
package com.brivira.repository

import com.brivira.service.Result
import com.brivira.service.respose.BaseResponse
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

/**
 * Runs one server call as a flow: LOADING first, then SUCCESS with the body, or ERROR with the
 * "message" of the server's refusal (its JSON error body) or, when the call never got an answer,
 * the transport's message.
 */
internal fun <T> resultFlow(call: suspend () -> Response<T>): Flow<Result<T>> = flow {
    emit(Result.loading())
    val result: Result<T> = try {
        val response = call()
        if (response.isSuccessful) Result.success(response.body())
        else Result.error(refusalMessage(response))
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled collector stops normally instead of receiving an ERROR; the
        // catch below would otherwise swallow it.
        throw e
    } catch (e: Exception) {
        Result.error(e.message ?: e.toString())
    }
    emit(result)
}

/** The error body's "message", else the HTTP status line. Retrofit has already buffered the body. */
private fun refusalMessage(response: Response<*>): String {
    val message = try {
        response.errorBody()?.string()?.let { Gson().fromJson(it, BaseResponse::class.java)?.message }
    } catch (e: Exception) {
        null
    }
    // For example, 401 with {"status":false,"message":"Token expired"} gives "Token expired". A
    // non-JSON or empty body gives "HTTP 401 Unauthorized", or "HTTP 401" after trim when the
    // reason phrase is empty.
    return if (message.isNullOrEmpty()) "HTTP ${response.code()} ${response.message()}".trim() else message
}
