package com.belvaro.sfczpt.bean

/**
 * EventBus event for the main screens: acted on only when both flags are set.
 */
class EB_ClickEvent(var clickEvent: Boolean = false, var clickFromAdd: Boolean = false)
