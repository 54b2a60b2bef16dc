/*
 * A screen for adding or editing one sport record. It copies the name, icon and record id from the
 * launching intent into the view model. With a record id, it loads that record off the main
 * thread; without one, it sets today's date. It observes resultLiveData to open pickers. When
 * saveSuccessLiveData reports success, it returns the duration to the caller and closes.
 */
package com.galrozo.health2sdk.ui.record

import androidx.lifecycle.viewModelScope
import com.lxj.xpopup.XPopup
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.health2sdk.R
import com.galrozo.health2sdk.databinding.Health2sdkActivitySportRecordBinding
import health.sdk.HealthHolder
import health.sdk.ui.record.SportRecordInitCoroutine
import health.sdk.ui.record.SportRecordPickerObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SportRecordActivity : MvvmActivity<Health2sdkActivitySportRecordBinding, SportRecordViewModel>() {

    override fun getLayoutId() = R.layout.health2sdk_activity_sport_record

    override fun getBindingVariable() = 24

    override fun getViewModel() = provideViewModel(SportRecordViewModel::class.java)

    override fun initView() {
        val name = intent.getStringExtra("sportName") ?: ""
        val iconResId = intent.getIntExtra("iconResId", 0)
        val iconPath = intent.getStringExtra("iconPath")
        // -1 means no record id was passed, which takes the new-record path below.
        val recordId = intent.getLongExtra("recordId", -1L)

        val viewModel = mViewModel
        viewModel.nameLiveData.value = name
        viewModel.iconResIdLiveData.value = iconResId
        viewModel.iconPathLiveData.value = iconPath

        if (recordId != -1L) {
            // Room query runs on IO; SportRecordInitCoroutine applies the record on the main thread.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                SportRecordInitCoroutine(viewModel, recordId)
            }
        } else {
            // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
            // dashes, matching what setDate stores for a new record.
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            viewModel.setDate(today)
        }

        val binding = mViewDataBinding
        binding.layoutTitle.tvTitle.text = name
        binding.layoutTitle.ivBack.setOnClickListener { finish() }

        // Nothing is sent when no host callback is set.
        HealthHolder.callBack?.onEvent(this, 2, "进入运动记录页面插屏")
    }

    override fun initData() {}

    override fun initListener() {
        super.initListener()

        val viewModel = mViewModel
        // Only a true value closes the screen. The result carries the duration in minutes, or 0 if
        // none was set.
        viewModel.saveSuccessLiveData.observe(this) {
            if (it) {
                val resultIntent = android.content.Intent()
                resultIntent.putExtra("duration", viewModel.durationLiveData.value ?: 0)
                setResult(RESULT_OK, resultIntent)
                finish()
            }
        }

        // 1 and 2 (the date and duration cards) open their pickers.
        viewModel.resultLiveData.observe(this, SportRecordPickerObserver(this))
        // This is a second observer on the same LiveData, so both observers get every code. This
        // one acts only on 3. It opens the duration picker with the current duration, and the
        // dialog swaps 0 or less for 60. The onConfirm lambda passes the value to setDuration.
        viewModel.resultLiveData.observe(this) { type ->
            when (type) {
                3 -> {
                    val currentVal = viewModel.durationLiveData.value ?: 0
                    XPopup.Builder(this)
                        .asCustom(DurationPickerDialog(this, currentVal) { value ->
                            viewModel.setDuration(value)
                        })
                        .show()
                }
            }
        }
    }
}
