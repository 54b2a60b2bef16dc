/*
 * Pairs two optional ResultData records, page_a and page_b; either may be null.
 */
package com.galrozo.welrolia.bean

data class Result(
    val page_a: ResultData?,
    val page_b: ResultData?
)
