/*
 * Holds typed references to the image view and two text views of the bus_sdk_item_note layout. It
 * declares no bindable variable, so it only exposes views. Instances come from inflate overloads
 * that end in inflateInternal with that layout, or from bind on a view already inflated from it.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ssgjykt.R;

public abstract class BusSdkItemNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItemNote;

  @NonNull
  public final TextView tvItemNote;

  @NonNull
  public final TextView tvItemNoteContent;

  /**
   * The three views are stored in the fields of the same names. The two TextView parameters share
   * a type, so a caller that swaps them still compiles.
   */
  public BusSdkItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemNote, TextView tvItemNote, TextView tvItemNoteContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemNote = imgItemNote;
    this.tvItemNote = tvItemNote;
    this.tvItemNoteContent = tvItemNoteContent;
  }

  @NonNull
  public static BusSdkItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default binding component, so the result has
    // no parent and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusSdkItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusSdkItemNoteBinding>inflateInternal(inflater, R.layout.bus_sdk_item_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BusSdkItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<BusSdkItemNoteBinding>inflateInternal(inflater, R.layout.bus_sdk_item_note, null, false, component);
  }

  public static BusSdkItemNoteBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating one, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusSdkItemNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view was inflated from bus_sdk_item_note.
    return (BusSdkItemNoteBinding)bind(component, view, R.layout.bus_sdk_item_note);
  }
}
