/*
 * Cancels the held Retrofit call whenever it is invoked, whatever the cause.
 */
package app.order

import retrofit2.Call

class CallCancelHandler(private val call: Call<*>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
