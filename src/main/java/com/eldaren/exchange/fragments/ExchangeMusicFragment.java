/*
 * Shows a list of local music entries through a LocalMusicAdapter that it also hands to its view
 * model. It registers with the shared ResourseManage in setListener and unregisters in
 * onDestroyView, pairing each add with a remove on the singleton.
 */
package com.eldaren.exchange.fragments;

import com.publics.library.base.BaseFragment;
import com.publics.library.databinding.ActivityListBinding;
import com.eldaren.exchange.R;
import com.eldaren.exchange.adapter.LocalMusicAdapter;
import com.eldaren.exchange.enums.FileTypeEnum;
import com.eldaren.exchange.resourse.ResourseManage;
import com.eldaren.exchange.viewmodel.ExchangeMusicViewModel;

public class ExchangeMusicFragment extends BaseFragment<ExchangeMusicViewModel, ActivityListBinding> {

    private LocalMusicAdapter mLocalMusicAdapter;

    public static ExchangeMusicFragment getNewFragment(){
        return new ExchangeMusicFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    public void initViews() {
        setViewModel(new ExchangeMusicViewModel());
        mLocalMusicAdapter = new LocalMusicAdapter();
        getBinding().mListView.setAdapter(mLocalMusicAdapter);
        // The view model receives this same adapter instance, not a copy.
        getViewModel().mLocalMusicAdapter = mLocalMusicAdapter;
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
        // Receives every selection change, for any type, and takes no action on it.
        @Override
        public void onChange(FileTypeEnum fileTypeEnum) {

        }
    };
}
