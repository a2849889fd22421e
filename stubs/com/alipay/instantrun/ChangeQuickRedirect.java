// Stand-in for the hot-patch runtime's redirect, which no registry serves.
package com.alipay.instantrun;

public interface ChangeQuickRedirect {
    /** The patched constructor for that id, or null. */
    ConstructorCode getConstructorCode(String id);
}
