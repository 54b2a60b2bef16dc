/*
 * Shows a month calendar with the sport records of the selected day. The view model's records,
 * markedDays and monthScroll LiveData feed the list, the calendar marks and the page scroll
 * through dedicated observers. The activity listens for calendar selections and turns each one
 * into a date string that the view model stores and queries. Every resume asks the view model to
 * reload, so the list and marks follow records added or deleted elsewhere.
 */
package com.galrozo.health2sdk.ui.history

import androidx.recyclerview.widget.LinearLayoutManager
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.health2sdk.R
import com.galrozo.health2sdk.databinding.Health2sdkActivitySportHistoryBinding
import com.galrozo.health2sdk.widget.CustomMonthView
import health.sdk.HealthHolder
import app.history.listener.HistoryCloseListener
import app.history.listener.HistoryItemClickListener
import app.history.listener.HistoryItemLongClickListener
import app.history.listener.HistoryListObserver
import app.history.listener.SchemeDatesObserver
import app.history.listener.ScrollPageObserver

class SportHistoryActivity : MvvmActivity<Health2sdkActivitySportHistoryBinding, SportHistoryViewModel>(),
    CalendarView.OnCalendarSelectListener {
    override fun getViewModel(): SportHistoryViewModel = provideViewModel(SportHistoryViewModel::class.java)

    lateinit var historyAdapter: HistoryAdapter
    override fun getLayoutId(): Int = R.layout.health2sdk_activity_sport_history

    override fun getBindingVariable(): Int = 24

    override fun initData() {
        mViewModel.records.observe(this, HistoryListObserver(this))
        mViewModel.markedDays.observe(this, SchemeDatesObserver(this))
        mViewModel.monthScroll.observe(this, ScrollPageObserver(this))
    }

    override fun initView() {
        mViewDataBinding.layoutTitle.tvTitle.text = getString(R.string.health2sdk_sport_history)
        mViewDataBinding.layoutTitle.ivBack.setOnClickListener(HistoryCloseListener(this))
        mViewDataBinding.calendarView.setOnCalendarSelectListener(this)
        mViewDataBinding.calendarView.apply {
            setOnCalendarSelectListener(this@SportHistoryActivity)
            // CustomMonthView draws each month page in place of the library's default.
            setMonthView(CustomMonthView::class.java)
        }
        historyAdapter = HistoryAdapter()
        mViewDataBinding.historyList.apply {
            layoutManager = LinearLayoutManager(this@SportHistoryActivity)
            adapter = historyAdapter
        }
        // Tap and long-press on a row go to listeners that receive this activity.
        historyAdapter.setOnItemClickListener(HistoryItemClickListener(this))
        historyAdapter.setOnItemLongClickListener(HistoryItemLongClickListener(this))
        HealthHolder.callBack?.onEvent(this, 3, "进入运动历史页面插屏")
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    /**
     * Null selections are ignored. Month and day are zero-padded to match the view model's
     * yyyy-MM-dd pattern: month 3 and day 7 end in "-03-07". selectedDate is stored before
     * loading, so a later reload on resume queries the same day.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        calendar?.let {
            val dateText = String.format(
                "%04d-%02d-%02d",
                it.year,
                it.month,
                it.day
            )
            mViewModel.selectedDate.value = dateText
            mViewModel.loadRecords(dateText)
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.reload()
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
