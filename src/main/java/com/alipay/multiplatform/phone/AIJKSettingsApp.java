/*
 * Declares the launch entry for this bundle's micro app; it extends Bundle2HMicroApp, and each
 * lifecycle override just forwards to the superclass without adding behavior.
 */
package com.alipay.multiplatform.phone;

import android.os.Bundle;

import com.alipay.android.phone.xriver.Bundle2HMicroApp;
import com.alipay.mobile.framework.MpaasClassInfo;

/**
 * 微应用启动入口类
 */
@MpaasClassInfo(BundleName = "multiplatform-phone-product_aijk_settings", ExportJarName = "unknown", Level = "product", Product = ":multiplatform-phone-product_aijk_settings")
public class AIJKSettingsApp extends Bundle2HMicroApp{

    @Override
    public String getEntryClassName() {

        // No entry class name is given here, so callers receive null.
        return null;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The bundle passes unchanged to the base class, which keeps handling creation.
        super.onCreate(bundle);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onRestart(Bundle bundle) {
        super.onRestart(bundle);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy(Bundle bundle) {
        super.onDestroy(bundle);
    }
}
