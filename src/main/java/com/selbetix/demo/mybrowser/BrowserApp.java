/*
 * Sets up the QbSdk web core by passing two TbsCoreSettings flags, the speedy class loader and the
 * dex loader service, to QbSdk.initTbsSettings.
 */
package com.selbetix.demo.mybrowser;

import com.tencent.smtt.export.external.TbsCoreSettings;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

public class BrowserApp {
    public static void initBrowser(){
       initWeb();
    }

    private static void initWeb() {
        HashMap<String, Object> map = new HashMap<>();
        map.put(TbsCoreSettings.TBS_SETTINGS_USE_SPEEDY_CLASSLOADER, true);
        map.put(TbsCoreSettings.TBS_SETTINGS_USE_DEXLOADER_SERVICE, true);
        QbSdk.initTbsSettings(map);
    }
}
