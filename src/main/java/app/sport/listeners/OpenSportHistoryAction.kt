/*
 * A binding action that only sets a code on the view model. Repeating a code still reaches active
 * observers each time, because LiveData dispatches every setValue.
 */
package app.sport.listeners

import app.binding.command.BindingAction as ActionCallback
import com.galrozo.health2sdk.ui.sport.SportMainViewModel

/**
 * 类作用描述：设置 navigationLive 状态为 1（跳转到运动历史）
 */
class OpenSportHistoryAction(private val viewModel: SportMainViewModel) : ActionCallback {
    override fun call() {
        // Setting LiveData.value off the main thread throws, so callers must invoke this there.
        viewModel.navigationLive.value = 1
    }
}
