/*
 * Collects typed references to the seven views of carorder_fragment_order: two tab labels, a
 * submit label, a switch icon, an empty-state label, a swipe-refresh container and a RecyclerView.
 * The constructor only stores what it is given. The static inflate and bind factories obtain the
 * concrete binding from DataBindingUtil, which matches it by layout id, so the fields are filled
 * before any caller can read them.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class CarorderFragmentOrderBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor. NonNull requires the layout to
   * declare each of these seven views, including the RecyclerView and the SwipeRefreshLayout from
   * androidx.
   */
  @NonNull
  public final android.widget.ImageView ivSwitch;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
  @NonNull
  public final android.widget.TextView tvEmpty;
  @NonNull
  public final android.widget.TextView tvSubmitDocs;
  @NonNull
  public final android.widget.TextView tvTabCurrent;
  @NonNull
  public final android.widget.TextView tvTabOrders;

  /**
   * The parameters come in alphabetical field order; a subclass must supply the views in exactly
   * this order.
   */
  protected CarorderFragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivSwitch
    , androidx.recyclerview.widget.RecyclerView recyclerView
    , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
    , android.widget.TextView tvEmpty
    , android.widget.TextView tvSubmitDocs
    , android.widget.TextView tvTabCurrent
    , android.widget.TextView tvTabOrders
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSwitch = ivSwitch;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvEmpty = tvEmpty;
    this.tvSubmitDocs = tvSubmitDocs;
    this.tvTabCurrent = tvTabCurrent;
    this.tvTabOrders = tvTabOrders;
  }

  public static CarorderFragmentOrderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true makes root the parent; passing false leaves the view unattached
    // and uses root only for layout parameters.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.galrozo.welrolia.R.layout.carorder_fragment_order, root, attachToRoot);
  }

  public static CarorderFragmentOrderBinding inflate(android.view.LayoutInflater inflater) {
    // Both null root and false, so the view returned has no parent and default layout parameters.
    return inflate(inflater, null, false);
  }

  public static CarorderFragmentOrderBinding bind(View view) {
    // No binding component is supplied. An existing binding on the view is returned, or a new one
    // for carorder_fragment_order is made, which is what makes the cast valid.
    return (CarorderFragmentOrderBinding) bind(null, view, com.galrozo.welrolia.R.layout.carorder_fragment_order);
  }
}
