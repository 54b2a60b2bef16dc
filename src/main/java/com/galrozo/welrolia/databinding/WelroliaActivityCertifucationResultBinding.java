/*
 * Abstract binding for a result layout with an ImageView btnFinish and TextViews btnNext and
 * tvResult; the constructor stores each in a final field and forwards only the component, root and
 * local field count to ViewDataBinding.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WelroliaActivityCertifucationResultBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnFinish;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView tvResult;

  public WelroliaActivityCertifucationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnFinish, TextView btnNext, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnNext = btnNext;
    this.tvResult = tvResult;
  }
}
