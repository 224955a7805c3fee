package com.renrifen.encryptiongallery.enums;

/**
 * 应用启动场景
 */
public enum AppLaunchModel {
    /**
     * Constant names are used as they stand; renaming one changes its name() and valueOf()
     * strings.
     */
    normal,//正常
    ji_shuan_qi,//计算器
    zhi_lan_zheng//指南针
}
