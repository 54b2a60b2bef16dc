/*
 * Holds one shared ID-verify API client.
 */
package app.network

import net.garrobex.BaseApiService

/** The ID-verify client, built on first use by SubmitCertificationClick. */
object ApiManager {
    /**
     * Built when ApiManager is first accessed; the anonymous subclass fixes ApiService as the type
     * argument.
     */
    val apiClient = object : BaseApiService<ApiService>() {}
}
