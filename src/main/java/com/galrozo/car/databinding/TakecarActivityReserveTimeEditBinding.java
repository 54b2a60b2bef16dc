/*
 * Holds final references to five views of one layout: a save text view, a MyTabLayout, two
 * NumberPicker widgets and a time text view. TakecarActivityReserveTimeEditBindingImpl fills them
 * once through the protected constructor.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarActivityReserveTimeEditBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSave;
  @NonNull
  public final com.wpf.tools.widgets.MyTabLayout myTabs;
  @NonNull
  public final com.loper7.date_time_picker.number_picker.NumberPicker time1Picker;
  @NonNull
  public final com.loper7.date_time_picker.number_picker.NumberPicker time2Picker;
  @NonNull
  public final android.widget.TextView tvTime;

  protected TakecarActivityReserveTimeEditBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView btnSave
    , com.wpf.tools.widgets.MyTabLayout myTabs
    , com.loper7.date_time_picker.number_picker.NumberPicker time1Picker
    , com.loper7.date_time_picker.number_picker.NumberPicker time2Picker
    , android.widget.TextView tvTime
  ) {
    // The fields are final, so these assignments after the base constructor are the only ones, and
    // the widget types must match what the subclass casts.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.myTabs = myTabs;
    this.time1Picker = time1Picker;
    this.time2Picker = time2Picker;
    this.tvTime = tvTime;
  }
}
