package com.alipay.multiplatform.phone.product_aijk_settings.biz;

import com.alipay.mobile.framework.MpaasClassInfo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
@MpaasClassInfo(BundleName = "multiplatform-phone-product_aijk_settings", ExportJarName = "unknown", Level = "product", Product = ":multiplatform-phone-product_aijk_settings")
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String LIBRARY_PACKAGE_NAME = "com.alipay.multiplatform.phone.product_aijk_settings.biz";
    public final static String BUILD_TYPE = "release";

    public static final String BUNDLE_NAME = "multiplatform-phone-product_aijk_settings";
    public static final String BUNDLE_VERSION = "1.0.250530101413";

}
