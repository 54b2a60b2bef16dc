/*
 * Appends a padded TextView with a fixed purine-content text as the last child of the first child
 * of the activity's content view.
 */
package app.view.helper

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView

/** The purine lesson of the teach screen: the three levels the food list uses. */
object TeachHelper {
    @JvmStatic
    fun show(activity: Activity) {
        // The cast assumes that first child is a ViewGroup; any other view throws
        // ClassCastException.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        root.addView(TextView(activity).apply {
            text = "嘌呤含量（每100克）：\n低嘌呤：50mg以下\n中嘌呤：50-150mg\n高嘌呤：150mg以上，痛风患者应少吃"
            setPadding(24, 24, 24, 24)
        })
    }
}
