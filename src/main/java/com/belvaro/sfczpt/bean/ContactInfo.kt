/*
 * Plain immutable record; unlike the sibling beans, it is not `Serializable`.
 */
package com.belvaro.sfczpt.bean

data class ContactInfo(
    val id : Int,
    val contactInfo:Long,
    val packageName:String
)
