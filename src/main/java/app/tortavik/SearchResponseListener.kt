/*
 * Turns search HTTP responses into main-thread callbacks by posting Runnables: a failure or a null
 * data list delivers null, and otherwise the list is cached in SearchCache and then delivered.
 */
package app.tortavik

import app.monitor.MainThreadHandler
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.result.SearchResultObject

class SearchResponseListener(
    private val callback: (List<SearchResultObject.SearchResultData>?) -> Unit
) : HttpResponseListener<BaseObject> {
    override fun onFailure(code: Int, message: String?, e: Throwable?) {
        MainThreadHandler.getHandler().post(NullCallbackRunnable(callback))
    }

    override fun onSuccess(code: Int, response: BaseObject?) {
        // The response is cast to SearchResultObject; a null response makes this cast throw.
        val resultObj = response as SearchResultObject
        val dataList = resultObj.data
        if (dataList == null) {
            MainThreadHandler.getHandler().post(NullCallbackRunnableAlt(callback))
        } else {
            SearchCache.searchData = dataList
            MainThreadHandler.getHandler().post(SearchResultRunnable(callback, resultObj))
        }
    }
}
