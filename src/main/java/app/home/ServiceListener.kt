package app.home

/**
 * 应用层服务回调接口，由 ErrorCodeReporter 向其转交错误码
 */
interface ServiceListener
