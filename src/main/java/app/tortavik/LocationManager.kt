/*
 * Builds the saved-places list for the current user and formats its entries for display.
 * getLocationList loads the per-user list from SharedPreferences through Gson, normalises it with
 * LocationListInitializer, and caches it in Registry and in the two cache fields, reloading when
 * the user key changes. buildGroupedList orders entries as home, company, then others.
 * listWithAddItem appends the trailing add entry, which isAddItem, getIconForTag and
 * getDisplayName recognise by its tag.
 */
package app.tortavik

import android.content.Context
import app.home.AppConfig
import com.google.gson.Gson
import com.galrozo.car.R
import com.galrozo.car.bean.LocationItem
import java.lang.ref.SoftReference

object LocationManager {
    fun buildGroupedList(): MutableList<LocationItem> {
        val rawList = getLocationList().data
        val result = mutableListOf<LocationItem>()

        // 家的地址
        val homeItems = rawList.filter { it.tag == "家" && it.name.isNotBlank() && it.address?.name?.isNotBlank() == true }
        // The home slot is always filled: with no valid home item, findByTag supplies the first
        // item tagged home regardless of its address, or a new default. The same holds for
        // company, so a company item lacking an address still shows in that slot.
        result.add(if (homeItems.isNotEmpty()) homeItems.first() else findByTag("家"))
        if (homeItems.size > 1) {
            result.addAll(homeItems.drop(1))
        }

        // 公司地址
        val companyItems = rawList.filter { it.tag == "公司" && it.name.isNotBlank() && it.address?.name?.isNotBlank() == true }
        result.add(if (companyItems.isNotEmpty()) companyItems.first() else findByTag("公司"))
        if (companyItems.size > 1) {
            result.addAll(companyItems.drop(1))
        }

        // 其他标签地址
        val others = rawList.filter { it.tag != "家" && it.tag != "公司" && it.name.isNotBlank() && it.address?.name?.isNotBlank() == true }
        result.addAll(others)

        return result
    }

    /**
     * Unlike buildGroupedList, this does not check names or addresses, and the default it creates
     * is not added to the stored list.
     */
    fun findByTag(tag: String): LocationItem {
        return getLocationList().data.find { it.tag == tag } ?: LocationItem(tag, "默认").apply { this.tag = tag }
    }

    fun listWithAddItem(): MutableList<LocationItem> {
        return buildGroupedList().apply { add(LocationItem("添加", "地点").apply { this.tag = "添加" }) }
    }

    fun getIconForTag(tag: String): Int {
        return when(tag) {
            "家" -> R.drawable.takecar_ic_loc_0
            "公司" -> R.drawable.takecar_ic_loc_1
            "添加" -> R.drawable.takecar_ic_add
            else -> R.drawable.takecar_ic_location
        }
    }

    fun isAddItem(locationItem: LocationItem): Boolean {
        return locationItem.tag == "添加"
    }

    fun getDisplayName(locationItem: LocationItem): String {
        if (isAddItem(locationItem)) {
            return "地点"
        }
        // Fallback order: the add entry shows its label, a missing address shows the unset text,
        // then a non-blank POI name, then the raw address string.
        val addressItem = locationItem.address ?: return "未设置"
        val poiName = addressItem.name
        if (!poiName.isNullOrBlank()) {
            return poiName
        }
        val fallback = addressItem.address
        return fallback ?: "未设置"
    }

    // 缓存的地点列表及其所属的用户key
    @JvmField
    var cachedList: SharedPrefsList<LocationItem>? = null
    @JvmField
    var cachedUserKey: String? = null

    // 按用户key获取地点列表，用户变化时重新加载
    fun getLocationList(): SharedPrefsList<LocationItem> {
        val currentKey = getUserKey()
        // Reloads when the user key differs from the cached one, so a different user gets the list
        // stored under their own key.
        if (cachedUserKey != currentKey || cachedList == null) {
            cachedUserKey = getUserKey()
            val key = "myLocationList" + getUserKey()
            var list = Registry.entries[key] as? SharedPrefsList<LocationItem>
            if (list == null) {
                list = SharedPrefsList<LocationItem>(key = key)
                val context: Context = AppConfig.application ?: throw IllegalStateException("Not yet initialized")
                list.context = SoftReference(context)
                // 从 SharedPreferences 读取已保存的列表
                val dataStr = context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE).getString(list.key, "") as String
                if (dataStr.isNotEmpty()) {
                    list.data = Gson().fromJson(dataStr, LocationTypeProvider())
                }
                LocationListInitializer(list)
                Registry.entries[key] = list
            }
            cachedList = list
        }
        return cachedList!!
    }

    /**
     * Returns the channel source's user UUID, or an empty string when there is no source or it
     * yields null; needs AppConfig.application set whenever a source exists.
     */
    fun getUserKey(): String {
        return if (AppConfig.channelSource != null) {
            AppConfig.channelSource?.getUserUuid(AppConfig.application!!) ?: ""
        } else {
            ""
        }
    }
}
