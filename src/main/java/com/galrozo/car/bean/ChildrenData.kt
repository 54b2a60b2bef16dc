/*
 * Wraps a list of ChildrenItem entries under a data field.
 */
package com.galrozo.car.bean

data class ChildrenData(
    val data: List<ChildrenItem>
)
