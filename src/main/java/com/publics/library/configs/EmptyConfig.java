/*
 * Carries an empty-state hint text and image resource; the factory is the only way to set them, so
 * an instance never changes after creation.
 */
package com.publics.library.configs;

/**
 * 空数据提示的内容：提示文字和图片
 */
public class EmptyConfig {

    private String hintText;
    private int imageRes;

    public static EmptyConfig createNewInstance(String hintText, int imageRes) {
        EmptyConfig config = new EmptyConfig();
        config.hintText = hintText;
        config.imageRes = imageRes;
        return config;
    }

    public String getHintText() {
        return hintText;
    }

    public int getImageRes() {
        return imageRes;
    }
}
