/*
 * A confirmation dialog whose two buttons first dismiss it and then call the callback the caller
 * assigned.
 */
package com.galrozo.welrolia.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.galrozo.welrolia.databinding.CarorderDialogSwitchIdentityBinding

/** Asks to switch to the identity in argument "target_identity" ("车主" or "乘客"); confirm runs onConfirm, cancel onCancel. */
class PassengerSwitchIdentityDialog : DialogFragment() {
    /**
     * The callbacks are plain fields, not arguments, so a dialog re-created by the fragment
     * manager starts with these no-op defaults.
     */
    var onConfirm: () -> Unit = {}
    var onCancel: () -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CarorderDialogSwitchIdentityBinding.inflate(inflater, container, false)
        // Without the argument, the text names "车主".
        binding.tvContent.text = "确定切换为${arguments?.getString("target_identity") ?: "车主"}身份吗？"
        binding.tvCancel.setOnClickListener {
            dismiss()
            onCancel()
        }
        binding.tvSure.setOnClickListener {
            dismiss()
            onConfirm()
        }
        return binding.root
    }
}
