/*
 * When run, passes the result object's data list to the callback, reading the list at run time.
 */
package app.tortavik

import com.tencent.lbssearch.`object`.result.SearchResultObject

class SearchResultRunnable(
    private val callback: (List<SearchResultObject.SearchResultData>?) -> Unit,
    private val obj: SearchResultObject
) : Runnable {
    override fun run() {
        callback(obj.data)
    }
}
