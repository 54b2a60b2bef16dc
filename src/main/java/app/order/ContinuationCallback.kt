/*
 * Bridges a Retrofit callback to a coroutine continuation, so the suspended caller resumes once
 * with either the body or an exception.
 */
package app.order

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ContinuationCallback(val continuation: Continuation<Any?>) : Callback<Any?> {
    override fun onFailure(call: Call<Any?>, t: Throwable) {
        // Network and conversion failures reach the suspended caller unchanged.
        continuation.resumeWithException(t)
    }

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        // Only a 2xx response with a body counts as success. A 404 resumes with "http error 404",
        // and a 2xx response without a body resumes with "body is null".
        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                continuation.resume(body)
            } else {
                continuation.resumeWithException(RuntimeException("body is null"))
            }
        } else {
            continuation.resumeWithException(RuntimeException("http error ${response.code()}"))
        }
    }
}
