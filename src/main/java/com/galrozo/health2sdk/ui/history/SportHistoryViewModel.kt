/*
 * Supplies the sport history screen with one day's records and the calendar's marked days, all
 * filtered by the host-provided user id. Construction picks the current month and today's date and
 * calls reload. That starts two cancellable coroutines: one collects the day's records from the
 * DAO into records, the other runs observeSchemeDatesCoroutine for the marks. Each later
 * loadRecords or reload cancels the previous job first, so only the latest query writes into the
 * LiveData.
 */
package com.galrozo.health2sdk.ui.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.haibin.calendarview.Calendar
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.health2sdk.db.Health2SdkDatabase
import app.mvvm.binding.command.core.BindingCommand
import app.util.ChannelUtils
import health.sdk.HealthHolder
import db.entity.SportRecord
import app.history.listener.NextMonthCallback
import app.history.listener.PrevMonthCallback
import app.history.listener.observeSchemeDatesCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SportHistoryViewModel(application: Application) : BaseViewModel(application) {

    val database = Health2SdkDatabase.getInstance(application)
    val recordDao = database.sportRecordDao()

    val monthLoader = BindingCommand<Any>(PrevMonthCallback(this))
    val dayLoader = BindingCommand<Any>(NextMonthCallback(this))

    /**
     * Mutable month cursor; updateSelectedMonth formats whatever time it holds, so a time in March
     * yields a string ending in "-03".
     */
    val calendar: java.util.Calendar = java.util.Calendar.getInstance()
    val monthFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    /**
     * Without cancelling, a collector for an earlier date would keep overwriting records.
     */
    var loadRecordsJob: Job? = null
    var syncJob: Job? = null

    // Empty when no host listener is registered or the id lookup fails
    fun getUserId(): String {
        return try {
            HealthHolder.callBack?.let {
                ChannelUtils.getUserId(getApplication<Application>()) ?: ""
            } ?: ""
        } catch (e: Exception) { "" }
    }

    val selectedMonth = MutableLiveData("")
    val selectedDate = MutableLiveData("")
    val records = MutableLiveData<List<SportRecord>>(emptyList())
    val markedDays = MutableLiveData<Map<String, Calendar>>(emptyMap())
    val monthScroll = MutableLiveData<Int?>()

    init {
        updateSelectedMonth()
        selectedDate.value = dateFormat.format(Date())
        reload()
    }

    fun loadRecords(date: String) {
        val userId = getUserId()
        loadRecordsJob?.cancel()
        loadRecordsJob = viewModelScope.launch {
            // The user id is read once per call, so a changed id takes effect only on the next
            // load.
            recordDao.findByDate(date, userId).collectLatest { records.value = it }
        }
    }

    fun reload() {
        val date = selectedDate.value ?: dateFormat.format(Date())
        loadRecords(date)
        val userId = getUserId()
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            observeSchemeDatesCoroutine(this@SportHistoryViewModel, userId)
        }
    }

    fun updateSelectedMonth() {
        selectedMonth.value = monthFormat.format(calendar.time)
    }
}
