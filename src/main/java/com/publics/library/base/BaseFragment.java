/*
 * Inflates the subclass layout into a binding in onCreateView without attaching it to the
 * container, then runs initViews and setListener on it and returns the binding's root as the
 * fragment's view. A view model, once attached through setViewModel, gets that same root as its
 * layout.
 */
package com.publics.library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.publics.library.viewmodel.ViewModel;

/**
 * Fragment基类：绑定getLayoutId的布局，然后依次调用initViews、setListener，有ViewModel时再调用它的init加载数据
 */
public abstract class BaseFragment<VM extends ViewModel, B extends ViewDataBinding> extends Fragment {

    private B binding;

    private VM mViewModel = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        initViews();
        setListener();
        // init runs here only when a view model is already stored at the time the view is created;
        // setViewModel itself never calls init.
        if (mViewModel != null) {
            mViewModel.init();
        }
        return binding.getRoot();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected abstract void setListener();

    public B getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    /**
     * Reads binding.getRoot(), so it must be called after onCreateView has created the binding.
     */
    public void setViewModel(VM viewModel) {
        mViewModel = viewModel;
        viewModel.setLayout(binding.getRoot());
    }
}
