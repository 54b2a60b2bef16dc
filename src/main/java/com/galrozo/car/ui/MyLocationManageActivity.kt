/*
 * Shows the user's saved common locations in a list whose rows swipe open to reveal edit and
 * delete buttons, and can also act as a picker when started with a change key. initView reads the
 * key, builds the adapter with three row callbacks and registers a listener on the location list.
 * Both that listener and onResume call refreshList, which filters the stored locations and hands
 * them to the adapter. In picker mode a row tap passes the chosen address and the key to
 * ListenerRegistry and closes the page.
 */
package com.galrozo.car.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import java.lang.ref.WeakReference
import app.home.AppConfig
import app.order.callback.AddLocationClick
import app.order.callback.LocationManageBackClick
import app.order.callback.LocationRemoveAction
import app.tortavik.ListenerRegistry
import app.tortavik.LocationManager
import app.widget.AppUtils
import app.common.core.layout.inflate
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.car.R
import com.galrozo.car.bean.LocationItem
import com.galrozo.car.databinding.TakecarActivityMyLocationManageBinding
import com.galrozo.car.databinding.TakecarAdapterCommon2AddressBinding
import com.galrozo.car.utils.SimpleBindQuickAdapter

class MyLocationManageActivity : MvvmActivity<TakecarActivityMyLocationManageBinding,BaseViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.takecar_activity_my_location_manage
    }

    override fun getViewModel(): BaseViewModel {
        return  provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    /**
     * The call goes through a safe call, so no full-screen ad is shown while
     * AppConfig.serviceListener is null.
     */
    override fun initData() {
        // 插屏广告
        AppConfig.serviceListener?.showFullScreen(this, 4,"常用地点插屏")
    }

    /**
     * A null or empty key means plain management mode, where tapping a row does nothing.
     */
    private var changeKey : String? = null
    override fun initView() {
        // 获取传递过来的 changeKey
        changeKey = intent.getStringExtra("changeKey")

        mViewDataBinding.ivBack.setOnClickListener(LocationManageBackClick(this@MyLocationManageActivity))
        // 使用统一工具初始化列表
        AppUtils.setupLinearLayout(mViewDataBinding.list)

        // The adapter must exist before refreshList can fill it, because refreshList does nothing
        // while adapter is null.
        adapter = CommonAddressAdapter(
            viewBinderHelper = binderHelper,
            onItemClick = { item ->
                // 如果是选择模式，点击整行直接选中
                if (!changeKey.isNullOrEmpty() && item.address != null) {
                    // Both values were checked just above, but neither can be smart-cast here, so
                    // the non-null assertions are needed.
                    ListenerRegistry.notifyChange(item.address!!, changeKey!!)
                    finish()
                }
            },
            onEditClick = { item ->
                // 点击编辑按钮，跳转到编辑页面
                startActivity(Intent(this, AddressEditActivity::class.java).apply {
                    putExtra("item", item)
                })
            },
            onDeleteClick = { item ->
                // 点击删除按钮，弹窗确认
                AppUtils.showConfirmDialog(
                    msg = "确定删除该常用地点吗？",
                    context = this,
                    imgRes = R.drawable.takecar_ic_tip_del,
                    okText = "确定删除",
                    onConfirm = LocationRemoveAction(item, this)
                )
            }
        )

        // The empty view is shown whenever refreshList leaves no entries after filtering.
        val emptyView = R.layout.takecar_layout_empty.inflate(this)
        emptyView.findViewById<ImageView>(R.id.iv).setImageResource(R.drawable.takecar_ic_empty_order)
        adapter?.setEmptyView(emptyView)

        mViewDataBinding.list.adapter = adapter

        // 添加按钮点击事件
        mViewDataBinding.tvAddPlace.setOnClickListener(AddLocationClick(this@MyLocationManageActivity))

        // 常用地点数据变化时刷新列表
        val pageRef = WeakReference(this@MyLocationManageActivity)
        // The listener holds the page only through a weak reference, so it does not keep a closed
        // page alive. The isDestroyed check skips refreshing a page that has already been torn
        // down.
        LocationManager.getLocationList().addListener({ pageRef.get()?.let { page -> if (!page.isDestroyed) page.refreshList() } })
    }

    class CommonAddressAdapter(
        val viewBinderHelper: ViewBinderHelper,
        val onItemClick: (LocationItem) -> Unit,
        val onEditClick: (LocationItem) -> Unit,
        val onDeleteClick: (LocationItem) -> Unit
    ) : SimpleBindQuickAdapter<LocationItem, TakecarAdapterCommon2AddressBinding>(
        R.layout.takecar_adapter_common2_address,
        AddressItemBinder
    ) {
        /**
         * A single stateless binder serves every row. It casts the generic adapter back to
         * CommonAddressAdapter to reach the swipe helper and the three callbacks.
         */
        object AddressItemBinder : Function4<SimpleBindQuickAdapter<*, *>, BaseDataBindingHolder<*>, TakecarAdapterCommon2AddressBinding, LocationItem, Unit> {
            override fun invoke(adapter: SimpleBindQuickAdapter<*, *>, holder: BaseDataBindingHolder<*>, binding: TakecarAdapterCommon2AddressBinding, item: LocationItem) {
                adapter as CommonAddressAdapter
                // The key joins name, id and adapter position, for example "Home_7_0", so that
                // each row keeps its own swipe open or closed state.
                val key = "${item.name}_${item.id}_${holder.bindingAdapterPosition}"
                // Binding by key restores the right swipe state when a recycled view is reused for
                // another item.
                adapter.viewBinderHelper.bind(binding.swipeLayout, key)

                binding.tvName.text = item.name
                binding.tvDisplayName.text = LocationManager.getDisplayName(item)

                binding.ivImg.visibility = View.VISIBLE
                binding.ivImg.setImageResource(LocationManager.getIconForTag(item.tag))

                // A tap on the whole swipe layout counts as a tap on the row.
                binding.swipeLayout.setOnClickListener {
                    adapter.onItemClick(item)
                }

                binding.btnEdit.setOnClickListener {
                    adapter.onEditClick(item)
                }

                binding.btnDelete.setOnClickListener {
                    adapter.onDeleteClick(item)
                }
            }
        }
    }

    private var adapter: CommonAddressAdapter? = null
    /**
     * Opening one row's swipe menu closes any other row that is open.
     */
    val binderHelper = ViewBinderHelper().apply {
        setOpenOnlyOne(true)
    }

    /**
     * Only entries with a non-blank name and a non-blank address name are kept. For example,
     * "Work" with an address name of "" is dropped, and a null address name counts as blank
     * through the ?: false fallback.
     */
    fun refreshList() {
        adapter?.apply {
            val list = ArrayList<LocationItem>()
            val data = LocationManager.getLocationList().data
                .filter {
                    !it.name.isBlank()
                            && it.address != null
                            && it.address?.name?.isNotBlank() ?: false
                }
            list.addAll(data)
            setList(list)
        }
    }

    /**
     * Reloads the list every time the page comes to the front, including its first showing after
     * initView.
     */
    override fun onResume() {
        super.onResume()
        refreshList()
    }

    companion object {
        /**
         * Lets Java callers use start(context) without a key. The key is then null, so the page
         * opens in management mode.
         */
        @JvmOverloads
        fun start(context: Context, changeKey: String? = null) {
            context.startActivity(Intent(context, MyLocationManageActivity::class.java).putExtra("changeKey", changeKey))
        }
    }
}
