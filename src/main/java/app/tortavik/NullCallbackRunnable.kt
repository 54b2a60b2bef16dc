/*
 * Runnable that passes null to the search callback; posted on search failure.
 */
package app.tortavik

import com.tencent.lbssearch.`object`.result.SearchResultObject

class NullCallbackRunnable(
    private val callback: (List<SearchResultObject.SearchResultData>?) -> Unit
) : Runnable {
    override fun run() {
        callback(null)
    }
}
