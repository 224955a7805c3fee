/*
 * Fills the exchange image adapter with every media-store image as one flat list, newest first,
 * using the same query as LocalImageListViewModel; mExchangeImageAdapter must be assigned before
 * init runs.
 */
package com.eldaren.exchange.viewmodel;

import com.publics.library.viewmodel.OnViewModelCallback;
import com.publics.library.viewmodel.ViewModel;
import com.eldaren.exchange.adapter.ExchangeImageAdapter;

/**
 * 可选择的手机图片，不分文件夹
 */
public class ExchangeImageViewModel extends ViewModel<OnViewModelCallback> {

    public ExchangeImageAdapter mExchangeImageAdapter = null;

    @Override
    public void init() {
        mExchangeImageAdapter.setData(LocalImageListViewModel.getPhoneImages());
        mExchangeImageAdapter.notifyDataSetChanged();
    }
}
