/*
 * Home tab state: one LiveData result and three binding commands whose actions receive this
 * ViewModel.
 */
package com.belvaro.sfczpt.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.invoice.client.ui.home.FirstCommandAction
import app.invoice.client.ui.home.SecondCommandAction
import app.invoice.client.ui.home.ThirdCommandAction
import app.mvvm.binding.command.core.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Has no initial value, so observers are not called until something sets it.
     */
    val resultData = MutableLiveData<Int>()

    val firstCommand: BindingCommand<Any> = BindingCommand(FirstCommandAction(this))
    val secondCommand: BindingCommand<Any> = BindingCommand(SecondCommandAction(this))
    val thirdCommand: BindingCommand<Any> = BindingCommand(ThirdCommandAction(this))
}
