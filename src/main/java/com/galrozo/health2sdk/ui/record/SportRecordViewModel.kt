/*
 * Holds the sport record screen's state as LiveData fields for the layout to bind to. Each setter
 * updates a value and its hint text together. resultLiveData and saveSuccessLiveData are signals
 * that the activity observes. The three commands wrap call objects that are given this view model.
 */
package com.galrozo.health2sdk.ui.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.health2sdk.db.Health2SdkDatabase
import app.mvvm.binding.command.core.BindingCommand
import app.util.ChannelUtils
import health.sdk.HealthHolder
import db.entity.SportRecord
import health.sdk.ui.record.SportRecordSaveCall
import health.sdk.ui.record.SportRecordShowDatePickerCall
import health.sdk.ui.record.SportRecordShowDurationPickerCall

class SportRecordViewModel(application: Application) : BaseViewModel(application) {

    private val database = Health2SdkDatabase.getInstance(application)
    val recordDao = database.sportRecordDao()

    val nameLiveData = MutableLiveData("")
    val iconResIdLiveData = MutableLiveData(0)
    val iconPathLiveData = MutableLiveData<String?>(null)

    val dateLiveData = MutableLiveData("")
    val dateHintLiveData = MutableLiveData("请选择日期")
    val durationLiveData = MutableLiveData(0)
    val durationHintLiveData = MutableLiveData("请输入时长")

    /**
     * Starts null.
     */
    var dataSource: SportRecord? = null

    /**
     * An integer code that the activity reacts to; 3 opens the duration picker there.
     */
    val resultLiveData = MutableLiveData<Int>()
    val saveSuccessLiveData = MutableLiveData<Boolean>()

    /**
     * The hint is replaced with the date itself, so the card shows the chosen date instead of the
     * prompt.
     */
    fun setDate(date: String) {
        dateLiveData.value = date
        dateHintLiveData.value = date
    }

    /**
     * For 45 the hint becomes "45 分钟".
     */
    fun setDuration(minutes: Int) {
        durationLiveData.value = minutes
        durationHintLiveData.value = "$minutes 分钟"
    }

    // 出错或未取到时返回空串
    fun getDeviceId(): String {
        val context: Application = getApplication()
        return try {
            if (HealthHolder.callBack != null) {
                ChannelUtils.getUserId(context) ?: ""
            } else ""
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Each command hands this view model to its call object, so a bound click works on this
     * screen's state.
     */
    val stateOneCommand: BindingCommand<*> =
        BindingCommand<Any?>(SportRecordShowDatePickerCall(this))

    val stateTwoCommand: BindingCommand<*> =
        BindingCommand<Any?>(SportRecordShowDurationPickerCall(this))

    val saveCommand: BindingCommand<*> =
        BindingCommand<Any?>(SportRecordSaveCall(this))
}
