/*
 * Shows a list of images through an ExchangeImageAdapter that it also gives to its view model, and
 * redraws that list whenever the shared ResourseManage reports an image selection change. The
 * listener is added in setListener and removed in onDestroyView, which stops the singleton from
 * calling into a view that has been destroyed.
 */
package com.eldaren.exchange.fragments;

import com.publics.library.base.BaseFragment;
import com.eldaren.exchange.R;
import com.eldaren.exchange.adapter.ExchangeImageAdapter;
import com.eldaren.exchange.databinding.SwActivityLocalImageBinding;
import com.eldaren.exchange.enums.FileTypeEnum;
import com.eldaren.exchange.resourse.ResourseManage;
import com.eldaren.exchange.viewmodel.ExchangeImageViewModel;

public class ExchangeImageFragment extends BaseFragment<ExchangeImageViewModel, SwActivityLocalImageBinding> {

    private ExchangeImageAdapter mExchangeImageAdapter= null;

    public static ExchangeImageFragment getNewFragment(){
        return new ExchangeImageFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.sw_activity_local_image;
    }

    @Override
    public void initViews() {
        setViewModel(new ExchangeImageViewModel());
        mExchangeImageAdapter = new ExchangeImageAdapter();
        getBinding().mListView.setAdapter(mExchangeImageAdapter);
        getViewModel().mExchangeImageAdapter = mExchangeImageAdapter;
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
            // Changes for other types are ignored; this relies on initViews having created the
            // adapter before any change arrives.
            if(FileTypeEnum.image == fileTypeEnum){
                mExchangeImageAdapter.notifyDataSetChanged();
            }
        }
    };
}
