/*
 * Hosts the passenger ride-request form and keeps its chosen places and time in fields that the
 * listener classes can read and write, since each of them is handed this fragment. onCreateView
 * reads a per-user mode from the "JUZHEN_Account_DATA" preferences. In mode 1 it returns an empty
 * view and posts OpenCarOrderRunnable to the main looper, and onViewCreated then stops early
 * because binding was never inflated. Otherwise onViewCreated fills the labels, wires the
 * listeners and restores the draft that saveDraft wrote to the same preferences file.
 * replaceFragment swaps pages inside the container id taken from the arguments.
 */
package com.galrozo.welrolia.ui.passenger

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.galrozo.welrolia.databinding.CarorderFragmentPassengerBinding
import app.AppGlobals
import app.ui.dialog.ConfirmDialog
import app.passenger.listener.EndPointClickListener
import app.passenger.listener.OpenCarOrderRunnable
import app.passenger.listener.PassengerSubmitClickListener
import app.passenger.listener.StartPointClickListener
import app.passenger.listener.SwitchIdentityClickListener
import app.passenger.listener.TimeSelectorClickListener
import app.order.PermissionDialogs
import app.util.PreferenceStore
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 乘客端主界面。
 *
 * 当前身份模式为 1 时不展示本界面，改为在主线程切换页面；
 * 否则展示乘客下单界面，并在启动时恢复最近一次草稿。
 */
class PassengerFragment : Fragment() {

    /**
     * Inflated only outside mode 1, so any code touching it must run after a normal inflation or
     * check isInitialized first.
     */
    internal lateinit var binding: CarorderFragmentPassengerBinding
    /**
     * NONE (0) means no container id was passed, and replaceFragment then refuses to navigate.
     */
    internal var containerId = NONE
    // 出发地经纬度
    internal var startLat: Double = 0.0
    /**
     * Both start fields stay 0.0 until a draft with a non-empty start name restores them or a
     * listener assigns them.
     */
    internal var startLng: Double = 0.0
    // 目的地经纬度
    internal var endLat: Double = 0.0
    /**
     * Same rule as the start fields: restored only when the saved end name is non-empty.
     */
    internal var endLng: Double = 0.0
    // 期望出发时间，毫秒级时间戳。
    internal var timestamp: Long = Calendar.getInstance().apply {
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    companion object {
        /**
         * Sentinel for "no container id", also used as the default when the argument is missing.
         */
        private const val NONE = 0
    }

    /**
     * 读取外层传入的容器 ID，供后续页面跳转使用。
     *
     * 当前身份模式为 1 时不创建乘客端界面，改为在主线程切换页面。
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Missing arguments or a missing key leave containerId at NONE.
        arguments?.let { containerId = it.getInt("fragment_container_id", NONE) }
        val prefs = requireContext().applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // The user id is appended directly to "current_mode", so each user has a separate mode; a
        // user with no stored value defaults to 1 and is redirected.
        val currentMode = prefs.getInt("current_mode" + AppGlobals.mCallBack.getUserId(), 1)
        if (currentMode  == 1) {
            // Posting delays the page switch until after onCreateView has returned, instead of
            // starting a transaction during view creation.
            Handler(Looper.getMainLooper()).post(OpenCarOrderRunnable(this))
            // A blank placeholder view; binding stays uninitialised, which onViewCreated checks
            // for.
            return View(requireContext())
        }
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = CarorderFragmentPassengerBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * 初始化乘客端的静态文案，并恢复最近一次保存的表单草稿。
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 切换页面时未创建乘客端界面，无需初始化
        if (!::binding.isInitialized) return
        
        // 设置UI文本
        binding.tvWelcome.text = "欢迎使用\n顺风车~"
        binding.tvStartPlaceholder.text = "请输入您的起始点,以便为您更好地寻找车辆"
        binding.tvSearch.text = "查找顺风车"
        
        // 初始化默认时间显示
        val calendar = Calendar.getInstance()
        // The date uses the device locale and the time is zero-padded, e.g. 7 March 9:05 shows as
        // "03月07日 09:05"; a restored draft may overwrite it below.
        val dateFormat = SimpleDateFormat("MM月dd日", Locale.getDefault())
        val dateStr = dateFormat.format(calendar.time)
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        binding.tvTime.text = "$dateStr ${String.format("%02d:%02d", hour, minute)}"
        
        // 设置点击事件
        binding.ivSwitch.setOnClickListener(SwitchIdentityClickListener(this))
        binding.containerStart.setOnClickListener(StartPointClickListener(this))
        binding.containerEnd.setOnClickListener(EndPointClickListener(this))
        binding.llTime.setOnClickListener(TimeSelectorClickListener(this))
        binding.tvSearch.setOnClickListener(PassengerSubmitClickListener(this))
        
        // 恢复草稿数据
        val prefs = requireContext().applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // Empty strings and zero values are the defaults that stand for "nothing saved"; the float
        // coordinates are widened to Double.
        val draft = mapOf(
            "start" to prefs.getString("passenger_draft_start", ""),
            "end" to prefs.getString("passenger_draft_end", ""),
            "startLat" to prefs.getFloat("passenger_draft_start_lat", 0f).toDouble(),
            "startLng" to prefs.getFloat("passenger_draft_start_lng", 0f).toDouble(),
            "endLat" to prefs.getFloat("passenger_draft_end_lat", 0f).toDouble(),
            "endLng" to prefs.getFloat("passenger_draft_end_lng", 0f).toDouble(),
            "timeText" to prefs.getString("passenger_draft_time_text", ""),
            "timestamp" to prefs.getLong("passenger_draft_timestamp", 0L),
            "count" to prefs.getString("passenger_draft_count", ""),
            "cost" to prefs.getString("passenger_draft_cost", "")
        )

        // The casts match the value types put into the map just above.
        val start = draft["start"] as String
        val end = draft["end"] as String
        // Coordinates are restored only together with a non-empty place name, so a draft with an
        // empty name leaves the fields at 0.0.
        if (start.isNotEmpty()) {
            binding.tvStartValue.text = start
            startLat = draft["startLat"] as Double
            startLng = draft["startLng"] as Double
        }
        if (end.isNotEmpty()) {
            binding.tvEndValue.text = end
            endLat = draft["endLat"] as Double
            endLng = draft["endLng"] as Double
        }
        val timeText = draft["timeText"] as String
        // With no saved time text, the current time stays on screen and timestamp keeps the value
        // set when the fragment was constructed.
        if (timeText.isNotEmpty()) {
            binding.tvTime.text = timeText
            timestamp = draft["timestamp"] as Long
        }
    }

    /**
     * 将当前表单内容保存为草稿。
     */
    internal fun saveDraft() {
        // Needs an attached fragment and an inflated binding; in mode 1 binding is never inflated,
        // so this method must not be reached there.
        val context = requireContext()
        val start = binding.tvStartValue.text.toString()
        val end = binding.tvEndValue.text.toString()
        val timeText = binding.tvTime.text.toString()
        val editor = context.applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        editor.putString("passenger_draft_start", start)
        editor.putString("passenger_draft_end", end)
        // Coordinates are stored as Float, which keeps about seven significant digits, e.g.
        // 117.123456 comes back as about 117.12346.
        editor.putFloat("passenger_draft_start_lat", startLat.toFloat())
        editor.putFloat("passenger_draft_start_lng", startLng.toFloat())
        editor.putFloat("passenger_draft_end_lat", endLat.toFloat())
        editor.putFloat("passenger_draft_end_lng", endLng.toFloat())
        editor.putString("passenger_draft_time_text", timeText)
        editor.putLong("passenger_draft_timestamp", timestamp)
        // Count and cost are always overwritten with empty strings, whatever was stored before.
        editor.putString("passenger_draft_count", "")
        editor.putString("passenger_draft_cost", "")
        // commit writes synchronously before returning, unlike apply.
        editor.commit()
    }

    /**
     * 已授权定位时直接执行回调，否则先弹窗提示再申请定位权限。
     */
    internal fun requestLocationPermission(onGranted: () -> Unit) {
        // With the permission already granted, the callback runs at once and no dialog is shown.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED
        ) {
            onGranted()
        } else {
            // Only onSure is overridden, so the permission request, and with it onGranted, happens
            // only after the confirm button.
            ConfirmDialog(requireContext()).show(
                "提示",
                "需要授权定位后，才能选择地点！",
                object : ConfirmDialog.ConfirmCallback {
                    override fun onSure() {
                        PermissionDialogs.requestPermissions(
                            requireContext(),
                            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                            "需要授权定位后，才能选择地点！",
                            onGranted
                        )
                    }
                }
            )
        }
    }

    /**
     * 获取默认的出发地点
     */
    internal fun getDefaultLocation(): Pair<Double, Double> {
        // Returns the fixed pair (31.83, 117.17) without any location lookup; the catch branch
        // would return (0.0, 0.0).
        return try {
            Pair(31.83, 117.17)
        } catch (e: Exception) {
            Log.e("PassengerFragment", "获取位置失败: ${e.message}")
            Pair(0.0, 0.0)
        }
    }

    /**
     * 将容器中的界面替换为指定 Fragment
     */
    internal fun replaceFragment(fragment: Fragment) {
        // When the fragment is not added, it returns before requireContext, so no toast is
        // attempted either.
        if (!isAdded) return
        if (containerId == NONE) {
            PreferenceStore.showToast(requireContext(), "请设置容器ID")
            return
        }
        // The transaction is not added to the back stack, so Back does not return to this page.
        parentFragmentManager.beginTransaction()
            .replace(containerId, fragment)
            .commit()
    }
}
