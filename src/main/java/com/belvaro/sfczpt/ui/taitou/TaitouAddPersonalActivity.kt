/*
 * Adds or edits one personal invoice payer (抬头). A nonzero id extra switches on edit mode:
 * initView changes the screen texts and button label, and initData looks the payer up by channel
 * and id on the IO dispatcher, then on the main thread stores it in entry and puts its name into
 * the binding. Close and save actions are handed to listener objects built with this activity, and
 * the companion getDao lets outside code reach the same lazily built DAO.
 */
package com.belvaro.sfczpt.ui.taitou

import androidx.lifecycle.lifecycleScope
import com.belvaro.sfczpt.R
import com.belvaro.sfczpt.databinding.ActivityTaitouAddPersonalBinding
import com.belvaro.sfczpt.room.AppDatabase
import com.dalsavex.ssgjykt.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.db.entity.InvoicePayer
import app.invoice.payer.ui.PersonalCloseClickListener
import app.invoice.payer.ui.PersonalSaveClickListener
import shared.app.core.util.AdManager
import app.util.ChannelUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TaitouAddPersonalActivity : MvvmActivity<ActivityTaitouAddPersonalBinding, BaseViewModel>() {

    // 上一个页面传入的抬头 id, 为 0 时表示新增
    val payerId by lazy {
        intent.getLongExtra("extra_payer_id", 0L)
    }

    /**
     * Both initView and initData check this, so the edit texts and the database lookup are always
     * used together.
     */
    fun hasPayerId(): Boolean = payerId != 0L

    // 编辑时从数据库读取的抬头
    var entry: InvoicePayer? = null

    val dao by lazy {
        AppDatabase.getDatabase(this).getInvoiceDao()
    }

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        if (hasPayerId()) {
            val activity = this
            this.lifecycleScope.launch(Dispatchers.IO) {
                // The lookup is limited to the current channel, so a payer stored under another
                // channel returns null here.
                val payer = dao.getPayer(ChannelUtils.getChannel(activity.applicationContext), payerId)
                // Back on the main thread before touching entry and the views.
                withContext(Dispatchers.Main) {
                    // When no row matches, entry stays null and the text is left empty, so the
                    // screen acts like add mode with edit labels.
                    if (payer != null) {
                        activity.entry = payer
                        mViewDataBinding.d.setText(payer.name)
                    }
                }
            }
        }
    }

    override fun initView() {
        if (hasPayerId()) {
            mViewDataBinding.h.text = "编辑个人抬头"
            mViewDataBinding.g.text = "修改个人抬头名称，使用更便捷"
            mViewDataBinding.f.text = "保存修改"
        }

        mViewDataBinding.e.setOnClickListener(
            PersonalCloseClickListener(this)
        )

        mViewDataBinding.f.setOnClickListener(
            PersonalSaveClickListener(this)
        )

        AdManager.getInstance().showPlugin(
            this,
            9,
            "个人抬头页面插屏",
            null
        )
    }

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getLayoutId(): Int = R.layout.activity_taitou_add_personal

    companion object {
        /**
         * Static accessor for code that holds only the activity; the first call builds the DAO if
         * initData has not done so yet.
         */
        fun getDao(activity: TaitouAddPersonalActivity) = activity.dao
    }
}
