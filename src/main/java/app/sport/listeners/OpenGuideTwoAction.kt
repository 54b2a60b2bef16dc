/*
 * A binding action that only sets a code on the view model. Setting the identical code twice still
 * notifies active observers, because LiveData dispatches every setValue.
 */
package app.sport.listeners

import app.binding.command.BindingAction as ActionCallback
import com.galrozo.health2sdk.ui.sport.SportMainViewModel

/**
 * 类作用描述：设置 navigationLive 状态为 4（跳转到 Guide2Activity）
 */
class OpenGuideTwoAction(private val viewModel: SportMainViewModel) : ActionCallback {
    override fun call() {
        // Must run on the main thread, because LiveData.value throws when it is set from a
        // background thread.
        viewModel.navigationLive.value = 4
    }
}
