/*
 * Holds a response's code and message, filled by Gson from the JSON keys code and message; missing
 * keys leave 0 and null.
 */
package app.net.account

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ApiResponse2<T> : Serializable {
    /**
     * 状态码
     */
    @SerializedName("code")
    val code = 0

    /**
     * 消息
     */
    @SerializedName("message")
    val message: String? = null
}
