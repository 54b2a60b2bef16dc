/*
 * The failure branch of OptionResult. Its type is Nothing, so it fits any OptionResult<T>.
 */
package com.dalsavex.ssgjykt.utils

class OptionError(val code: Int? = null, val message: String? = null) : OptionResult<Nothing>()
