/*
 * Holds a public music adapter field, initially null, and runs a private loading step from init.
 */
package com.eldaren.exchange.viewmodel;

import com.publics.library.viewmodel.ViewModel;
import com.eldaren.exchange.adapter.LocalMusicAdapter;

public class ExchangeMusicViewModel extends ViewModel {
    public LocalMusicAdapter mLocalMusicAdapter = null;

    @Override
    public void init() {
        getAllMusic();
    }

    private void getAllMusic() {
    }
}
