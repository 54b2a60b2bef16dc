/*
 * Gson target for a code/content/message reply; SerializedName fixes the JSON keys even if
 * properties are renamed.
 */
package com.dalsavex.ssgjykt.bean

import com.google.gson.annotations.SerializedName

data class YijiResponse(
    @SerializedName("code") val code: Int,
    @SerializedName("content") val content: String,
    @SerializedName("message") val message: String
)
