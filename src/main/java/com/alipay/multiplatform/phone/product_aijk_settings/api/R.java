package com.alipay.multiplatform.phone.product_aijk_settings.api;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;
import com.alipay.mobile.framework.MpaasClassInfo;

@MpaasClassInfo(BundleName = "multiplatform-phone-product_aijk_settings", ExportJarName = "unknown", Level = "product", Product = ":multiplatform-phone-product_aijk_settings")
public final class R {
    public static ChangeQuickRedirect instantRunRedirect;

    public R() {
        if (instantRunRedirect != null) {
            ConstructorCode code = PatchProxy.proxy(instantRunRedirect, "0");
            if (code != null) {
                code.afterSuper(this);
            }
        }
    }
}
