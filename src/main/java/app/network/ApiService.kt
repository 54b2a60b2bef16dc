package app.network

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The ID-verify server (base .../api/ai/): checks that a name and an ID-card number belong together. */
interface ApiService {
    /** Body `{"cardNo","name"}`; reply `{code (100 = verified), message, content}`. */
    @POST("verifyIdCard")
    fun verifyIdCard(@Body body: RequestBody): Call<ResponseBody>
}
