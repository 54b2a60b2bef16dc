/*
 * Inflates the order home layout and places a child fragment from FragmentProvider into its
 * car_child_frameLayout container.
 */
package com.galrozo.welrolia.ui.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.order.FragmentProvider
import com.galrozo.welrolia.R

class CarOrderHomeFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.carorder_fragment_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only on first creation: after a restore, the child fragment manager already holds the
        // child, and replacing it again would create a new instance.
        if (savedInstanceState == null) {
            val child = FragmentProvider().createFragment(R.id.car_child_frameLayout)
            childFragmentManager.beginTransaction()
                .replace(R.id.car_child_frameLayout, child)
                .commit()
        }
    }
}
