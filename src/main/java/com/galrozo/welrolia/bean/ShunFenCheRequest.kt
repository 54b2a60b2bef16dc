package com.galrozo.welrolia.bean

import com.google.gson.annotations.SerializedName

/**
 * 顺风车请求数据类
 */
data class ShunFenCheRequest(
    @SerializedName("operationType")
    val operationType: String,
    
    @SerializedName("projectType")
    val projectType: String = "1",
    
    @SerializedName("dataId")
    val dataId: String? = null,
    
    @SerializedName("dataDetail")
    val dataDetail: String? = null
)
