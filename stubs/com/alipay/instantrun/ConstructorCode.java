// Stand-in for the hot-patch runtime's patched constructor, which no registry serves.
package com.alipay.instantrun;

public interface ConstructorCode {
    void afterSuper(Object self);
}
