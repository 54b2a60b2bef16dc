/*
 * Mutable location record with coordinates, tied to a category through its categoryId string.
 */
package com.galrozo.helpphone1sdk.bean

import java.util.UUID

data class Place(
    var id: String = UUID.randomUUID().toString(),
    var title: String = "",
    var address: String = "",
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var categoryId: String = "navigation_category_all",
    var createTime: Long = System.currentTimeMillis()
) {
    /**
     * A blank title falls back to address; if both are blank, a fixed placeholder is returned.
     */
    fun displayName(): String = title.ifBlank { address }.ifBlank { "未命名地址" }
}
