package app.tortavik

import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.result.SearchResultObject

/**
 * SearchResponseListener stores each non-null search data list here; also holds a shared search
 * client slot.
 */
object SearchCache {
    @kotlin.jvm.JvmField
    var searchData: List<SearchResultObject.SearchResultData>? = null

    @kotlin.jvm.JvmField
    var tencentSearch: TencentSearch? = null
}
