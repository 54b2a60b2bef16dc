/*
 * On click, starts locating for navigation on the order details screen, asking for location
 * permission first if needed. With fine location already granted, it runs
 * LocateForNavigationAction at once. If not, a saved denial flag decides between an explanation
 * dialog and a permission request dialog for fine and coarse location.
 */
package app.welrolia.listeners

import android.content.Context
import android.view.View
import com.yanzhenjie.permission.AndPermission
import com.galrozo.welrolia.ui.order.OrderDetailsActivity
import app.order.ActionWrapper
import app.order.PermissionDialogs
import app.order.PermissionSureListener
import app.ui.dialog.ConfirmDialog

/**
 * 位置权限点击监听器
 */
class LocationPermissionClickListener(private val activity: OrderDetailsActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Nothing happens until the activity has an order.
        if (activity.order == null) return
        val onLocationReady = LocateForNavigationAction(activity)
        // Only fine location is checked, so having coarse location alone still leads to a dialog.
        if (AndPermission.hasPermissions(
                activity,
                arrayOf("android.permission.ACCESS_FINE_LOCATION")
            )
        ) {
            onLocationReady.invoke()
        } else {
            // The flag defaults to false, so the first click takes the request-dialog path.
            val denied = activity.applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("PermissionDenied", false)
            if (denied) {
                ConfirmDialog(activity).show("权限使用说明", "获取当前位置信息", PermissionSureListener(activity))
            } else {
                // The locate action is passed wrapped in ActionWrapper rather than invoked here.
                PermissionDialogs.showPermissionDialog(
                    activity,
                    arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
                    "获取当前位置信息",
                    ActionWrapper(onLocationReady)
                )
            }
        }
    }
}
