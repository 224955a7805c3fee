/*
 * Base callback class; onRefreshComplete does nothing unless a subclass overrides it.
 */
package com.publics.library.viewmodel;

/**
 * ViewModel回调页面，子类加入自己的回调方法
 */
public class OnViewModelCallback {

    public void onRefreshComplete() {
    }
}
