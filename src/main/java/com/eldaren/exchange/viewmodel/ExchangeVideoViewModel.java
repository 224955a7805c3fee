package com.eldaren.exchange.viewmodel;

/**
 * 可选择的手机视频，与本地视频列表相同
 */
public class ExchangeVideoViewModel extends LocalVideoListViewModel {
}
