/*
 * Saves a user-defined sport from the dialog. The typed name and the picked image path go into a
 * new category row on an IO coroutine. After that, the main thread runs the dialog's confirm
 * callback and closes the dialog. An empty name does nothing and leaves the dialog open.
 */
package app.sport.listeners

import android.view.View
import health.sdk.HealthHolder
import app.util.ChannelUtils
import com.galrozo.health2sdk.db.Health2SdkDatabase
import com.galrozo.health2sdk.ui.sport.CustomSportDialog
import db.entity.CustomSportCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 类作用描述：自定义运动对话框中"保存"按钮点击监听器，保存自定义运动到数据库
 */
class SportDialogSaveClickListener(private val dialog: CustomSportDialog) : View.OnClickListener {

    override fun onClick(v: View) {
        val sportName = dialog.binding.etSportName.text.toString()
        if (sportName.isNotEmpty()) {
            // Read on the main thread before launching, so the insert stores the path that was
            // picked at click time.
            val selectedImagePath = dialog.selectedImagePath

            // 使用协程在 IO 线程保存到数据库
            CoroutineScope(Dispatchers.IO).launch {
                val categoryDao = Health2SdkDatabase.getInstance(dialog.context).customSportCategoryDao()
                categoryDao.insert(
                    CustomSportCategory(
                        0L,
                        sportName,
                        selectedImagePath,
                        try {
                            // The channel is looked up only when HealthHolder.callBack is set. A
                            // null result or any exception stores an empty string instead.
                            if (HealthHolder.callBack != null) ChannelUtils.getChannel(dialog.context) ?: "" else ""
                        } catch (_: Exception) { "" }
                    )
                )

                // 切换到主线程更新UI
                CoroutineScope(Dispatchers.Main).launch {
                    // Runs only after the insert returns; if the insert throws, onConfirm is not
                    // called and the dialog stays open.
                    dialog.onConfirm.invoke()
                    dialog.dismiss()
                }
            }
        }
    }
}
