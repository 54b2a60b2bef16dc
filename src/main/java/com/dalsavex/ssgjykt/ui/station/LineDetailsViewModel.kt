package com.dalsavex.ssgjykt.ui.station

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/** The live line screen's model: only BaseViewModel's clickBack, bound to the back arrow. */
class LineDetailsViewModel(app: Application) : BaseViewModel(app)
