/*
 * Turns a Tencent search HTTP response into LocationHub.SearchCallback calls. A failure passes on
 * the status code and the response text, or an empty string when the text is null. A success
 * delivers the result list, or an empty list when data is null.
 */
package app.order

import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.result.SearchResultObject

class SearchResponseListener(
    private val callback: LocationHub.SearchCallback,
) : HttpResponseListener<BaseObject> {
    override fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?) {
        callback.onError(statusCode, responseString.orEmpty())
    }

    override fun onSuccess(statusCode: Int, responseData: BaseObject?) {
        val listData = (responseData as SearchResultObject).data

        listData?.run {
            this@SearchResponseListener.callback.onResults(this)
        } ?: run {
            this@SearchResponseListener.callback.onResults(ArrayList())
        }
    }
}
