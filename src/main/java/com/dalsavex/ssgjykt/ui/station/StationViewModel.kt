/*
 * Adds no state or behavior of its own beyond what BaseViewModel supplies.
 */
package com.dalsavex.ssgjykt.ui.station

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class StationViewModel(app: Application) : BaseViewModel(app) {
}
