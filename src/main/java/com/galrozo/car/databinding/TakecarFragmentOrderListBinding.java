/*
 * Base type for the order-list layout binding, holding its RecyclerView and the SwipeRefreshLayout
 * around it as final fields set once at construction.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarFragmentOrderListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  public TakecarFragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.recyclerview.widget.RecyclerView list
    , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
  ) {
// The superclass must be built first; only then are the two views assigned from the arguments the
// caller has already cast.
super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }
}
