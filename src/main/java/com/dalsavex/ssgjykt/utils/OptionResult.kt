/*
 * A covariant sealed root whose subclasses are OptionSuccess and OptionError, so a when over them
 * can be exhaustive.
 */
package com.dalsavex.ssgjykt.utils

sealed class OptionResult<out T>
