/*
 * Empty view model bound to Tab3Fragment's layout; the fragment holds all note logic.
 */
package com.dalsavex.ssgjykt.ui.tab3

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class Tab3ViewModel(app: Application) : BaseViewModel(app) {
}
