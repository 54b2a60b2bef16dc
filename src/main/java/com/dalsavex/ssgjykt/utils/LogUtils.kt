/*
 * Offers e and log calls whose empty bodies discard every message.
 */
package com.dalsavex.ssgjykt.utils

class LogUtils {
    companion object {
        // Intentionally does nothing.
        fun e(msg: String) {
        }

        fun log(msg: String) {
        }
    }
}
