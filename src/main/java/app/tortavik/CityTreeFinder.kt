/*
 * Searches a name tree depth-first, each node before its children, stopping at the first match.
 */
package app.tortavik

import com.galrozo.car.bean.ChildrenItem

object CityTreeFinder {

    /**
     * 目标：匹配名称相同的城市信息 (内容完全相同，例如唐山 == 唐山)
     * 匹配项有子节点时返回其名称，否则返回父级名称（无父级时返回自身名称）
     */
    fun findMatchingName(list: List<ChildrenItem>, name: String, parentName: String?): String? {
        for (item in list) {
            if (item.name == name) {
                return if (item.children.isNullOrEmpty()) parentName ?: item.name else item.name
            }
            // Example: top node A with leaf child B; searching B recurses here with parent A, B
            // matches with no children, and A is returned.
            val found = findMatchingName(item.children ?: emptyList(), name, item.name)
            if (found != null) return found
        }
        return null
    }
}
