/*
 * Base fragment that mirrors the activity base. onAttach keeps the host activity, and onCreateView
 * inflates the binding. onViewCreated fetches the view model, binds it and observes its events
 * with the view's lifecycle before the init hooks run. Loading indicators are delegated to the
 * host's layer.
 */
package com.svkj.basemvvm.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Fragment base: inflates getLayoutId() through data binding, binds getViewModel() under
 * getBindingVariable(), then runs initView, initListener and initData in that order.
 */
public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    public V mViewDataBinding;
    public VM mViewModel;
    public Activity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an Activity; any other context fails this cast.
        mActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so getViewModel is called again after the view is rebuilt.
        mViewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Observing with the view's lifecycle removes these observers in onDestroyView, so a
        // rebuilt view does not collect duplicate observers.
        mViewModel.finishEvent.observe(getViewLifecycleOwner(), close -> requireActivity().finish());
        mViewModel.toastEvent.observe(getViewLifecycleOwner(), msg -> showToast(msg));
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        initView(view);
        initListener();
        initData();
    }

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM getViewModel();

    public abstract void initView(View view);

    public abstract void initData();

    public void initListener() {
    }

    /** Whether the screen keeps the host's action bar; fragments leave it to their activity. */
    public boolean enableToolbar() {
        return true;
    }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        // Scoped to this fragment, not its activity, so it differs from the activity's instance
        // for the same class.
        return new ViewModelProvider(this).get(modelClass);
    }

    public void showToast(String msg) {
        // requireContext throws if the fragment is no longer attached.
        android.widget.Toast.makeText(requireContext(), msg, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** The host activity's loading layer, when the host is an MvvmActivity. */
    public void showTransLoadingView(boolean show) {
        // With any other host the call does nothing.
        if (mActivity instanceof MvvmActivity) {
            ((MvvmActivity<?, ?>) mActivity).showTransLoadingView(show);
        }
    }
}
