/*
 * Switches MainActivity's visible tab fragment each time the selected index changes, with one
 * transaction per change. It shares state with the activity: the four cached fragment fields,
 * currentFragment and mainFragmentManager, which must be set before the first value arrives.
 */
package app.invoice.client.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.belvaro.sfczpt.R
import com.belvaro.sfczpt.ui.MainActivity
import com.belvaro.sfczpt.ui.mine.MineFragment
import com.galrozo.car.HomeFragment
import com.galrozo.car.ui.OrderFragment
import com.galrozo.health2sdk.ui.sport.Sport2Fragment

/**
 * Shows the fragment of the selected tab (0 home, 1 orders, 2 sport, 3 mine) in MainActivity's one
 * container. Each fragment is made on its first selection (or taken back from the FragmentManager
 * after a recreation), then hidden and shown, so it keeps its state; an unknown index changes nothing.
 */
class TabIndexObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(value: Int) {
        val fragment: Fragment = when (value) {
            // The cached field wins; else the fragment tagged with its class's simple name, else a
            // new one, and that result is cached for later selections.
            0 -> activity.homeFragment ?: restoredOr { HomeFragment() }.also { activity.homeFragment = it }
            1 -> activity.orderFragment ?: restoredOr { OrderFragment() }.also { activity.orderFragment = it }
            2 -> activity.sportFragment ?: restoredOr { Sport2Fragment() }.also { activity.sportFragment = it }
            3 -> activity.mineFragment ?: restoredOr { MineFragment() }.also { activity.mineFragment = it }
            else -> return
        }
        val current = activity.currentFragment
        // Reselecting the shown tab returns before any transaction.
        if (current == fragment) {
            return
        }
        val transaction = activity.mainFragmentManager!!.beginTransaction()
        if (current != null) {
            // Hiding instead of removing keeps the old tab's views and state.
            transaction.hide(current)
        }
        // A fragment the FragmentManager restored is already added, so it is shown rather than
        // added again.
        if (fragment.isAdded) {
            transaction.show(fragment)
        } else {
            // Tagging by simple class name is what lets restoredOr find it after recreation.
            transaction.add(R.id.frameLayout, fragment, fragment.javaClass.simpleName)
        }
        // Allows a switch after state is saved, though such a switch may be lost on recreation.
        transaction.commitAllowingStateLoss()
        activity.currentFragment = fragment
    }

    /** The fragment that the FragmentManager restored under its tag after a recreation, else a new one. */
    private inline fun <reified T : Fragment> restoredOr(make: () -> T): T =
        activity.mainFragmentManager!!.findFragmentByTag(T::class.java.simpleName) as T? ?: make()
}
