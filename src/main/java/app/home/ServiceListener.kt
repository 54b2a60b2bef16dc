/*
 * Declares app-side hooks for banner and full-screen display, each given a Context, an ad position
 * and a name.
 */
package app.home

import android.content.Context
import android.widget.FrameLayout

/**
 * 应用层服务回调接口，由 ErrorCodeReporter 向其转交错误码
 */
interface ServiceListener {
    fun showBanner(context: Context, frame: FrameLayout, adPosition: Int, adName: String)
    fun showFullScreen(context: Context, adPosition: Int, adName: String)
}
