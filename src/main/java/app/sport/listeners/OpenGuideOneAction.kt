/*
 * A binding action that only sets a code on the view model. Repeating the same code still notifies
 * active observers, because LiveData dispatches every setValue.
 */
package app.sport.listeners

import app.binding.command.BindingAction as ActionCallback
import com.galrozo.health2sdk.ui.sport.SportMainViewModel

/**
 * 类作用描述：设置 navigationLive 状态为 3（跳转到 Guide1Activity）
 */
class OpenGuideOneAction(private val viewModel: SportMainViewModel) : ActionCallback {
    override fun call() {
        // Must be called on the main thread, since LiveData.value throws on other threads.
        viewModel.navigationLive.value = 3
    }
}
