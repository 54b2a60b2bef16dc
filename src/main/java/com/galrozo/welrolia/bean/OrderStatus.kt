package com.galrozo.welrolia.bean

/** A hitch-ride order's state: waiting for a driver, taken by one, or cancelled. */
enum class OrderStatus { PENDING, ACCEPTED, CANCELLED }
