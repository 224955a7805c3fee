/*
 * Shows a list of local videos through a LocalVideoAdapter that it also gives to its view model,
 * and redraws that list when the shared ResourseManage reports a video selection change. Adding
 * the listener in setListener and removing it in onDestroyView stops the singleton from notifying
 * a fragment whose view is gone.
 */
package com.eldaren.exchange.fragments;

import com.publics.library.base.BaseFragment;
import com.publics.library.databinding.ActivityListBinding;
import com.eldaren.exchange.R;
import com.eldaren.exchange.adapter.LocalVideoAdapter;
import com.eldaren.exchange.enums.FileTypeEnum;
import com.eldaren.exchange.resourse.ResourseManage;
import com.eldaren.exchange.viewmodel.ExchangeVideoViewModel;

public class ExchangeVideoFragment extends BaseFragment<ExchangeVideoViewModel, ActivityListBinding> {

    private LocalVideoAdapter mLocalVideoAdapter= null;

    public static ExchangeVideoFragment getNewFragment(){
        return new ExchangeVideoFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    public void initViews() {
        setViewModel(new ExchangeVideoViewModel());
        mLocalVideoAdapter = new LocalVideoAdapter();
        getBinding().mListView.setAdapter(mLocalVideoAdapter);
        getViewModel().mLocalVideoAdapter = mLocalVideoAdapter;
    }

    @Override
    public void setListener() {
        ResourseManage.getInstance().addSelectChangeListener(onSelectChangeListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ResourseManage.getInstance().removeSelectChangeListener(onSelectChangeListener);
    }

    ResourseManage.OnSelectChangeListener onSelectChangeListener = new ResourseManage.OnSelectChangeListener() {
        @Override
        public void onChange(FileTypeEnum fileTypeEnum) {
            // Other types are ignored; the adapter must already exist from initViews when a change
            // arrives.
            if(FileTypeEnum.video == fileTypeEnum){
                mLocalVideoAdapter.notifyDataSetChanged();
            }
        }
    };
}
