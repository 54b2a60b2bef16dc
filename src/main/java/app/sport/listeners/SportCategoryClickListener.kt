package app.sport.listeners

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.galrozo.health2sdk.ui.sport.Sport2Fragment

/**
 * 类作用描述：分类列表项点击监听器，点击时更新选中项并触发对应的 navigationLive 状态
 */
class SportCategoryClickListener(private val fragment: Sport2Fragment) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val viewModel = fragment.mViewModel
        
        val categoryAdapter = fragment.categoryAdapter
        val item = categoryAdapter.getItem(position)
        
        // Set before navigationLive, so the observer that reacts to 6 reads this item as the current
        // selection.
        viewModel.selectedItemLive.value = item

        // 根据选中的项目触发不同的状态
        if (item.isAddButton) {
            // 5 opens the custom sport dialog. 6 opens the record page for the selected item.
            viewModel.navigationLive.value = 5
        } else {
            viewModel.navigationLive.value = 6
        }
    }
}
