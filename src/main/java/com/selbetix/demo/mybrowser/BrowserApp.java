package com.selbetix.demo.mybrowser;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

public class BrowserApp {
    public static void initBrowser(){
       initWeb();
    }

    private static void initWeb() {
        HashMap<String, Object> map = new HashMap<>();
        // Both flags reach QbSdk in one settings map, keyed by its setting names.
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
    }
}
