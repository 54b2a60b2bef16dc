/*
 * Template for bottom sheets: a subclass supplies a layout id and two setup hooks, and the base
 * inflates the layout and calls the hooks once the view exists, views first and listeners second.
 */
package com.galrozo.welrolia.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A bottom sheet that shows getLayoutId(), then runs initViews() and initListeners() on the created view. */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {
    abstract fun getLayoutId(): Int
    abstract fun initViews()
    abstract fun initListeners()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initListeners()
    }
}
