/*
 * Declares app-supplied login and user-identity hooks, each taking a Context.
 */
package app.home

import android.content.Context

/**
 * 渠道开关：设置后 ChannelNameResolver 才返回渠道名
 */
interface ChannelSource {
    fun isLoggedIn(context: Context): Boolean
    fun openLogin(context: Context)
    fun getPhoneNo(context: Context): String
    fun getUserUuid(context: Context): String
}
