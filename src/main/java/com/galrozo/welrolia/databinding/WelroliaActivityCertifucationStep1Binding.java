/*
 * Abstract binding for a form layout with two ImageViews, two TextView buttons and two EditTexts.
 * The constructor stores each view in a final field in argument order and passes only the
 * component, root and local field count to ViewDataBinding, setting no listeners or text.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WelroliaActivityCertifucationStep1Binding extends ViewDataBinding {

  @NonNull
  public final ImageView btnFinish;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EditText edit1;

  @NonNull
  public final EditText edit2;

  @NonNull
  public final ImageView ivImg;

  public WelroliaActivityCertifucationStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnFinish, TextView btnLogin, TextView btnNext,
      EditText edit1, EditText edit2, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnLogin = btnLogin;
    this.btnNext = btnNext;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.ivImg = ivImg;
  }
}
