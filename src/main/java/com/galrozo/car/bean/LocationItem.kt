/*
 * Serializable named location with an optional address and a tag that falls back to a category
 * derived from the name.
 */
package com.galrozo.car.bean

import java.io.Serializable

class LocationItem(
        var name: String = "",
        var type: String = "默认") : Serializable {
    var address: AddressInfo? = null
    var id: String = ""
    var tag: String = ""
        get() {
            var result: String? = field
            if (field.isBlank()) {
                result = null
            }
            if (result != null) {
                return result
            }
            // No explicit tag: derive it from the name
            return if (name == "家") {
                "家"
            } else if (name == "公司") {
                "公司"
            } else {
                "其他"
            }
        }
}
