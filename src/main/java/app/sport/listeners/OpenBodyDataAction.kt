/*
 * A binding action that only sets a code on the view model. Setting the same code again still
 * notifies active observers, because LiveData dispatches every setValue.
 */
package app.sport.listeners

import app.binding.command.BindingAction as ActionCallback
import com.galrozo.health2sdk.ui.sport.SportMainViewModel

/**
 * 类作用描述：设置 navigationLive 状态为 2（跳转到身体数据页面）
 */
class OpenBodyDataAction(private val viewModel: SportMainViewModel) : ActionCallback {
    override fun call() {
        // Call this only from the main thread. Setting LiveData.value from any other thread
        // throws.
        viewModel.navigationLive.value = 2
    }
}
