/*
 * Abstract binding for a layout with ImageViews btnFinish and ivImg and a TextView btnNext; the
 * constructor stores each in a final field and forwards only the component, root and local field
 * count to ViewDataBinding.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WelroliaActivityCertifucationStep2Binding extends ViewDataBinding {

  @NonNull
  public final ImageView btnFinish;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ImageView ivImg;

  public WelroliaActivityCertifucationStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnFinish, TextView btnNext, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnNext = btnNext;
    this.ivImg = ivImg;
  }
}
