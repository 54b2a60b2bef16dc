/*
 * Mutable response holder: message and content may be null, and code starts at 0.
 */
package com.dalsavex.ssgjykt.bean

class SelfBean {
    var message: String? = null
    var content: String?= null
    var code :Int =0
}
