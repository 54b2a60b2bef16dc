/*
 * Recursive code and name tree, where each node holds its own child list.
 */
package com.galrozo.car.bean

data class ChildrenItem(
    val code: String,
    val name: String,
    val children: List<ChildrenItem>
)
