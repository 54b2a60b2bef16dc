/*
 * Mutable category record; each new instance gets a random UUID id and the current timestamp.
 */
package com.galrozo.helpphone1sdk.bean

import java.util.UUID

data class Category(
    var id: String = UUID.randomUUID().toString(),
    var name: String = "",
    var system: Boolean = false,
    var createTime: Long = System.currentTimeMillis()
)
