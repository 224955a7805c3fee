/*
 * Holds a public music adapter field that starts null; its init does no work.
 */
package com.eldaren.exchange.viewmodel;

import com.publics.library.viewmodel.ViewModel;
import com.eldaren.exchange.adapter.LocalMusicAdapter;

public class LocalMusicListViewModel extends ViewModel {
    public LocalMusicAdapter mLocalMusicAdapter = null;
    @Override
    public void init() {
    }

}
