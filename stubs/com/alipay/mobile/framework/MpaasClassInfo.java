// Stand-in for the micro-app framework's class-info annotation, which no registry serves.
package com.alipay.mobile.framework;

public @interface MpaasClassInfo {
    String BundleName();

    String ExportJarName();

    String Level();

    String Product();
}
