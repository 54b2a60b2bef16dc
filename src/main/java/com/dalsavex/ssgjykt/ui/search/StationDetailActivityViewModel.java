/*
 * A station-detail view model that only passes the Application to BaseViewModel and adds nothing
 * of its own.
 */
package com.dalsavex.ssgjykt.ui.search;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

public class StationDetailActivityViewModel extends BaseViewModel {

    public StationDetailActivityViewModel(@NonNull Application application) {
        super(application);
    }

}
