/*
 * Abstract binding for a navigation layout holding a CarNaviView from the Tencent map SDK, a
 * LinearLayout overlay and two TextViews; the constructor stores each view in its final field and
 * passes only the component, root and local field count to ViewDataBinding.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.map.navi.car.CarNaviView;

public abstract class CarorderActivityNaviBinding extends ViewDataBinding {

  @NonNull
  public final CarNaviView carNaviView;

  @NonNull
  public final LinearLayout naviOverlay;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvNaviStatus;

  public CarorderActivityNaviBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarNaviView carNaviView, LinearLayout naviOverlay, TextView tvBack, TextView tvNaviStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carNaviView = carNaviView;
    this.naviOverlay = naviOverlay;
    this.tvBack = tvBack;
    this.tvNaviStatus = tvNaviStatus;
  }
}
