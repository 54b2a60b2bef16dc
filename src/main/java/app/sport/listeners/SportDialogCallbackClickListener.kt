/*
 * Forwards a click to the dialog's add-image callback; when no callback is set, the click does
 * nothing.
 */
package app.sport.listeners

import android.view.View
import com.galrozo.health2sdk.ui.sport.CustomSportDialog

/**
 * 类作用描述：自定义运动对话框中的点击监听器，点击时调用添加图片回调
 */
class SportDialogCallbackClickListener(private val dialog: CustomSportDialog) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog.onAddImageClickListener?.invoke()
    }
}
