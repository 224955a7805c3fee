package com.publics.library.interfaces;

/**
 * 结果回调
 */
public interface AppResultCallback<T> {
}
