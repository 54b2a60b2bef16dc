/*
 * Backs a screen of body measurements for one user id and one day: it loads that day's record,
 * shows each value as text, and saves values the user edits. refreshData collects today's record
 * from the DAO and falls back to the user's latest record when today has none. The record it
 * settles on is kept in bodyData and turned into the twelve text LiveData fields by
 * updateLiveData. publishParam fills the ruler dialog with a title and starting value from
 * bodyData. updateParam copies bodyData with the new value, inserts or updates it, and then
 * publishes it again on the main thread.
 */
package com.galrozo.health2sdk.ui.body

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.util.ChannelUtils
import health.sdk.HealthHolder
import app.bodydata.actions.ArmMeasureAction
import app.bodydata.actions.BodyFatMeasureAction
import app.bodydata.actions.CalfMeasureAction
import app.bodydata.actions.ChestMeasureAction
import app.bodydata.actions.ForearmMeasureAction
import app.bodydata.actions.HeadMeasureAction
import app.bodydata.actions.HipMeasureAction
import app.bodydata.actions.NeckMeasureAction
import app.bodydata.actions.RulerDialogInfo
import app.bodydata.actions.ShoulderMeasureAction
import app.bodydata.actions.ThighMeasureAction
import app.bodydata.actions.WaistMeasureAction
import app.bodydata.actions.WeightMeasureAction
import db.entity.BodyData
import app.mvvm.binding.command.core.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.health2sdk.db.Health2SdkDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

class BodyDataViewModel(application: Application) : BaseViewModel(application) {

    private val database = Health2SdkDatabase.getInstance(application)
    private val dao = database.bodyDataDao()
    /**
     * Formatted once, when the ViewModel is created, as "yyyy-MM-dd". Every query and save uses
     * this string for the ViewModel's whole life.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    /**
     * Holds the record being shown, or null when none was found. An id of 0 means the record is
     * not stored yet, so updateParam inserts it instead of updating it.
     */
    var bodyData: BodyData? = null

    /**
     * "--" is the placeholder shown for a missing value or any value that is not positive.
     */
    val headLive = MutableLiveData("--")
    val neckLive = MutableLiveData("--")
    val chestLive = MutableLiveData("--")
    val waistLive = MutableLiveData("--")
    val armLive = MutableLiveData("--")
    val forearmLive = MutableLiveData("--")
    val hipLive = MutableLiveData("--")
    val shoulderLive = MutableLiveData("--")
    val thighLive = MutableLiveData("--")
    val calfLive = MutableLiveData("--")
    val weightLive = MutableLiveData("--")
    val bodyFatLive = MutableLiveData("--")
    /**
     * Only ever set to 1, by publishParam, to signal that the ruler dialog should be shown.
     */
    val visibleLive = MutableLiveData<Int>()
    val paramLive = MutableLiveData<RulerDialogInfo>()

    /**
     * Each command wraps a measure action that receives this ViewModel.
     */
    val headFlow = BindingCommand<Any>(HeadMeasureAction(this))
    val neckFlow = BindingCommand<Any>(NeckMeasureAction(this))
    val chestFlow = BindingCommand<Any>(ChestMeasureAction(this))
    val waistFlow = BindingCommand<Any>(WaistMeasureAction(this))
    val armFlow = BindingCommand<Any>(ArmMeasureAction(this))
    val forearmFlow = BindingCommand<Any>(ForearmMeasureAction(this))
    val hipFlow = BindingCommand<Any>(HipMeasureAction(this))
    val shoulderFlow = BindingCommand<Any>(ShoulderMeasureAction(this))
    val thighFlow = BindingCommand<Any>(ThighMeasureAction(this))
    val calfFlow = BindingCommand<Any>(CalfMeasureAction(this))
    val weightFlow = BindingCommand<Any>(WeightMeasureAction(this))
    val bodyFatFlow = BindingCommand<Any>(BodyFatMeasureAction(this))

    /**
     * Kept so that a new refresh can cancel the collection still running from the previous one.
     */
    private var refreshJob: Job? = null

    init {
        refreshData()
    }

    // Falls back to an empty id when no listener is set or reading fails.
    private fun getDeviceId(): String {
        val context = getApplication<Application>()
        return try {
            if (HealthHolder.callBack != null) {
                ChannelUtils.getUserId(context) ?: ""
            } else ""
        } catch (e: Exception) {
            ""
        }
    }

    // Publishes the title and starting value for the given measurement type.
    fun publishParam(type: String) {
        val title = when (type) {
            "head" -> "头围"
            "neck" -> "脖子"
            "chest" -> "胸围"
            "waist" -> "腰围"
            "arm" -> "大臂"
            "hip" -> "臀部"
            "forearm" -> "小臂"
            "shoulder" -> "肩宽"
            "thigh" -> "大腿"
            "calf" -> "小腿"
            "weight" -> "体重"
            "bodyFat" -> "体脂率"
            else -> ""
        }
        // Circumference types start from the stored value if it is positive, otherwise from 70 or
        // 30. Weight and body fat take the stored value even when it is 0, and use 0 only when
        // there is no record. For example, a stored neck of 0 gives 30f, while a stored weight of
        // 0 gives 0f.
        val value = when (type) {
            "head" -> bodyData?.head?.takeIf { it > 0 } ?: 70f
            "neck" -> bodyData?.neck?.takeIf { it > 0 } ?: 30f
            "chest" -> bodyData?.chest?.takeIf { it > 0 } ?: 70f
            "waist" -> bodyData?.waist?.takeIf { it > 0 } ?: 70f
            "arm" -> bodyData?.arm?.takeIf { it > 0 } ?: 30f
            "hip" -> bodyData?.hip?.takeIf { it > 0 } ?: 70f
            "forearm" -> bodyData?.forearm?.takeIf { it > 0 } ?: 30f
            "shoulder" -> bodyData?.shoulder?.takeIf { it > 0 } ?: 30f
            "thigh" -> bodyData?.thigh?.takeIf { it > 0 } ?: 70f
            "calf" -> bodyData?.calf?.takeIf { it > 0 } ?: 30f
            "weight" -> bodyData?.weight ?: 0f
            "bodyFat" -> bodyData?.bodyFat ?: 0f
            else -> 0f
        }
        // An unknown type still publishes an empty title with 0f and still sets the dialog
        // visible.
        paramLive.value = RulerDialogInfo(type, title, value)
        visibleLive.value = 1
    }

    fun refreshData() {
        // Read before anything else so that both queries below use the same user id.
        val deviceId = getDeviceId()
        refreshJob?.cancel()
        // Clears the previous record and its text before the query returns, so old values are not
        // shown in the meantime.
        bodyData = null
        resetValues()

        refreshJob = viewModelScope.launch {
            // Each emission of today's record is handled here until the job is cancelled or the
            // ViewModel's scope ends.
            dao.findByDate(today, deviceId).collect { data ->
                if (data != null) {
                    bodyData = data
                    updateLiveData(data)
                } else {
                    // No record for today yet: show the latest one and use it as a template for today.
                    val latest = dao.findLatestByUser(deviceId).first()
                    if (latest != null) {
                        // The screen shows the older record's values, but bodyData becomes a copy
                        // with id 0 and today's date. The next updateParam then inserts a new row
                        // for today instead of overwriting the older day's row.
                        bodyData = latest.copy(id = 0, date = today, userId = deviceId)
                        updateLiveData(latest)
                    } else {
                        bodyData = null
                        resetValues()
                    }
                }
            }
        }
    }

    private fun resetValues() {
        headLive.value = "--"
        neckLive.value = "--"
        chestLive.value = "--"
        waistLive.value = "--"
        armLive.value = "--"
        forearmLive.value = "--"
        hipLive.value = "--"
        shoulderLive.value = "--"
        thighLive.value = "--"
        calfLive.value = "--"
        weightLive.value = "--"
        bodyFatLive.value = "--"
    }

    private fun updateLiveData(data: BodyData) {
        // Positive values use "%.1f" in the default locale; 65.25 becomes "65.3". Zero or negative
        // values show "--".
        headLive.value = if (data.head > 0) String.format("%.1f", data.head) else "--"
        neckLive.value = if (data.neck > 0) String.format("%.1f", data.neck) else "--"
        chestLive.value = if (data.chest > 0) String.format("%.1f", data.chest) else "--"
        waistLive.value = if (data.waist > 0) String.format("%.1f", data.waist) else "--"
        armLive.value = if (data.arm > 0) String.format("%.1f", data.arm) else "--"
        forearmLive.value = if (data.forearm > 0) String.format("%.1f", data.forearm) else "--"
        hipLive.value = if (data.hip > 0) String.format("%.1f", data.hip) else "--"
        shoulderLive.value = if (data.shoulder > 0) String.format("%.1f", data.shoulder) else "--"
        thighLive.value = if (data.thigh > 0) String.format("%.1f", data.thigh) else "--"
        calfLive.value = if (data.calf > 0) String.format("%.1f", data.calf) else "--"
        weightLive.value = if (data.weight > 0) String.format("%.1f", data.weight) else "--"
        bodyFatLive.value = if (data.bodyFat > 0) String.format("%.1f", data.bodyFat) else "--"
    }

    // Saves the value into today's record of the current device, inserting the record if it has no id yet.
    fun updateParam(type: String, value: Float) {
        // DAO writes run on the IO dispatcher, off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val deviceId = getDeviceId()

            var currentData = bodyData
            // A blank record is built when nothing is loaded or when the loaded record belongs to
            // a different user id than the one read now, for example after the user changed since
            // the last refresh.
            if (currentData == null || currentData.userId != deviceId) {
                currentData = BodyData(
                    id = 0L,
                    date = today,
                    weight = 0f,
                    bodyFat = 0f,
                    head = 0f,
                    neck = 0f,
                    chest = 0f,
                    waist = 0f,
                    arm = 0f,
                    forearm = 0f,
                    hip = 0f,
                    shoulder = 0f,
                    thigh = 0f,
                    calf = 0f,
                    userId = deviceId,
                )
            } else {
                // Keeps the id, so an already stored record is updated in place under today's date
                // and the current user id.
                currentData = currentData.copy(date = today, userId = deviceId)
            }

            // An unknown type changes no field, but the record is still saved below.
            when (type) {
                "head" -> currentData = currentData.copy(head = value)
                "neck" -> currentData = currentData.copy(neck = value)
                "chest" -> currentData = currentData.copy(chest = value)
                "waist" -> currentData = currentData.copy(waist = value)
                "arm" -> currentData = currentData.copy(arm = value)
                "hip" -> currentData = currentData.copy(hip = value)
                "forearm" -> currentData = currentData.copy(forearm = value)
                "shoulder" -> currentData = currentData.copy(shoulder = value)
                "thigh" -> currentData = currentData.copy(thigh = value)
                "calf" -> currentData = currentData.copy(calf = value)
                "weight" -> currentData = currentData.copy(weight = value)
                "bodyFat" -> currentData = currentData.copy(bodyFat = value)
            }

            // The id returned by insert is copied back into bodyData, so the next edit takes the
            // update path instead of inserting again.
            if (currentData.id == 0L) {
                val newId = dao.insert(currentData)
                bodyData = currentData.copy(id = newId)
            } else {
                val rows = dao.updateBodyData(
                    id = currentData.id,
                    date = currentData.date,
                    weight = currentData.weight,
                    bodyFat = currentData.bodyFat,
                    head = currentData.head,
                    neck = currentData.neck,
                    chest = currentData.chest,
                    waist = currentData.waist,
                    arm = currentData.arm,
                    forearm = currentData.forearm,
                    hip = currentData.hip,
                    shoulder = currentData.shoulder,
                    thigh = currentData.thigh,
                    calf = currentData.calf,
                    userId = deviceId
                )
                // bodyData is replaced only when at least one row changed. Otherwise it keeps its
                // earlier value, and that earlier value is what gets shown again.
                if (rows > 0) {
                    bodyData = currentData
                }
            }

            // LiveData.value may only be set on the main thread, so the refreshed text is
            // published from a Main coroutine.
            viewModelScope.launch(Dispatchers.Main) {
                bodyData?.let { updateLiveData(it) }
            }
        }
    }
}
