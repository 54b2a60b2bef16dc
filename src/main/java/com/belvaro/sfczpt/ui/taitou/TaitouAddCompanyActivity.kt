/*
 * Lets the user create or edit a company invoice payer. A non-zero payer ID extra puts the screen
 * into edit mode. In that mode initView retitles the page and the save button, and initData looks
 * up the payer for the current channel on the IO dispatcher. It then fills the five fields on the
 * main thread and stores the payer in company. The save listener receives the activity, and
 * getCompanyDao hands out the private DAO to code that holds the activity.
 */
package com.belvaro.sfczpt.ui.taitou

import androidx.lifecycle.lifecycleScope
import com.belvaro.sfczpt.R
import com.belvaro.sfczpt.databinding.ActivityTaitouAddBinding
import com.belvaro.sfczpt.room.AppDatabase
import com.dalsavex.ssgjykt.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.db.entity.InvoicePayer
import app.invoice.payer.ui.CompanySaveClickListener
import app.invoice.payer.ui.FinishClickListener
import shared.app.core.util.AdManager
import app.util.ChannelUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 添加企业抬头的 Activity
 */
class TaitouAddCompanyActivity : MvvmActivity<ActivityTaitouAddBinding, BaseViewModel>() {

    // 待编辑的开票方对象
    var company: InvoicePayer? = null

    // 通过 Intent 获取开票方 ID
    val payerId by lazy {
        // A missing extra gives 0, which hasPayerId reads as add mode.
        intent.getLongExtra(EXTRA_PAYER_ID, 0L)
    }

    // 获取数据库 DAO
    private val dao by lazy {
        // Lazy, so the database is obtained on first access. In edit mode that first access
        // happens inside the IO coroutine.
        AppDatabase.getDatabase(this).getInvoiceDao()
    }

    /**
     * 返回 ViewModel 实例
     * @return BaseViewModel
     */
    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * 初始化数据，如果是编辑模式则加载原有企业信息
     */
    override fun initData() {
        // In add mode nothing is loaded, and company stays null.
        if (hasPayerId()) {
            // 异步加载开票方数据
            lifecycleScope.launch(Dispatchers.IO) {
                // 获取当前渠道号
                val channel = ChannelUtils.getChannel(applicationContext)
                // 根据渠道号和开票方 ID 查询数据库
                val payer = dao.getPayer(channel, payerId)
                // Views may only be touched on the main thread, so the fill-in switches back to
                // Main. lifecycleScope cancels this coroutine if the activity is destroyed first.
                withContext(Dispatchers.Main) {
                    // 主线程更新 UI
                    if (payer != null) {
                        // company is assigned only when a matching row exists. If none exists, the
                        // fields stay empty.
                        company = payer
                        mViewDataBinding!!.etName.setText(payer.name)
                        mViewDataBinding!!.etTaxNumber.setText(payer.taxNumber)
                        mViewDataBinding!!.etAddress.setText(payer.address)
                        mViewDataBinding!!.etPhone.setText(payer.phone)
                        mViewDataBinding!!.etBankAccount.setText(payer.bankAccount)
                    }
                }
            }
        }
    }

    /**
     * 初始化视图，设置标题、按钮点击事件和广告展示
     */
    override fun initView() {
        // Edit mode depends only on the ID extra, not on whether the load succeeds, so the titles
        // change even when no payer is found.
        if (hasPayerId()) {
            // 编辑模式下修改标题和描述文字
            mViewDataBinding!!.titleText.text = "编辑企业抬头"
            mViewDataBinding!!.subtitleText.text = "修改企业开票信息，开票更快捷"
            mViewDataBinding!!.saveButton.text = "保存修改"
        }
        // 返回按钮点击事件
        mViewDataBinding!!.backButton.setOnClickListener(FinishClickListener(this))

        // 保存按钮点击事件
        mViewDataBinding!!.saveButton.setOnClickListener(CompanySaveClickListener(this))

        // 加载插屏广告
        AdManager.getInstance().loadInterstitial(
            this,
            10,
            "企业抬头页面插屏",
            null
        )
    }

    /**
     * 判断是否存在有效的开票方 ID
     * @return Boolean
     */
    fun hasPayerId(): Boolean {
        // Zero is the only value treated as "no payer".
        return payerId != 0L
    }

    /**
     * 返回数据绑定变量 ID
     * @return Int，即 BR.baseViewModel
     */
    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    /**
     * 返回布局资源 ID
     * @return Int
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_taitou_add
    }

    companion object {
        // 开票方 ID 的 Intent 参数名
        const val EXTRA_PAYER_ID = "extra_payer_id"

        /**
         * The DAO is private, so this companion accessor is the way other classes reach it through
         * the activity.
         */
        fun getCompanyDao(activity: TaitouAddCompanyActivity) = activity.dao
    }
}
