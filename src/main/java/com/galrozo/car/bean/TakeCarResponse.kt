/*
 * Wraps a reply with a code, a message and content of any type T.
 */
package com.galrozo.car.bean

import java.io.Serializable

class TakeCarResponse<T>(var code: String? = null, var content: T? = null, var message: String? = null) : Serializable {
}
