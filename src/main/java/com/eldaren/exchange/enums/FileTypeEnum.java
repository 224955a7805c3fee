/*
 * Names the three kinds of content a transfer can carry.
 */
package com.eldaren.exchange.enums;

/**
 * 交换文件类型
 */
public enum FileTypeEnum {
    image,
    video,
    db
}
