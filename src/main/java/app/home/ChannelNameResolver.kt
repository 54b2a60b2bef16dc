/*
 * Supplies a channel name as TextProvider text, using channelSource only as an on/off switch,
 * since none of its methods are called here.
 */
package app.home

import android.content.Context
import app.util.ChannelUtils
import app.rescue.click.TextProvider

/**
 * 渠道名称解析器：设置了 ChannelSource 时返回渠道名，否则返回空串
 */
class ChannelNameResolver(private val channelSource: ChannelSource?) : TextProvider {
    override fun resolveText(context: Context): String {
        if (channelSource != null) {
            val channel = ChannelUtils.getChannel(context)
            // A null channel from ChannelUtils also yields the empty string.
            if (channel != null) {
                return channel
            }
        }
        return ""
    }
}
