package app.tortavik

import app.monitor.MainThreadHandler
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.result.SearchResultObject

/**
 * Every outcome reaches callback on the main thread; null means failure or no data.
 */
class SearchResponseListener(
    private val callback: (List<SearchResultObject.SearchResultData>?) -> Unit
) : HttpResponseListener<BaseObject> {
    override fun onFailure(code: Int, message: String?, e: Throwable?) {
        val runnable = NullCallbackRunnable(callback)
        MainThreadHandler.getHandler().post(runnable)
    }

    override fun onSuccess(code: Int, response: BaseObject?) {
        // Every success body is taken to be a SearchResultObject.
        val resultObj = response as SearchResultObject
        val dataList = resultObj.data
        if (dataList == null) {
            val runnable = NullCallbackRunnableAlt(callback)
            MainThreadHandler.getHandler().post(runnable)
        } else {
            // Only non-null result lists replace the shared cache.
            SearchCache.searchData = dataList
            val runnable = SearchResultRunnable(callback, resultObj)
            MainThreadHandler.getHandler().post(runnable)
        }
    }
}
