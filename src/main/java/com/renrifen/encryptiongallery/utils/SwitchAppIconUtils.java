/*
 * Switches which launcher component of the app is active by disabling one ComponentName and
 * enabling another through PackageManager. Either change is skipped when the component already has
 * the target state.
 */
package com.renrifen.encryptiongallery.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Description: 动态切换程序图标的工具类
 */
public class SwitchAppIconUtils {

    /**
     * The old component is disabled before the new one is enabled. DONT_KILL_APP keeps the running
     * process alive while the enabled states change.
     */
    public static void registerComponent(Context context, ComponentName componentName, ComponentName noUseComponentName) {
        PackageManager packageManager = context.getPackageManager();
        disableComponent(noUseComponentName, packageManager);
        enableComponent(componentName, packageManager);
    }

    /**
     * 可用图标
     *
     * @param component      ComponentName
     * @param packageManager PackageManager
     */
    private static void enableComponent(ComponentName component, PackageManager packageManager) {
        // Returns early when the component is already enabled, so repeated calls write no setting.
        if (packageManager.getComponentEnabledSetting(component) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            return;
        }
        packageManager.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * 不可用图标
     *
     * @param component      ComponentName
     * @param packageManager PackageManager
     */
    private static void disableComponent(ComponentName component, PackageManager packageManager) {
        // Uses the same early return when the component is already disabled.
        if (packageManager.getComponentEnabledSetting(component) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
            return;
        }
        packageManager.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }

}
