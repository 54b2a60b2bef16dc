/*
 * Closes the custom sport dialog on any click of the attached view, without saving anything.
 */
package app.sport.listeners

import android.view.View
import com.galrozo.health2sdk.ui.sport.CustomSportDialog

/**
 * 类作用描述：自定义运动对话框中的点击监听器，点击时关闭对话框
 */
class SportDialogDismissClickListener(private val dialog: CustomSportDialog) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
