/*
 * Pushes each new category list into the fragment's category adapter, so the shown list follows
 * the observed data.
 */
package app.sport.listeners

import androidx.lifecycle.Observer
import com.galrozo.health2sdk.ui.sport.Sport2Fragment

/**
 * 类作用描述：分类列表观察者，观察分类列表数据变化并更新适配器
 */
class SportCategoryListObserver(private val fragment: Sport2Fragment) : Observer<List<SportCategoryItem>?> {

    override fun onChanged(value: List<SportCategoryItem>?) {
        fragment.categoryAdapter.setList(value)
    }
}
