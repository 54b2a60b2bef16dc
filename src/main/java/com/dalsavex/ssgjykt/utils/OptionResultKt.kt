/*
 * Preallocated success and error instances that carry no data, code or message.
 */
@file:JvmName("OptionResultKt")

package com.dalsavex.ssgjykt.utils

val OPTION_SUCCESS = OptionSuccess<Any>()
val OPTION_ERROR = OptionError()
