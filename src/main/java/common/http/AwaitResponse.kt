package common.http

import app.order.CallCancelHandler
import app.order.ContinuationCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call

/** Runs the call and resumes with its body (app.order.ContinuationCallback), cancelling it with the coroutine. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Call<T>.awaitResponse(): T = suspendCancellableCoroutine<Any?> { cont ->
    cont.invokeOnCancellation(CallCancelHandler(this))
    (this as Call<Any?>).enqueue(ContinuationCallback(cont))
} as T
