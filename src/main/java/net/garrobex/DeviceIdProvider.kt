/*
 * Returns the running app's package name, read from the context passed in.
 */
package net.garrobex

import android.content.Context

/**
 * The app identity that the ride server's requests carry in their packageName field.
 */
object DeviceIdProvider {
    fun getPackageName(context: Context): String = context.packageName
}
