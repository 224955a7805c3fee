package com.eldaren.exchange.viewmodel;

import com.publics.library.viewmodel.OnViewModelCallback;
import com.publics.library.viewmodel.ViewModel;

/**
 * 文件夹内的图片由页面从ResourseManage取得，这里不加载数据
 */
public class LocalImageChildViewModel extends ViewModel<OnViewModelCallback> {
}
