// Stand-in for the hot-patch runtime's proxy, which no registry serves.
package com.alipay.instantrun;

public final class PatchProxy {
    public static ConstructorCode proxy(ChangeQuickRedirect redirect, String id) {
        return redirect.getConstructorCode(id);
    }
}
