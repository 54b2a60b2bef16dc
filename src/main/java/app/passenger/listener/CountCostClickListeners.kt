package app.passenger.listener

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import com.galrozo.welrolia.databinding.CarorderDialogHighwayCostBinding
import com.galrozo.welrolia.databinding.CarorderDialogPassengerCountBinding
import com.galrozo.welrolia.ui.passenger.PassengerFragment

/** Picks the passenger count (1-4) for the request; the choice is kept in the draft. */
class PassengerCountClickListener(private val fragment: PassengerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val b = CarorderDialogPassengerCountBinding.inflate(LayoutInflater.from(fragment.requireContext()))
        b.countPicker.minValue = 1
        b.countPicker.maxValue = 4
        b.countPicker.value = fragment.binding.tvCount.text.toString().toIntOrNull() ?: 1
        val dialog = Dialog(fragment.requireContext()).apply { setContentView(b.root) }
        b.tvCancel.setOnClickListener { dialog.dismiss() }
        b.tvSure.setOnClickListener {
            fragment.binding.tvCount.text = b.countPicker.value.toString()
            fragment.saveDraft()
            dialog.dismiss()
        }
        dialog.show()
    }
}

/** Enters the highway cost (元) the passenger will pay; empty means none. */
class HighwayCostClickListener(private val fragment: PassengerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val b = CarorderDialogHighwayCostBinding.inflate(LayoutInflater.from(fragment.requireContext()))
        b.etCost.setText(fragment.binding.tvCost.text)
        val dialog = Dialog(fragment.requireContext()).apply { setContentView(b.root) }
        b.tvCancel.setOnClickListener { dialog.dismiss() }
        b.tvSure.setOnClickListener {
            fragment.binding.tvCost.text = b.etCost.text.toString().trim()
            fragment.saveDraft()
            dialog.dismiss()
        }
        dialog.show()
    }
}
