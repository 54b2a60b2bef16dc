package app.home

/**
 * 渠道开关：设置后 ChannelNameResolver 才返回渠道名
 */
interface ChannelSource
