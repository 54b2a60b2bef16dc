/*
 * Reads per-user sport statistics and categories from the Room database as Flows and republishes
 * them as LiveData for data binding. refreshData works out the uid, cancels the previous
 * collectors and starts four new ones, one each for record count, summed duration, latest
 * body-data date and category list. It runs once from init and again each time the fragment
 * resumes. The four BindingCommands hand bound clicks to action objects that receive this
 * ViewModel.
 */
package com.galrozo.health2sdk.ui.sport

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.health2sdk.R
import com.galrozo.health2sdk.db.Health2SdkDatabase
import health.sdk.HealthHolder
import app.sport.listeners.SportCategoryItem
import app.sport.listeners.OpenSportHistoryAction
import app.sport.listeners.OpenBodyDataAction
import app.sport.listeners.OpenGuideOneAction
import app.sport.listeners.OpenGuideTwoAction
import app.util.ChannelUtils
import app.mvvm.binding.command.core.BindingCommand
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SportMainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * All three DAOs below come from this one database instance.
     */
    private val database = Health2SdkDatabase.getInstance(application)

    // 访问DAO对象的快捷方式
    private val sportRecordDao = database.sportRecordDao()

    private val bodyDataDao = database.bodyDataDao()

    private val customCategoryDao = database.customSportCategoryDao()

    // 数据刷新任务列表
    private val refreshJobs = mutableListOf<Job>()

    /**
     * Starts at 0 so bound views show a number before the first query emits.
     */
    val sportCountLive = MutableLiveData<Int>(0)

    /**
     * Despite its name, this holds the summed duration from sumDurationByUser.
     */
    val stepCountLive = MutableLiveData<Int>(0)

    /**
     * This default matches the fallback text used when no body data exists.
     */
    val lastUpdateLive = MutableLiveData<String>("上次更新于 -/--/--")

    // 运动类别数据（包含自定义类别）
    val categoriesLive = MutableLiveData<List<SportCategoryItem>>(emptyList())

    val navigationLive = MutableLiveData<Int>()

    val selectedItemLive = MutableLiveData<SportCategoryItem>()

    /**
     * Each command wraps an action object that receives this ViewModel, so the navigation logic
     * lives outside this class.
     */
    val sportCountFlow = BindingCommand<Any>(OpenSportHistoryAction(this))

    val stepCountFlow = BindingCommand<Any>(OpenBodyDataAction(this))

    val lastUpdateFlow = BindingCommand<Any>(OpenGuideOneAction(this))

    val sportListFlow = BindingCommand<Any>(OpenGuideTwoAction(this))

    /**
     * Starts loading as soon as the ViewModel is created.
     */
    init {
        // 初始化数据
        refreshData()
    }


    fun refreshData() {
        val application = getApplication<Application>()
        // The uid falls back to an empty string when no callback is registered, when getUid
        // returns null or when it throws, so queries then run for the empty uid.
        val uid = try {
            if (HealthHolder.callBack != null) {
                ChannelUtils.getUid(application) ?: ""
            } else {
                ""
            }
        } catch (e:Exception) { "" }
        // 取消之前的数据刷新任务
        refreshJobs.forEach { it.cancel() }
        // Clearing after cancelling leaves only the jobs from this call in the list.
        refreshJobs.clear()

        // 刷新运动次数数据
        refreshJobs.add(viewModelScope.launch {
            // The collector keeps receiving new counts until the next refresh cancels it or
            // viewModelScope ends.
            sportRecordDao.countByUser(uid)
                .collect { count ->
                    sportCountLive.value = count
                }
        })

        // 刷新时长数据
        refreshJobs.add(viewModelScope.launch {
            // A null sum, for example when the user has no records, is shown as 0.
            sportRecordDao.sumDurationByUser(uid)
                .collect { count ->
                    stepCountLive.value = count ?: 0
                }
        })

        // 刷新上次更新时间
        refreshJobs.add(viewModelScope.launch {
            // Each dash in the stored date becomes a slash; a missing row or a null date falls
            // back to the placeholder text.
            bodyDataDao.findLatestByUser(uid)
                .collect { data ->
                    lastUpdateLive.value = if (data != null && data.date != null) {
                        "上次更新于 ${data.date.replace("-", "/")}"
                    } else {
                        "上次更新于 -/--/--"
                    }
                }
        })

        // 刷新自定义类别数据
        refreshJobs.add(viewModelScope.launch {
            // The whole list is rebuilt on every emission in a fixed order: seven fixed sports,
            // then the user's custom categories, then the add button last. With no custom
            // categories the grid has eight items.
            customCategoryDao.findByUser(uid)
                .collect { customCategories ->
                    val categories = mutableListOf<SportCategoryItem>()

                    // 添加固定类别
                    categories.add(SportCategoryItem("跑步", R.drawable.health2sdk_sport_1, isFixed = true))
                    categories.add(SportCategoryItem("瑜伽", R.drawable.health2sdk_sport_2, isFixed = true))
                    categories.add(SportCategoryItem("自行车", R.drawable.health2sdk_sport_3, isFixed = true))
                    categories.add(SportCategoryItem("跳舞", R.drawable.health2sdk_sport_4, isFixed = true))
                    categories.add(SportCategoryItem("爬楼梯", R.drawable.health2sdk_sport_5, isFixed = true))
                    categories.add(SportCategoryItem("游泳", R.drawable.health2sdk_sport_6, isFixed = true))
                    categories.add(SportCategoryItem("跳绳", R.drawable.health2sdk_sport_7, isFixed = true))

                    // 添加自定义类别
                    customCategories.forEach { customCategory ->
                        categories.add(
                            SportCategoryItem(customCategory.name, iconPath = customCategory.iconPath)
                        )
                    }

                    // 添加自定义按钮
                    categories.add(
                        SportCategoryItem("自定义", R.drawable.health2sdk_sport_8, isFixed = true, isAddButton = true)
                    )

                    // viewModelScope runs on the main dispatcher, so setting value directly is
                    // allowed here.
                    categoriesLive.value = categories
                }
        })
    }

}
