/*
 * The success branch of OptionResult. data defaults to null, so an empty success is allowed.
 */
package com.dalsavex.ssgjykt.utils

class OptionSuccess<T>(val data: T? = null) : OptionResult<T>()
