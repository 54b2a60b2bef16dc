/*
 * Base view model that signals its screen through two LiveData fields that the activity or
 * fragment base observes. Any value on finishEvent closes the activity, and any string on
 * toastEvent becomes a short toast. clickBack uses setValue, so it must fire on the main thread.
 */
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.mvvm.binding.command.core.BindingCommand;

/**
 * Base of every screen's view model. The activity or fragment base creates it through
 * provideViewModel and binds it under getBindingVariable().
 */
public class BaseViewModel extends AndroidViewModel {

    /** Set when the screen asks to close; the activity or fragment base finishes its activity. */
    public final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();
    /** The back arrow that layouts bind: closes the screen. */
    public final BindingCommand<Object> clickBack = new BindingCommand<>(() -> finishEvent.setValue(true));

    /** A message the screen shows as a toast. */
    public final MutableLiveData<String> toastEvent = new MutableLiveData<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /** Shows msg as a toast on the screen; callable from any thread. */
    public void postShowToastEvent(String msg) {
        // postValue hands the value to the main thread later; if two messages are posted before
        // that runs, only the last one is shown.
        toastEvent.postValue(msg);
    }

    /** Closes the screen; callable from any thread. */
    public void postFinishActivityEvent() {
        finishEvent.postValue(true);
    }
}
