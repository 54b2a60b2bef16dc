/*
 * Holds an optional resource id, null by default; `@JvmOverloads` also gives Java a no-argument
 * constructor.
 */
package com.belvaro.sfczpt.bean

class GuideBean @JvmOverloads constructor(var resId: Int? = null)
