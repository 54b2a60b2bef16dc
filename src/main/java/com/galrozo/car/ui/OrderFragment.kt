/*
 * Shows the user's car orders on four tabbed pages, with a summary of this month's order count and
 * the total straight-line distance. initView builds the tab strip, one OrderListFragment per label
 * and the pager that links them, then calls loadOrders. loadOrders runs again whenever
 * AppConfig.unitCallback is invoked. It sends a signed request and, on success, parses the JSON
 * into OrderInfo items and computes both summary figures in one pass. It then hands the full list
 * or a filtered subset to each page by index; on error, every page is given null.
 */
package com.galrozo.car.ui

import android.graphics.Color
import android.graphics.Typeface
import android.location.Location
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.google.gson.reflect.TypeToken
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.car.R
import com.galrozo.car.bean.GetCarOrderDetailRequest
import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.databinding.TakecarFragmentOrderBinding
import com.galrozo.car.utils.MyFragmentPagerAdapter
import app.home.AppConfig
import app.network.ApiCallback
import app.network.ApiClient
import app.util.ToastUtils
import app.widget.AppUtils
import app.tortavik.GsonHolder
import net.garrobex.DeviceIdProvider
import net.landevex.ResultCallback
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

class OrderFragment : MvvmFragment<TakecarFragmentOrderBinding, BaseViewModel>() {
    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getLayoutId(): Int {
        return R.layout.takecar_fragment_order
    }

    override fun initView(root: View) {
        // The order of this list fixes each page's index: position 0 receives every order, and
        // positions 1 to 3 receive the isTaking, isFinish and isCancel subsets in onSuccess, so
        // reordering the labels means reordering those calls too.
        val tabList = listOf("全部", "进行中", "已完成", "已取消")
        AppUtils.setupTabs(mViewDataBinding.myTabs, tabList.size)
        mViewDataBinding.myTabs.setTabs(
                tabList,
                R.layout.takecar_adapter_tab_order_list,
                R.id.tvName
        ) { holder, _, selected ->
            val tv = holder.getView<TextView>(R.id.tvName)
            // Both branches set background, text colour and typeface, so a recycled tab view never
            // keeps styling from its previous state.
            if (selected) {
                tv.setBackgroundResource(R.drawable.takecar_bg_order_tab_selected)
                tv.setTextColor(Color.WHITE)
                tv.typeface = Typeface.DEFAULT_BOLD
            } else {
                tv.setBackgroundResource(R.drawable.takecar_bg_order_tab_normal)
                tv.setTextColor(Color.parseColor("#2A3238"))
                tv.typeface = Typeface.DEFAULT
            }
        }
        mViewDataBinding.myTabs.bindViewPager(mViewDataBinding.viewPager)
        // Each page learns its index through the "pos" argument and keeps a reference back to this
        // fragment.
        orderListFragments = tabList.mapIndexed { index, _ ->
            OrderListFragment().apply {
                arguments = bundleOf("pos" to index)
                orderFragment = this@OrderFragment
            }
        }
        mViewDataBinding.viewPager.adapter = MyFragmentPagerAdapter(childFragmentManager, orderListFragments)
        // With the limit equal to the page count, every page is kept alive beside the current one,
        // so each page's initView runs and its adapter exists when results arrive.
        mViewDataBinding.viewPager.offscreenPageLimit = orderListFragments.size
        // Assigning here replaces any callback stored before, and the lambda keeps this fragment
        // reachable for as long as it stays in AppConfig.
        AppConfig.unitCallback = {
            loadOrders()
        }
        loadOrders()
    }

    /**
     * Filled once in initView; while it is still empty, results reach no page.
     */
    private var orderListFragments = emptyList<OrderListFragment>()

    override fun initData() {

    }

    companion object {
        const val ALL_TAB_INDEX = 0
    }

    fun loadOrders() {
        showTransLoadingView(true)
        // Channel is "4" only when a channel source is configured; otherwise channel, phone number
        // and user id all go out as empty strings.
        val channel =  if (AppConfig.channelSource != null) "4" else ""
        val packageName = DeviceIdProvider.getPackageName(requireActivity())
        val phoneNo = AppConfig.channelSource?.getPhoneNo(requireActivity()) ?: ""
        val userUuid = AppConfig.channelSource?.getUserUuid(requireActivity()) ?: ""
        val request = GetCarOrderDetailRequest(channel, packageName, phoneNo, userUuid)
        val params = HashMap<String, Any?>()
        params["channel"] = request.channel
        params["packageName"] = request.packageName
        params["phoneNo"] = request.phoneNo
        params["userUuid"] = request.userUuid
        params["vipType"] = request.vipType
        // Parameters pass through AppUtils.signParams before the asynchronous call, and both
        // callbacks hide the loading view first.
        ApiClient.getApi().getCarOrderDetail(AppUtils.signParams(params))
                .enqueue(ApiCallback(object: ResultCallback {
                    override fun onError(code: String?, msg: String?, detailMsg: String?) {
                        showTransLoadingView(false)
                        // The toast appears only while this fragment is on screen, but the pages
                        // are cleared either way.
                        if (isVisible && !isHidden) {
                            ToastUtils.showToast(requireActivity(), "获取列表失败,请重试")
                        }
                        orderListFragments.forEach { it.showOrders(null) }
                    }

                    override fun onSuccess(result: Any?) {
                        showTransLoadingView(false)
                        // A result that is not a String ends the handler here, leaving the loading
                        // view hidden and the pages showing their previous data.
                        val json = result as? String ?: return
                        val list = GsonHolder.gson.fromJson<List<OrderInfo>>(json, object : TypeToken<List<OrderInfo>>() {}.type)
                        var kmSum = 0.0
                        val now = Calendar.getInstance()
                        val currentYear = now.get(Calendar.YEAR)
                        val currentMonth = now.get(Calendar.MONTH)
                        var monthTakeCarNum = 0
                        for (item in list) {
                            val createTimeStr = item.createTime ?: ""
                            // Orders whose time can't be parsed are left out of the monthly count
                            val createTime = try {
                                // The pattern with seconds is tried first; a value with only hours
                                // and minutes fails it and is read by the second pattern.
                                SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(createTimeStr)
                            } catch (e: ParseException) {
                                null
                            } ?: try {
                                SimpleDateFormat("yyyy-MM-dd HH:mm").parse(item.createTime ?: "")
                            } catch (e: ParseException) {
                                null
                            }
                            if (createTime != null) {
                                val startCal = Calendar.getInstance().apply {
                                    time = createTime
                                }
                                val startYear = startCal.get(Calendar.YEAR)
                                val startMonth = startCal.get(Calendar.MONTH)
                                // Both sides use the zero-based Calendar.MONTH, so an order counts
                                // only when its year and month both match the device's current
                                // date.
                                if (startYear == currentYear && startMonth == currentMonth) {
                                    monthTakeCarNum++
                                }
                            }
                            val startLat = item.fromLatitude
                            val startLng = item.fromLongitude
                            val endLat = item.toLatitude
                            val endLng = item.toLongitude
                            if (startLat != null && startLng != null && endLat != null && endLng != null) {
                                // A zero coordinate is treated as missing; continue skips only the
                                // distance step, because this order's month count has already been
                                // taken.
                                if (startLat == 0.0 || startLng == 0.0 || endLat == 0.0 || endLng == 0.0) {
                                    continue
                                }
                                val results = FloatArray(1)
                                // The straight-line distance in metres is written to results[0]
                                // and converted to kilometres, so 2500 m adds 2.5.
                                Location.distanceBetween(startLat, startLng, endLat, endLng, results)
                                if (results[0] > 0) {
                                    kmSum += results[0] / 1000.0
                                }
                            }
                        }
                        mViewDataBinding.tvMonthCount.text = monthTakeCarNum.toString()
                        // The total is rounded to the nearest whole kilometre, so 12.6 shows as
                        // 13, and an empty list shows 0.
                        mViewDataBinding.tvTotalDistance.text = if (list.isEmpty()) "0" else Math.round(kmSum).toString()

                        // getOrNull returns null instead of throwing when a page is missing; each
                        // later page gets the same list filtered by one status flag.
                        orderListFragments.getOrNull(ALL_TAB_INDEX)?.showOrders(list)

                        orderListFragments.getOrNull(ALL_TAB_INDEX + 1)?.showOrders(list.filter { it.isTaking })

                        orderListFragments.getOrNull(ALL_TAB_INDEX + 2)?.showOrders(list.filter { it.isFinish })

                        orderListFragments.getOrNull(ALL_TAB_INDEX + 3)?.showOrders(list.filter { it.isCancel })
                    }
                }))
    }
}
