/*
 * Mutable emergency contact record; an omitted id or createTime defaults per instance to a random
 * UUID or the current time.
 */
package com.galrozo.helpphone1sdk.bean

import java.util.UUID

data class EmergencyContact(
    var id: String = UUID.randomUUID().toString(),
    var relation: String = "其它",
    var name: String = "",
    var phone: String = "",
    var createTime: Long = System.currentTimeMillis()
)
