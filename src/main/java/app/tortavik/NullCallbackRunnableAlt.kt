/*
 * Runnable passing null to the search callback, posted when a response carries no data.
 */
package app.tortavik

import com.tencent.lbssearch.`object`.result.SearchResultObject

class NullCallbackRunnableAlt(
    private val callback: (List<SearchResultObject.SearchResultData>?) -> Unit
) : Runnable {
    override fun run() {
        callback(null)
    }
}
