/*
 * Holds the main screen's selected tab and the four binding commands that the layout's tab buttons
 * call; each command's action gets this ViewModel.
 */
package com.belvaro.sfczpt.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.invoice.client.ui.FirstCommandAction
import app.invoice.client.ui.FourthCommandAction
import app.invoice.client.ui.SecondCommandAction
import app.invoice.client.ui.ThirdCommandAction
import app.mvvm.binding.command.core.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel

class MainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 0. MainActivity observes it through TabIndexObserver, and the back key writes 0
     * into it.
     */
    val tabIndex = MutableLiveData<Int>(0)

    val firstCommand: BindingCommand<Any> = BindingCommand(FirstCommandAction(this))
    val secondCommand: BindingCommand<Any> = BindingCommand(SecondCommandAction(this))
    val thirdCommand: BindingCommand<Any> = BindingCommand(ThirdCommandAction(this))
    val fourthCommand: BindingCommand<Any> = BindingCommand(FourthCommandAction(this))
}
