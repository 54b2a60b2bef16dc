/*
 * Chooses the hitch-ride page from a per-user mode in preferences and the active order, and passes
 * the page its container id.
 */
package app.order

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.AppGlobals
import app.repository.RideOrderRepository
import com.galrozo.welrolia.ui.order.CarOrderFragment
import com.galrozo.welrolia.ui.passenger.PassengerFragment
import com.galrozo.welrolia.ui.passenger.PassengerOrderWaitingFragment

/** Picks the hitch-ride page: the driver's orders in mode 1 (the default), else the waiting page while an order is active, else the request form. */
class FragmentProvider {
    fun createFragment(containerId: Int): Fragment {
        // The key is current_mode plus the user id, e.g. current_mode42; a missing key reads as 1.
        // AppGlobals must be set first.
        val mode = AppGlobals.mApplication.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getInt("current_mode" + AppGlobals.mCallBack.getUserId(), 1)
        val page = when {
            mode == 1 -> CarOrderFragment()
            // Any mode other than 1 is the passenger side.
            RideOrderRepository.getActiveOrder() != null -> PassengerOrderWaitingFragment()
            else -> PassengerFragment()
        }
        // The id goes in arguments, which survive recreation, under fragment_container_id.
        return page.apply { arguments = Bundle().apply { putInt("fragment_container_id", containerId) } }
    }
}
