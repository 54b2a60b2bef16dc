/*
 * Base activity that wires a data-binding layout to a view model. onCreate hides the action bar if
 * the subclass opts out, sets the content view, binds the view model and subscribes to its
 * finishEvent and toastEvent. All of this happens before the init hooks, so those hooks already
 * see a bound layout. showTransLoadingView adds a blocking spinner layer on the first show and
 * only toggles it afterwards.
 */
package com.svkj.basemvvm.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Activity base: inflates getLayoutId() through data binding, binds getViewModel() under
 * getBindingVariable(), then runs initView, initListener and initData in that order.
 */
public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    public V mViewDataBinding;
    public VM mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enableToolbar is read only here, once per onCreate; changing its answer later has no
        // effect.
        if (!enableToolbar() && getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // getViewModel runs after the layout is set, so implementations can call provideViewModel
        // here.
        mViewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(this);
        // The value is ignored: true and false alike finish the activity.
        mViewModel.finishEvent.observe(this, close -> finish());
        mViewModel.toastEvent.observe(this, msg -> android.widget.Toast.makeText(this, msg, android.widget.Toast.LENGTH_SHORT).show());
        initView();
        initListener();
        initData();
    }

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM getViewModel();

    public abstract void initView();

    public abstract void initData();

    public void initListener() {
    }

    /** Whether the screen keeps the theme's action bar. */
    public boolean enableToolbar() {
        return true;
    }

    /** Hook for a click event that a screen receives from the event bus; the base does nothing. */
    public void clickEvent() {
    }

    /**
     * Scoped to this activity, so the same instance survives configuration changes.
     */
    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    /**
     * Shows or hides a spinner over the content on a transparent layer that takes the taps while
     * it shows.
     */
    public void showTransLoadingView(boolean show) {
        ViewGroup content = findViewById(android.R.id.content);
        // The layer is built lazily on the first show; a hide before any show creates nothing.
        if (loadingView == null) {
            if (!show) {
                return;
            }
            FrameLayout layer = new FrameLayout(this);
            // Clickable so taps on the layer stop there instead of reaching the content beneath.
            layer.setClickable(true);
            layer.addView(new ProgressBar(this), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            // Added last to android.R.id.content, so it draws above the layout set in onCreate.
            content.addView(layer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            loadingView = layer;
        }
        loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private View loadingView;
}
