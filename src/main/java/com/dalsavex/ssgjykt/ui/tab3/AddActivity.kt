/*
 * Creates, edits and deletes notes stored as a string set under the "noteList" preference, each
 * entry shaped "id|||title|||content". initView reads the id from the "type" extra, where 0 means
 * a new note, and fills the two fields from the matching entry. The save and delete listeners copy
 * the set loaded at construction, change the copy, write it back under the same key and finish the
 * activity.
 */
package com.dalsavex.ssgjykt.ui.tab3

import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.databinding.BusSdkActivitytAddBinding
import com.dalsavex.ssgjykt.dialog.TipDialog
import com.svkj.basemvvm.base.MvvmActivity

import prefs.store.util.sp.SpUtils

import java.util.Date
import java.util.HashSet

class AddActivity : MvvmActivity<BusSdkActivitytAddBinding, AddViewModel>() {

    /**
     * 0 for a new note; otherwise the id of the note being edited or deleted.
     */
    var noteId: Long = 0L

    /**
     * Read once when the activity is created; save and delete build on this snapshot, and their
     * changes go into a HashSet copy rather than into this returned set.
     */
    var list = SpUtils.getInstance().sp.getStringSet("noteList", HashSet<String>())

    override fun getBindingVariable(): Int = BR.addViewModel

    override fun getLayoutId(): Int = R.layout.bus_sdk_activityt_add

    override fun initData() {

    }

    override fun initListener() {
        super.initListener()

        mViewDataBinding.tvRight.setOnClickListener {

            // 保存数据
            val newSet = HashSet<String>(list)
            if (noteId == 0L) {
                // A new note's id is the current time in milliseconds, so Tab3Fragment can later
                // pass it back as the "type" extra.
                newSet.add(Date().time.toString() + "|||" + mViewDataBinding.etTitle.text + "|||" + mViewDataBinding.etContent.text)
                SpUtils.getInstance().commit()

                SpUtils.getInstance().putStringSet("noteList", newSet)

                finish()

            } else {
                list.toMutableList().forEach {
                    // Entries are matched only by the text before the first separator, so title
                    // and content play no part in finding the note.
                    if (it.split("|||")[0] == noteId.toString()) {
                        newSet.remove(it)

                        // The sample notes with ids 2 to 5 keep their id when edited; any other
                        // note is re-added under a fresh timestamp id, which changes its place in
                        // the fragment's id-sorted list.
                        if (it.split("|||")[0].toLong() in 2..5) {
                            newSet.add(
                                it.split("|||")[0] + "|||" + mViewDataBinding.etTitle.text + "|||" + mViewDataBinding.etContent.text
                            )
                        } else {
                            newSet.add(Date().time.toString() + "|||" + mViewDataBinding.etTitle.text + "|||" + mViewDataBinding.etContent.text)
                        }
                    }
                }

                SpUtils.getInstance().commit()

                SpUtils.getInstance().putStringSet("noteList", newSet)

                finish()
            }

        }

        mViewDataBinding.imgRight.setOnClickListener {
            TipDialog(this).show("删除", "确定删除这条标记吗？", "删除", "取消") {
                // 删除数据
                val newSet = HashSet<String>(list)

                // Every entry whose id text equals noteId is dropped from the copy; entries with
                // other ids stay.
                list.toMutableList().forEach {
                    if (it.split("|||")[0] == noteId.toString()) {
                        newSet.remove(it)
                    }
                }

                SpUtils.getInstance().commit()

                SpUtils.getInstance().putStringSet("noteList", newSet)

                finish()
            }
        }
    }

    override fun initView() {

        // Tab3Fragment passes 0L from the add button and the tapped entry's id from a row.
        noteId = intent.getLongExtra("type", 0)

        if (noteId != 0L) {
            // 编辑
            list.toMutableList().forEach {
                // Splitting on ||| assumes title and content hold no separator; the second and
                // third pieces fill the fields.
                if (it.split("|||")[0] == noteId.toString()) {
                    mViewDataBinding.etTitle.setText(it.split("|||")[1])
                    mViewDataBinding.etContent.setText(it.split("|||")[2])
                }
            }

        }
    }

    override fun getViewModel(): AddViewModel = provideViewModel(AddViewModel::class.java)

}
