/*
 * Checks the hot-patch hook in the constructors of the three R classes (this package, api and
 * biz): each new instance asks the static redirect for id "0" and hands itself to any code
 * returned. Tests set all three redirect fields together, and reset clears them so a redirect
 * never leaks into later tests.
 */
package com.alipay.multiplatform.phone.product_aijk_settings;

import static org.junit.Assert.assertEquals;

import com.alipay.instantrun.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class RTest {

    @After
    public void reset() {
        install(null);
    }

    private static void install(ChangeQuickRedirect redirect) {
        R.instantRunRedirect = redirect;
        com.alipay.multiplatform.phone.product_aijk_settings.api.R.instantRunRedirect = redirect;
        com.alipay.multiplatform.phone.product_aijk_settings.biz.R.instantRunRedirect = redirect;
    }

    private static List<Object> makeAll() {
        return Arrays.asList(new R(), new com.alipay.multiplatform.phone.product_aijk_settings.api.R(),
                new com.alipay.multiplatform.phone.product_aijk_settings.biz.R());
    }

    @Test
    public void patchedConstructorGetsTheNewInstance() {
        List<Object> patched = new ArrayList<>();
        // Only id "0" gets code, and its afterSuper adds each instance, so the list must match the
        // three objects in build order.
        install(id -> "0".equals(id) ? patched::add : null);
        assertEquals(makeAll(), patched);
    }

    @Test
    public void constructorRunsPlainWithoutPatch() {
        List<String> asked = new ArrayList<>();
        install(id -> {
            asked.add(id);
            return null;
        });
        makeAll();
        // One query per constructor, and a null answer leaves construction unpatched.
        assertEquals(Arrays.asList("0", "0", "0"), asked);
        install(null);
        makeAll();
    }
}
