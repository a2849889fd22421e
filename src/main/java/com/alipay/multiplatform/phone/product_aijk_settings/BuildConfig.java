package com.alipay.multiplatform.phone.product_aijk_settings;

import com.alipay.mobile.framework.MpaasClassInfo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
@MpaasClassInfo(BundleName = "multiplatform-phone-product_aijk_settings", ExportJarName = "unknown", Level = "product", Product = ":multiplatform-phone-product_aijk_settings")
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String BUILD_TYPE = "release";
    public final static String APPLICATION_ID = "com.alipay.multiplatform.phone.product_aijk_settings";
    public final static int VERSION_CODE = 1;
    public final static String VERSION_NAME = "1.0.0";

    public static final String BUNDLE_NAME = "multiplatform-phone-product_aijk_settings";
    public static final String BUNDLE_VERSION = "1.0.250530101413";

}
