/*
 * Lists the current channel's invoice payers in a RecyclerView, in one of two modes chosen by a
 * boolean intent extra. In management mode the rows get copy, edit and delete callbacks and two
 * buttons open the add-company and add-personal flows. In select mode those callbacks are no-ops,
 * the add buttons are hidden and a row tap goes to SelectResultLambda. loadList queries on the IO
 * dispatcher, then on the main thread replaces the adapter contents and switches between the list
 * and the empty view. It runs from initData and again on every onResume.
 */
package com.belvaro.sfczpt.ui.taitou

import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.belvaro.sfczpt.adapter.TaitouManagerAdapter
import com.belvaro.sfczpt.databinding.ActivityTaitouManagerBinding
import com.belvaro.sfczpt.room.AppDatabase
import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.R
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.invoice.payer.ui.AddCompanyClickListener
import app.invoice.payer.ui.AddPersonalClickListener
import app.invoice.payer.ui.CopyPayerLambda
import app.invoice.payer.ui.DeletePayerLambda
import app.invoice.payer.ui.EditPayerLambda
import app.invoice.payer.ui.ManagerCloseClickListener
import app.invoice.payer.ui.NoOpCopyLambda
import app.invoice.payer.ui.NoOpDeleteLambda
import app.invoice.payer.ui.NoOpEditLambda
import app.invoice.payer.ui.SelectResultLambda
import shared.app.core.util.AdManager
import app.util.ChannelUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TaitouManagerActivity : MvvmActivity<ActivityTaitouManagerBinding, BaseViewModel>() {

    /**
     * Read once; falls back to defaultMode, so management mode applies when the extra is missing.
     */
    private val selectMode by lazy {
        intent.getBooleanExtra("extra_select_mode", defaultMode)
    }

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        loadList()
    }


    val dao by lazy {
        AppDatabase.getDatabase(this).getInvoiceDao()
    }


    /**
     * In select mode the first three callbacks are no-ops and only the last one is set. Management
     * mode is the reverse, with the last one null. Being lazy, selectMode is read on first use.
     */
    val adapter: TaitouManagerAdapter by lazy {
        if (selectMode) {
            TaitouManagerAdapter(
                NoOpCopyLambda,
                NoOpEditLambda,
                NoOpDeleteLambda,
                SelectResultLambda(this)
            )
        } else {
            TaitouManagerAdapter(
                CopyPayerLambda(this),
                EditPayerLambda(this),
                DeletePayerLambda(this),
                null
            )
        }
    }

    override fun initView() {
        mViewDataBinding.d.setOnClickListener(
            ManagerCloseClickListener(this)
        )

        mViewDataBinding.h.layoutManager = LinearLayoutManager(this)

        // This first read of adapter runs its lazy initializer, which in turn reads selectMode.
        mViewDataBinding.h.adapter = adapter

        // In select mode the add buttons are hidden and never get listeners. In management mode
        // the texts keep their layout defaults.
        if (selectMode) {
            mViewDataBinding.m.text = "选择抬头"
            mViewDataBinding.i.text = "点击抬头后自动填入开票信息"
            mViewDataBinding.e.visibility = View.GONE
            mViewDataBinding.f.visibility = View.GONE
        } else {
            mViewDataBinding.e.setOnClickListener(
                AddCompanyClickListener(this)
            )
            mViewDataBinding.f.setOnClickListener(
                AddPersonalClickListener(this)
            )
        }

        AdManager.getInstance().showPlugin(
            this,
            8,
            "抬头管理页面插屏",
            null
        )

    }


    /**
     * Can be called repeatedly. Each call fetches the whole list again instead of applying a
     * change to the adapter.
     */
    fun loadList() {
        val activity = this
        this.lifecycleScope.launch(Dispatchers.IO) {
            val list = dao.getPayers(ChannelUtils.getChannel(activity.applicationContext))
            withContext(Dispatchers.Main) {
                // Clear then addAll replaces the whole list. notifyDataSetChanged then redraws
                // every row, because no per-item change is reported.
                adapter.items.clear()
                adapter.items.addAll(list)
                adapter.notifyDataSetChanged()

                // An empty result hides the list and shows the other view with a fixed message.
                // For example, deleting the last payer and reloading gives "暂无抬头".
                if (list.isNotEmpty()) {
                    mViewDataBinding.h.visibility = View.VISIBLE
                    mViewDataBinding.g.visibility = View.GONE
                } else {
                    mViewDataBinding.h.visibility = View.GONE
                    mViewDataBinding.g.visibility = View.VISIBLE
                    mViewDataBinding.g.findViewById<TextView>(R.id.tv_empty).text =
                        "暂无抬头"
                }
            }
        }
    }

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getLayoutId(): Int = R.layout.activity_taitou_manager

    /**
     * Reloads every time the screen returns to the foreground, so rows added, edited or deleted on
     * other screens appear without a manual refresh.
     */
    override fun onResume() {
        super.onResume()
        loadList()
    }

    companion object {
        /**
         * false means management mode; callers must pass true explicitly to get select mode.
         */
        const val defaultMode = false


    }

}
