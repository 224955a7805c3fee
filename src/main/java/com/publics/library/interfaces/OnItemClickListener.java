/*
 * Single callback receiving the clicked item's position and its data as an untyped Object.
 */
package com.publics.library.interfaces;

/**
 * 列表item点击
 */
public interface OnItemClickListener {
    void onItemClick1(int position, Object data);
}
