/*
 * Turns navigation codes from the sport fragment's view model into actions. Codes 1 to 4 each
 * start a fixed activity, 5 opens a dialog for adding a custom sport, and 6 opens the record
 * screen for the selected category. Each action needs the fragment to be attached, because
 * requireContext throws otherwise.
 */
package app.sport.listeners

import android.content.Intent
import androidx.lifecycle.Observer
import com.lxj.xpopup.core.PopupInfo
import com.galrozo.health2sdk.ui.body.BodyDataActivity
import com.galrozo.health2sdk.ui.guide.Guide1Activity
import com.galrozo.health2sdk.ui.guide.Guide2Activity
import com.galrozo.health2sdk.ui.history.SportHistoryActivity
import com.galrozo.health2sdk.ui.record.SportRecordActivity
import com.galrozo.health2sdk.ui.sport.CustomSportDialog
import com.galrozo.health2sdk.ui.sport.Sport2Fragment

/**
 * 类作用描述：导航事件观察者，根据不同的状态码跳转到对应的页面
 */
class SportNavigationObserver(private val fragment: Sport2Fragment) : Observer<Int?> {

    /**
     * Codes 1 to 4 come from OpenSportHistoryAction, OpenBodyDataAction, OpenGuideOneAction and
     * OpenGuideTwoAction, and 5 and 6 from SportCategoryClickListener.
     * Null or any other value does nothing.
     */
    override fun onChanged(value: Int?) {
        when (value) {
            1 -> {
                // 跳转到运动历史
                fragment.startActivity(Intent(fragment.requireContext(), SportHistoryActivity::class.java))
            }
            2 -> {
                // 跳转到身体数据
                fragment.startActivity(Intent(fragment.requireContext(), BodyDataActivity::class.java))
            }
            3 -> {
                fragment.startActivity(Intent(fragment.requireContext(), Guide1Activity::class.java))
            }
            4 -> {
                fragment.startActivity(Intent(fragment.requireContext(), Guide2Activity::class.java))
            }
            // onConfirm is empty here, so the save listener's confirm call has no further effect
            // beyond closing the dialog.
            5 -> {
                // 打开添加自定义运动对话框
                val dialog = CustomSportDialog(
                    fragment.requireContext(),
                    onConfirm = {}
                )
                // The dialog's add-image tap is routed to CheckPermissionAction, which is bound to
                // this fragment and this dialog.
                dialog.setOnAddImageClickListener(CheckPermissionAction(fragment, dialog))
                dialog.popupInfo = PopupInfo()
                dialog.show()
            }
            6 -> {
                // 跳转到运动记录
                val item = fragment.mViewModel.selectedItemLive.value
                // If no item has been selected, code 6 does nothing.
                if (item != null) {
                    // The item is read from selectedItemLive at this moment;
                    // SportCategoryClickListener sets that value just before it posts 6.
                    val intent = Intent(fragment.requireContext(), SportRecordActivity::class.java)
                    intent.putExtra("sportName", item.name)
                    intent.putExtra("iconResId", item.iconResId)
                    intent.putExtra("iconPath", item.iconPath)
                    fragment.startActivity(intent)
                }
            }
        }
    }
}
